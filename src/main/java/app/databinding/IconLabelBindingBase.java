/*
 * Holds an icon, a label, a divider and a separator inside a ConstraintLayout, kept for subclasses
 * after the binding component, root and observed-field count go to the data binding base.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView labelText;
    /**
     * dividerView and separatorView are both plain Views, so a subclass must pass them in this
     * order for the names to match the views they stand for.
     */
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.view.View separatorView;

    public IconLabelBindingBase(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ImageView iconImage, android.widget.TextView labelText, android.view.View dividerView, android.view.View separatorView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.dividerView = dividerView;
        this.separatorView = separatorView;
    }
}
