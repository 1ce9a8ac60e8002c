/*
 * Holds a check box and two text views for a checkable list row; it takes them from the
 * constructor and inflates its layout through the shared data-binding path.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_class_teaching_nonteaching.
 */
public abstract class CheckableBaseBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView tvSerialNumber;
    public final TextView tvName;

    /**
     * Arguments are positional: the check box comes first, and the serial-number and name text
     * views come last.
     */
    protected CheckableBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, LinearLayout e, TextView tvSerialNumber, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.tvSerialNumber = tvSerialNumber;
        this.tvName = tvName;
    }

    public static CheckableBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it.
        return (CheckableBaseBinding) inflateInternal(inflater, R.layout.item_class_teaching_nonteaching, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CheckableBaseBinding inflate(LayoutInflater inflater) {
        // With no parent, the root layout parameters written in the layout file are not applied.
        return (CheckableBaseBinding) inflateInternal(inflater, R.layout.item_class_teaching_nonteaching, null, false, DataBindingUtil.getDefaultComponent());
    }
}
