/*
 * Holds the views of the caste-wise student analysis screen: a pie chart, its label list, totals
 * and an empty-state include. Most views come in through the constructor from the inflate path.
 * The no-data include, the chart container and the appointment total are instead looked up by id
 * in the root after the base constructor runs. Two fields repeat other fields under second names,
 * so either name reaches the same view object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_caste_wise_student_analysis.
 */
public abstract class CasteWiseStudentAnalysisBinding extends ViewDataBinding {
    public final PieChart chartView;
    public final AddDataBinding includedLayout;
    public final LinearLayout ll1;
    public final RecyclerView rvChartLabel;
    public final TextView tv1;
    public final TextView tvTotal;
    public final View clPieChart;
    public final IconBaseBinding pieNoData;
    public final TextView tvTotalAppointment;
    /** The label list and the empty state under the names the caste report reads. */
    public final RecyclerView recyclerView;
    public final AddDataBinding emptyState;

    protected CasteWiseStudentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChart chartView, AddDataBinding includedLayout, LinearLayout ll1, RecyclerView rvChartLabel, TextView tv1, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        // mRoot is set by the ViewDataBinding constructor, so these lookups can only happen after
        // super; a layout without one of these ids leaves that field null.
        this.tvTotalAppointment = mRoot.findViewById(R.id.tvTotalAppointment);
        // bind wraps the found view in a binding for layout_no_data, using the same binding
        // component as this binding.
        this.pieNoData = bind(mBindingComponent, mRoot.findViewById(R.id.pieNoData), R.layout.layout_no_data);
        this.clPieChart = mRoot.findViewById(R.id.clPieChart);
        this.chartView = chartView;
        this.includedLayout = includedLayout;
        this.ll1 = ll1;
        this.rvChartLabel = rvChartLabel;
        this.tv1 = tv1;
        this.tvTotal = tvTotal;
        // These are aliases, not copies: recyclerView is rvChartLabel and emptyState is
        // includedLayout, so anything set through one name shows through the other.
        this.recyclerView = rvChartLabel;
        this.emptyState = includedLayout;
    }

    public static CasteWiseStudentAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CasteWiseStudentAnalysisBinding) inflateInternal(inflater, R.layout.fragment_caste_wise_student_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CasteWiseStudentAnalysisBinding inflate(LayoutInflater inflater) {
        return (CasteWiseStudentAnalysisBinding) inflateInternal(inflater, R.layout.fragment_caste_wise_student_analysis, null, false, DataBindingUtil.getDefaultComponent());
    }
}
