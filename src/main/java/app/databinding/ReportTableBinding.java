/*
 * Abstract data-binding base for a report table that exposes its included header and footer
 * bindings, scroll view, list, search view and spinner, several of them under more than one field
 * name.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReportTableBinding extends ViewDataBinding {
    public final FilterBinding filterBinding;
    public final SearchBarBinding emptyBinding;
    public final LinearLayout resultContainer;
    public final Spinner spSort;
    public final SearchBarBinding dateRangeSpinnerHeader;
    public final SearchBarBinding addData;

	public final HorizontalScrollView scrollView;

	public final SearchBarBinding headerBinding;

	public final FilterBinding footerBinding;

	public final LinearLayout linearLayout;

	public final RecyclerView rvItems;

	public final SearchView searchView;

	public final Spinner spFilter;

	public ReportTableBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView hsv, SearchBarBinding Header, FilterBinding Footer, LinearLayout linearLayout, LinearLayout llTotalHeader, RecyclerView recyclerView, SearchView searchView, Spinner spinnerFilter, TextView tvCashInHandCr, TextView tvCashInHandCrTotal, TextView tvCashInHandDr, TextView tvCashInHandDrTotal, TextView tvClosingCr, TextView tvClosingCrTotal, TextView tvClosingDr, TextView tvClosingDrTotal, TextView tvCode, TextView tvLedgerGroupName, TextView tvOpening, TextView tvOpeningTotal, TextView tvTransactionCr, TextView tvTransactionCrTotal, TextView tvTransactionDr, TextView tvTransactionDrTotal) {
		super(_bindingComponent, _root, _localFieldCount);
        // Footer backs filterBinding and footerBinding; Header backs emptyBinding,
        // dateRangeSpinnerHeader, addData and headerBinding; spinnerFilter backs spSort and
        // spFilter. Each group refers to one object, so a change made through one name shows
        // through the others.
        this.filterBinding = Footer;
        this.emptyBinding = Header;
        // resultContainer is the totals header row passed as llTotalHeader, not the linearLayout
        // argument.
        this.resultContainer = llTotalHeader;
        this.spSort = spinnerFilter;
        this.dateRangeSpinnerHeader = Header;
        this.addData = Header;
		
		this.scrollView = hsv;
		this.headerBinding = Header;
		this.footerBinding = Footer;
		this.linearLayout = linearLayout;
		this.rvItems = recyclerView;
		this.searchView = searchView;
		this.spFilter = spinnerFilter;
	}


}
