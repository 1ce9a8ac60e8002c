/*
 * Holds typed references to the views of custom_toast_layout: a ConstraintLayout container and a
 * title text view. The constructor stores the container twice, as clRoot and layoutRoot. Both
 * inflate methods return the generated subclass through inflateInternal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout custom_toast_layout.
 */
public abstract class CustomToastLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clRoot;
    public final TextView tvTitle;
    /** The toast's container (clRoot), whose background tint the toasts set. */
    public final ConstraintLayout layoutRoot;

    protected CustomToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.tvTitle = tvTitle;
        // The same object as clRoot, so a tint set through either name shows on the one view.
        this.layoutRoot = clRoot;
    }

    public static CustomToastLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CustomToastLayoutBinding) inflateInternal(inflater, R.layout.custom_toast_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomToastLayoutBinding inflate(LayoutInflater inflater) {
        // Inflating without a parent suits a toast view, which is not added to a layout here.
        return (CustomToastLayoutBinding) inflateInternal(inflater, R.layout.custom_toast_layout, null, false, DataBindingUtil.getDefaultComponent());
    }
}
