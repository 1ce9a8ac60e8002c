/*
 * Holds the views of a student card for a subclass that maps them from the layout: a round profile
 * image, the card itself and three text lines. The constructor only stores what it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StudentCardBaseBinding extends ViewDataBinding {
    public static final int NO_ID = 0;

    public final CircleImageView profileImage;
    public final MaterialCardView card;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;

    /**
     * The three text views are stored in the order title, subtitle, detail, so callers must pass
     * them that way.
     */
    public StudentCardBaseBinding(Object obj, View view, int localFieldCount, CircleImageView profileImage, MaterialCardView card, TextView titleView, TextView subtitleView, TextView detailView) {
        super(obj, view, localFieldCount);
        this.profileImage = profileImage;
        this.card = card;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }
}
