/*
 * Binds the exam-term pager page: an included add-data layout and a RecyclerView, each reachable
 * under two field names. The constructor fills both names from the same argument, so root and q
 * always hold one RecyclerView and p and includedBinding one included binding.
 */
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
    public final AddDataBinding includedBinding;
    public final RecyclerView q;
    public final RecyclerView root;
    public final AddDataBinding p;

    /**
     * Because each pair shares one object, a change made through either name, such as an adapter
     * set on q, is also seen through root.
     */
    protected SubjectBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding includedBinding, RecyclerView q) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = includedBinding;
        this.q = q;
        this.root = q;
        this.p = includedBinding;
    }

    /**
     * The cast holds only if the binding the library builds for fragment_vp_included_exam_term is
     * this class or a subclass. Otherwise it throws ClassCastException.
     */
    public static SubjectBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SubjectBaseBinding) inflateInternal(inflater, R.layout.fragment_vp_included_exam_term, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SubjectBaseBinding inflate(LayoutInflater inflater) {
        return (SubjectBaseBinding) inflateInternal(inflater, R.layout.fragment_vp_included_exam_term, null, false, DataBindingUtil.getDefaultComponent());
    }
}
