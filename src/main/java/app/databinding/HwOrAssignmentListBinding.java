/*
 * Holds the views of the homework or assignment list layout: the RecyclerView of rows plus two
 * included sub-bindings, a SpinnerThreeBinding and an AddDataBinding, each of which is also
 * reachable under a second field name. A subclass constructor passes the views in, and the static
 * inflate methods build fragment_admin_hw_or_assignment_list and return it under this type.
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
 * Binding for the layout fragment_admin_hw_or_assignment_list.
 */
public abstract class HwOrAssignmentListBinding extends ViewDataBinding {
    public final SpinnerThreeBinding layoutSpinnerThree;
    public final AddDataBinding layoutAddData;
    public final RecyclerView recyclerView;
    public final AddDataBinding emptyState;
    public final SpinnerThreeBinding layoutSpinner;

    protected HwOrAssignmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, SpinnerThreeBinding layoutSpinnerThree, AddDataBinding layoutAddData, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSpinnerThree = layoutSpinnerThree;
        this.layoutAddData = layoutAddData;
        this.recyclerView = recyclerView;
        // emptyState is the very same AddDataBinding object as layoutAddData, so showing or hiding
        // either name acts on one included layout.
        this.emptyState = layoutAddData;
        // layoutSpinner and layoutSpinnerThree are two names for one object.
        this.layoutSpinner = layoutSpinnerThree;
    }

    /**
     * Inflates through the default binding component; with attachToRoot false the parent only
     * supplies layout params, and the cast throws ClassCastException if the layout's binding is of
     * another type.
     */
    public static HwOrAssignmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HwOrAssignmentListBinding) inflateInternal(inflater, R.layout.fragment_admin_hw_or_assignment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the XML root's layout_ attributes have nothing to resolve against and
     * the view comes back unattached.
     */
    public static HwOrAssignmentListBinding inflate(LayoutInflater inflater) {
        return (HwOrAssignmentListBinding) inflateInternal(inflater, R.layout.fragment_admin_hw_or_assignment_list, null, false, DataBindingUtil.getDefaultComponent());
    }
}
