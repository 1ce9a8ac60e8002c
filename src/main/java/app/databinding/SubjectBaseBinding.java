package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_vp_included_exam_term.
 */
public abstract class SubjectBaseBinding extends ViewDataBinding {
    public final AddDataBinding includeLayoutAddData;
    public final RecyclerView q;
    public final RecyclerView root;
    public final RecyclerView includedBinding;

    protected SubjectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding includeLayoutAddData, RecyclerView q) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLayoutAddData = includeLayoutAddData;
        this.q = q;
        this.root = q;
        this.includedBinding = q;
    }

    public static SubjectBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SubjectBaseBinding>inflateInternal(inflater, R.layout.fragment_vp_included_exam_term, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SubjectBaseBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<SubjectBaseBinding>inflateInternal(inflater, R.layout.fragment_vp_included_exam_term, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SubjectBaseBinding bind(View view) {
        return (SubjectBaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vp_included_exam_term);
    }
}
