/*
 * Holds the views of layout_admin_vp_transport_students: a root ConstraintLayout, a BarChart,
 * three TextViews and an included SearchBarBinding. The constructor stores these views once in
 * final fields. The two static inflate methods build the layout and cast the binding created for
 * it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.BarChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_admin_vp_transport_students.
 */
public abstract class BaseChartFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clMain;
    public final BarChart groupBarChart;
    public final SearchBarBinding layoutNoData;
    public final TextView tv1;
    public final TextView tvLabel1;
    public final TextView tvLabel2;
    /**
     * Set to the same object as layoutNoData, so both names refer to one included binding, and a
     * change made through either is seen through the other.
     */
    public final SearchBarBinding includedBinding;

    /**
     * Receives views already found in the inflated layout. The fields are final, so each keeps the
     * same view for the life of the binding.
     */
    protected BaseChartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, BarChart groupBarChart, SearchBarBinding layoutNoData, RelativeLayout e, TextView tv1, TextView tvLabel1, TextView tvLabel2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.groupBarChart = groupBarChart;
        this.layoutNoData = layoutNoData;
        this.tv1 = tv1;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.includedBinding = layoutNoData;
    }

    /**
     * The cast works only if the binding made for this layout is this type; otherwise it throws
     * ClassCastException.
     */
    public static BaseChartFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BaseChartFragmentBinding) inflateInternal(inflater, R.layout.layout_admin_vp_transport_students, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the caller must add the returned root view to a container itself.
     */
    public static BaseChartFragmentBinding inflate(LayoutInflater inflater) {
        return (BaseChartFragmentBinding) inflateInternal(inflater, R.layout.layout_admin_vp_transport_students, null, false, DataBindingUtil.getDefaultComponent());
    }
}
