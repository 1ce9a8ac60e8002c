package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_achievement.
 */
public abstract class AddDataBindingBase extends ViewDataBinding {
    public final AddDataBinding includeLayoutAddData;

    protected AddDataBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding includeLayoutAddData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLayoutAddData = includeLayoutAddData;
    }

    public static AddDataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AddDataBindingBase>inflateInternal(inflater, R.layout.fragment_achievement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AddDataBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<AddDataBindingBase>inflateInternal(inflater, R.layout.fragment_achievement, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AddDataBindingBase bind(View view) {
        return (AddDataBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_achievement);
    }
}
