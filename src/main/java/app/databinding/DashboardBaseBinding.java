/*
 * Holds the views of a dashboard screen with a pie chart, a month search box, a spinner header and
 * a totals table, for subclasses that map them from the layout. The constructor stores views it is
 * handed, but it looks up four summary text views by id in the root instead. Several public fields
 * are second names for the same object, so code may reach one view through either name.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.utils.ListenableNestedScrollView;

public abstract class DashboardBaseBinding extends ViewDataBinding {
    public final SearchView searchView;
    public final SpinnerThreeBinding spinnerBinding;
    public final RecyclerView recyclerView;
    public final SpinnerThreeBinding includeMainDueSpinner;
    public final LinearLayout contentLayout;
    public final RelativeLayout relativeLayout;
    public final ListenableNestedScrollView scrollView;
    public final LinearLayout rootLayout;

    public final PieChart pieChart;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayout2;
    public final TextView discount;
    public final TextView fpAmount;
    public final HorizontalScrollView hSView;
    public final SpinnerThreeBinding header;
    public final ImageView ivHelp;
    public final TextView netAmount;
    public final RelativeLayout relTotal;
    public final RecyclerView rvTable;
    public final Spinner spinner;
    public final SearchView svMonths;
    public final TextView totalAmount;
    public final PieChart chartView;
    public final TextView totalStudent;
    public final TextView totalDues;
    public final TextView totalDebit;
    public final TextView totalCredit;

    public DashboardBaseBinding(Object obj, View view, int localFieldCount, Barrier barrier, PieChart pieChart, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView discount, TextView discountSymbol, TextView fpAmount, TextView fpAmountSymbol, HorizontalScrollView horizontalScrollView, SpinnerThreeBinding spinnerThreeBinding, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView netAmount, TextView netAmountSymbol, ListenableNestedScrollView scrollView, RelativeLayout relativeLayout, RecyclerView recyclerView, Spinner spinner, SearchView searchView, TextView totalAmount, TextView totalAmountSymbol, TextView textView) {
        super(obj, view, localFieldCount);
        // mRoot is set by the superclass constructor, so these lookups must come after super(),
        // and findViewById returns null when the layout lacks an id, so these four fields can be
        // null.
        this.totalCredit = mRoot.findViewById(R.id.creditData);
        this.totalDebit = mRoot.findViewById(R.id.debitData);
        this.totalDues = mRoot.findViewById(R.id.totalDuesData);
        this.totalStudent = mRoot.findViewById(R.id.noStudentData);
        this.searchView = searchView;
        // spinnerBinding, includeMainDueSpinner and header all refer to the one
        // SpinnerThreeBinding passed in.
        this.spinnerBinding = spinnerThreeBinding;
        this.recyclerView = recyclerView;
        this.includeMainDueSpinner = spinnerThreeBinding;
        this.contentLayout = linearLayout2;
        // relativeLayout and relTotal are the same view, as are recyclerView and rvTable, and
        // searchView and svMonths.
        this.relativeLayout = relativeLayout;
        this.scrollView = scrollView;
        // rootLayout takes the first LinearLayout argument and contentLayout the second, so
        // swapping the arguments swaps the two fields.
        this.rootLayout = linearLayout;
        this.pieChart = pieChart;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.discount = discount;
        this.fpAmount = fpAmount;
        this.hSView = horizontalScrollView;
        this.header = spinnerThreeBinding;
        this.ivHelp = imageView;
        this.netAmount = netAmount;
        this.relTotal = relativeLayout;
        this.rvTable = recyclerView;
        this.spinner = spinner;
        this.svMonths = searchView;
        this.totalAmount = totalAmount;
        // chartView is read from the pieChart field just assigned, so both name one chart, and
        // moving this line above that assignment would not compile because the final field would
        // not yet be set.
        this.chartView = this.pieChart;
    }
}
