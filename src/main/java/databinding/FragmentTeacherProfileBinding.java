/*
 * Binds the fragment_teacher_profile layout without exposing any view fields, so callers reach its
 * views only through the root view. The two inflate methods inflate that layout with the default
 * binding component and cast the result. The one-argument form passes no parent and does not
 * attach.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_teacher_profile.
 */
public abstract class FragmentTeacherProfileBinding extends ViewDataBinding {
    protected FragmentTeacherProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentTeacherProfileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentTeacherProfileBinding) inflateInternal(inflater, R.layout.fragment_teacher_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeacherProfileBinding inflate(LayoutInflater inflater) {
        return (FragmentTeacherProfileBinding) inflateInternal(inflater, R.layout.fragment_teacher_profile, null, false, DataBindingUtil.getDefaultComponent());
    }
}
