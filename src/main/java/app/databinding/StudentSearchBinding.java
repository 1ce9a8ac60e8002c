/*
 * Declares a student search binding with a header, a horizontal scroll area, a search view, two
 * filter spinners, a RecyclerView inside its own layout, a footer and an included no-data layout.
 * dataLayout, totalLayout and noDataLayout are extra names for views that other parameters or
 * fields also reach.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class StudentSearchBinding extends ViewDataBinding {
    public final RelativeLayout dataLayout;
    public final LinearLayout totalLayout;
    public final AddDataBinding noDataLayout;
  public final TextView headerText;

  public final HorizontalScrollView scrollView;

  public final AddDataBinding includedBinding;

  public final LinearLayout startLayout;

  public final LinearLayout endLayout;

  public final RecyclerView recyclerView;

  public final SearchView searchView;

  public final Spinner firstSpinner;

  public final Spinner secondSpinner;

  public final TextView footerText;

  public StudentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView aleSecond, AutoCompleteTextView aleSearchSecond,
      LinearLayout buttonContainer, TextView headerText, HorizontalScrollView scrollView,
      AddDataBinding includedBinding, LinearLayout parentLayout, LinearLayout linearLayout2,
      LinearLayout clRight, LinearLayout root, LinearLayout searchBar,
      RelativeLayout recyclerLayout, RecyclerView recyclerView, SearchView searchView,
      Spinner vsearchFirst, Spinner vsearchSecond, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
        // dataLayout is recyclerLayout, the layout around the RecyclerView, and totalLayout is
        // linearLayout2.
        this.dataLayout = recyclerLayout;
        this.totalLayout = linearLayout2;
        // noDataLayout and includedBinding are the same AddDataBinding, so a change made through
        // one is seen through the other.
        this.noDataLayout = includedBinding;
    this.headerText = headerText;
    this.scrollView = scrollView;
    this.includedBinding = includedBinding;
    // startLayout is parentLayout and endLayout is clRight.
    this.startLayout = parentLayout;
    this.endLayout = clRight;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.firstSpinner = vsearchFirst;
    this.secondSpinner = vsearchSecond;
    this.footerText = footerText;
  }
}
