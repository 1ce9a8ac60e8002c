/*
 * Base holder for a profile item layout. Of its seven view arguments, only the last is kept, as
 * view10.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileItemBinding extends ViewDataBinding {

    public final View view10;

    /**
     * The CircleImageView and five TextViews (b0-b5) are accepted but discarded. Only b6 is
     * assigned.
     */
    public ProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CircleImageView b0, TextView b1
            , TextView b2, TextView b3
            , TextView b4, TextView b5
            , View b6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view10 = b6;
    }



}
