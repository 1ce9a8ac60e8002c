/*
 * Adds a binding type for layout_confirmation_bottom on top of ConfirmationBottomBinding; it
 * passes the subject text, status text and root layout straight to it and inflates that same
 * layout.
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
 * Binding for the layout layout_confirmation_bottom. The views are kept by the class it extends.
 */
public abstract class ClassTestToolbarBinding extends ConfirmationBottomBinding {
    /**
     * Arguments go to the parent in the order received, so tvSubject must come before tvStatus and
     * layoutRoot comes last.
     */
    protected ClassTestToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubject, TextView tvStatus, ConstraintLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount, tvSubject, tvStatus, layoutRoot);
    }

    public static ClassTestToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast fails unless the binding created for layout_confirmation_bottom is this type or
        // extends it.
        return (ClassTestToolbarBinding) inflateInternal(inflater, R.layout.layout_confirmation_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClassTestToolbarBinding inflate(LayoutInflater inflater) {
        return (ClassTestToolbarBinding) inflateInternal(inflater, R.layout.layout_confirmation_bottom, null, false, DataBindingUtil.getDefaultComponent());
    }
}
