/*
 * Extends LayoutFileAttachListViewBinding with a second set of names for the same views. The
 * constructor forwards all five views to the superclass and also stores them as container,
 * message, overlay, leftIcon and rightIcon.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OverlayCardBinding extends LayoutFileAttachListViewBinding {

    public final ConstraintLayout container;
    public final TextView message;
    public final View overlay;
    public final ImageView leftIcon;
    public final ImageView rightIcon;


    public OverlayCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView leftIcon, ImageView rightIcon, ConstraintLayout root, TextView message
        , View view) {
        // The root argument is a ConstraintLayout from the layout, not the _root view. overlay is
        // the same object as the plain View argument.
        super(_bindingComponent, _root, _localFieldCount, leftIcon, rightIcon, root, message, view);
        this.container = root;
        this.message = message;
        this.overlay = view;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

}
