/*
 * Abstract base for a chart dashboard binding: a subclass passes the views it found. The
 * constructor forwards the component, root and observed field count to ViewDataBinding and keeps
 * eleven of them as public final fields: the included add-data and filter-spinner bindings, the
 * line chart, four cards, the chart list and three text views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public abstract class ChartDashboardBinding3 extends ViewDataBinding {

    public final AddDataBinding addDataLayout;

    public final FilterSpinnersBinding spinnerLayout;


    /**
     * LineChart from the MPAndroidChart library.
     */
    public final LineChart lineChart;

    public final MaterialCardView mcv1;

    public final MaterialCardView mcv2;

    public final MaterialCardView mcv3;

    public final MaterialCardView mcv4;

    public final RecyclerView rvCharts;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    /**
     * Arguments are positional and many share a type. A subclass that swaps two TextView or
     * MaterialCardView arguments still compiles but wires the wrong view.
     */
    public ChartDashboardBinding3(Object bindingComponent, View view, int i, AddDataBinding addDataBinding, FilterSpinnersBinding filterSpinnersBinding, LineChart lineChart,
                                  LinearLayout linAttendance, MaterialCardView mcvMain, MaterialCardView mcv1, MaterialCardView mcv2, MaterialCardView mcv3, MaterialCardView mcv4, RecyclerView rvCharts,
                                  TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6, TextView tvText7, TextView tvText8, TextView tvText9, TextView tvText10, TextView tvText11, TextView tvText12,
                                  TextView tv1, TextView tv2, TextView tv3) {
        super(bindingComponent, view, i);
        this.addDataLayout = addDataBinding;


        this.spinnerLayout = filterSpinnersBinding;

        this.lineChart = lineChart;
        this.mcv1 = mcv1;
        this.mcv2 = mcv2;
        this.mcv3 = mcv3;
        this.mcv4 = mcv4;


        this.rvCharts = rvCharts;



        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
}
