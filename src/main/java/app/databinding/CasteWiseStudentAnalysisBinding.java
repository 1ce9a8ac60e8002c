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
    public final AddDataBinding includeLayoutAddData;
    public final LinearLayout includedLayout;
    public final RecyclerView rvChartLabel;
    public final TextView tv1;
    public final TextView tvTotal;

    protected CasteWiseStudentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChart chartView, AddDataBinding includeLayoutAddData, LinearLayout includedLayout, RecyclerView rvChartLabel, TextView tv1, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartView = chartView;
        this.includeLayoutAddData = includeLayoutAddData;
        this.includedLayout = includedLayout;
        this.rvChartLabel = rvChartLabel;
        this.tv1 = tv1;
        this.tvTotal = tvTotal;
    }

    public static CasteWiseStudentAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CasteWiseStudentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_caste_wise_student_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CasteWiseStudentAnalysisBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<CasteWiseStudentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_caste_wise_student_analysis, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CasteWiseStudentAnalysisBinding bind(View view) {
        return (CasteWiseStudentAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_caste_wise_student_analysis);
    }
}
