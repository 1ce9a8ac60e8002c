/*
 * Abstract data-binding base for a chart screen that keeps the RecyclerView from its constructor
 * as the one field for subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public abstract class PieChartBinding2 extends ViewDataBinding {

	public final RecyclerView recyclerView;

	/**
	 * The RelativeLayout parameter named root is separate from _root, which goes to
	 * ViewDataBinding as the binding's root view.
	 */
	public PieChartBinding2(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, LinearLayout lin1, PieChart pieChart, RecyclerView recyclerView, RelativeLayout root, Spinner spinnerClass, Spinner spinnerStudent, SearchView toolbar, TextView tvNoData) {
		super(_bindingComponent, _root, _localFieldCount);
		
		this.recyclerView = recyclerView;
	}


}
