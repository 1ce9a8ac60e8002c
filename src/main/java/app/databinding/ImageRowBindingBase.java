/*
 * Holds a row with left and right icons, top and bottom texts and a divider inside a
 * ConstraintLayout, keeping each argument under the field of the same name.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImageRowBindingBase extends ViewDataBinding {

    public final android.widget.ImageView leftIcon;
    public final android.widget.ImageView rightIcon;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.TextView topText;
    public final android.widget.TextView bottomText;
    public final android.view.View dividerView;

    /**
     * leftIcon and rightIcon share a type, as do topText and bottomText, so only their position
     * decides which field each lands in.
     */
    public ImageRowBindingBase(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView leftIcon, android.widget.ImageView rightIcon, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView topText, android.widget.TextView bottomText, android.view.View dividerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
        this.topText = topText;
        this.bottomText = bottomText;
        this.dividerView = dividerView;
    }
}
