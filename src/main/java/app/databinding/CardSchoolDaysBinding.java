package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_student_stdwisesumm.
 */
public abstract class CardSchoolDaysBinding extends ViewDataBinding {
    protected CardSchoolDaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static CardSchoolDaysBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CardSchoolDaysBinding) inflateInternal(inflater, R.layout.layout_student_stdwisesumm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardSchoolDaysBinding inflate(LayoutInflater inflater) {
        return (CardSchoolDaysBinding) inflateInternal(inflater, R.layout.layout_student_stdwisesumm, null, false, DataBindingUtil.getDefaultComponent());
    }
}
