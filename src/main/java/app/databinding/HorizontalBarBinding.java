/*
 * Holds final references to a bar-chart screen's views and hands them to subclasses through a
 * single constructor. It keeps the chart, an included add-data binding, a container, a list and a
 * total label, and exposes four of them again under a second set of names.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;

public abstract class HorizontalBarBinding extends ViewDataBinding {
  public final HorizontalBarChart chart;

  public final AddDataBinding addDataBinding;

  public final LinearLayout container;

  public final RecyclerView recyclerView;

  public final TextView totalText;

  /** The same views under the names the disability analysis observer reads. */
  public final RecyclerView rvDisability;
  public final AddDataBinding layoutEmpty;
  public final TextView tvTotalStudents;
  public final HorizontalBarChart horizontalBarChar;

  // textView is accepted but not kept as a field
  public HorizontalBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalBarChart chart, AddDataBinding addDataBinding, LinearLayout container,
      RecyclerView recyclerView, TextView textView, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.addDataBinding = addDataBinding;
    this.container = container;
    this.recyclerView = recyclerView;
    this.totalText = totalText;
    // Each alias is final and is assigned from the same argument as its counterpart, so both names
    // always point to the same view object. Code may read either name, but neither can later be
    // pointed at a different view.
    this.rvDisability = recyclerView;
    this.layoutEmpty = addDataBinding;
    this.tvTotalStudents = totalText;
    this.horizontalBarChar = chart;
  }
}
