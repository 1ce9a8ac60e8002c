package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_student_mark_obtained_card.
 */
public abstract class ItemMarkBinding extends ViewDataBinding {
    protected ItemMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemMarkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemMarkBinding) inflateInternal(inflater, R.layout.layout_student_mark_obtained_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMarkBinding inflate(LayoutInflater inflater) {
        return (ItemMarkBinding) inflateInternal(inflater, R.layout.layout_student_mark_obtained_card, null, false, DataBindingUtil.getDefaultComponent());
    }
}
