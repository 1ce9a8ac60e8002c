/*
 * Abstract base for a layout with a pie chart, a list, an enclosing LinearLayout, two text views
 * and an included add-data layout. The container, the chart and the list are each held by two
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

public abstract class PieListBinding extends ViewDataBinding {
    public final TextView listTitle;
    public final RecyclerView itemList;
  public final AddDataBinding addDataLayout;

  public final LinearLayout clPieList;

  public final PieChart pieChartList;

  public final RecyclerView rvPieList;

  public final TextView tvTitle;

  /** The list part and chart under the names the session-wise observer reads. */
  public final LinearLayout listContainer;
  public final PieChart pieChart;

  public PieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddDataBinding addDataLayout, LinearLayout clPieList, PieChart pieChartList,
      RecyclerView rvPieList, TextView tvLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
        // listTitle holds tvLabel, a different view from tvTitle; itemList and rvPieList are the
        // same RecyclerView.
        this.listTitle = tvLabel;
        this.listContainer = clPieList;
        this.pieChart = pieChartList;
        this.itemList = rvPieList;
    this.addDataLayout = addDataLayout;
    this.clPieList = clPieList;
    this.pieChartList = pieChartList;
    this.rvPieList = rvPieList;
    this.tvTitle = tvTitle;
  }
}
