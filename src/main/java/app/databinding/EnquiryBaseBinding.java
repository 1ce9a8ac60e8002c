/*
 * Holds the views of call_log_fragment. These are a bar chart, incoming and outgoing call panels
 * with their counts, a header, a filter row with a sort spinner and a search box, and a list. The
 * included date-range header arrives as its own binding, DateRangeSpinnerHeaderBinding, and is
 * kept under two names. Being abstract, the class is built only as a subclass that inflate obtains
 * from the library and casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout call_log_fragment.
 */
public abstract class EnquiryBaseBinding extends ViewDataBinding {
    public final BarChart barchart;
    public final ConstraintLayout clIncoming;
    public final ConstraintLayout clOutgoing;
    /** The layout's root, which the screens return from onCreateView. */
    public final DateRangeSpinnerHeaderBinding dateRangeInclude;
    public final LinearLayout llHeader;
    public final RelativeLayout rlFilter;
    public final RecyclerView recyclerView;
    public final Spinner spinnerSortBy;
    public final SearchView svStudent;
    public final TextView tv0;
    public final TextView tvA1;
    public final TextView tvA2;
    public final TextView tvIncomingCalls;
    public final TextView tvOutgoingCalls;
    /**
     * filterLayout is the same binding object as dateRangeInclude, so the header's date text,
     * spinners and buttons are the same whichever of the two names reaches them.
     */
    public final DateRangeSpinnerHeaderBinding filterLayout;

    /**
     * Views come in the layout's order. The included header is passed as a binding, so its own
     * views are read through it, for example dateRangeInclude.dateText, which is that header's
     * tvDateRange.
     */
    protected EnquiryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart barchart, ConstraintLayout clIncoming, ConstraintLayout clOutgoing, MaterialCardView e, DateRangeSpinnerHeaderBinding dateRangeInclude, LinearLayout llHeader, RelativeLayout rlFilter, RecyclerView recyclerView, Spinner spinnerSortBy, SearchView svStudent, TextView tv0, TextView tvA1, TextView tvA2, TextView tvIncomingCalls, TextView tvOutgoingCalls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barchart = barchart;
        this.clIncoming = clIncoming;
        this.clOutgoing = clOutgoing;
        this.dateRangeInclude = dateRangeInclude;
        this.llHeader = llHeader;
        this.rlFilter = rlFilter;
        this.recyclerView = recyclerView;
        this.spinnerSortBy = spinnerSortBy;
        this.svStudent = svStudent;
        this.tv0 = tv0;
        this.tvA1 = tvA1;
        this.tvA2 = tvA2;
        this.tvIncomingCalls = tvIncomingCalls;
        this.tvOutgoingCalls = tvOutgoingCalls;
        this.filterLayout = dateRangeInclude;
    }

    /**
     * Inflates call_log_fragment under root, attaching it only when attachToRoot is true, and
     * casts the binding the library returns.
     */
    public static EnquiryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (EnquiryBaseBinding) inflateInternal(inflater, R.layout.call_log_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the view comes back unattached, ready to be returned or added by the
     * caller.
     */
    public static EnquiryBaseBinding inflate(LayoutInflater inflater) {
        return (EnquiryBaseBinding) inflateInternal(inflater, R.layout.call_log_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
