/*
 * AsyncQueryHandler bound to the given ContentResolver, adding no behaviour of its own; the badger
 * argument is not kept.
 */
package he;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

public class BadgeQueryHandler extends AsyncQueryHandler {
    public BadgeQueryHandler(SonyHomeBadger badger, ContentResolver contentResolver) {
        super(contentResolver);
    }
}
