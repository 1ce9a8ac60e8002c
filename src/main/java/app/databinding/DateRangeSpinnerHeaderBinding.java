package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_daterange_spinner_header. The views are kept by the class it extends.
 */
public abstract class DateRangeSpinnerHeaderBinding extends FilterBinding {
    public final View btnSelectDate;
    public final TextView labelThree;
    public final TextView dateRangeText;
    /** The same views under the names the fee collection, discount, enquiry and visitors screens read. */
    public final TextView dateText;
    public final Spinner viewMode;
    public final Spinner classSpinner;
    public final View exportButton;
    public final Spinner spinnerFilter;
    public final Spinner filterSpinner;
    public final View dateButton;
    /** The date label, the picker row the account books hide and the date button, as they name them. */
    public final TextView tvDate;
    public final View ll2;
    public final View headerButton;
    /** The absentee screen's names for the date button and the sort spinner. */
    public final View dateRangeButton;
    public final Spinner sortSpinner;

    protected DateRangeSpinnerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSend, CheckBox cbSelectAll, Guideline llFooter, LinearLayout clQuestionDetail, RecyclerView rvQuestion, Spinner spnClass, TextView tvDateRange, TextView tvNoContent, View btnSelectDate) {
        super(_bindingComponent, _root, _localFieldCount, btnSend, cbSelectAll, llFooter, clQuestionDetail, rvQuestion, spnClass, tvDateRange, tvNoContent);
        this.btnSelectDate = btnSelectDate;
        this.labelThree = tvDateRange;
        this.dateRangeText = tvDateRange;
        this.dateText = tvDateRange;
        this.viewMode = spnClass;
        this.classSpinner = spnClass;
        this.exportButton = btnSelectDate;
        this.spinnerFilter = spnClass;
        this.filterSpinner = spnClass;
        this.dateButton = btnSelectDate;
        this.tvDate = tvDateRange;
        this.ll2 = spnClass;
        this.headerButton = btnSelectDate;
        this.dateRangeButton = btnSelectDate;
        this.sortSpinner = spnClass;
    }

    public static DateRangeSpinnerHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DateRangeSpinnerHeaderBinding) inflateInternal(inflater, R.layout.layout_daterange_spinner_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DateRangeSpinnerHeaderBinding inflate(LayoutInflater inflater) {
        return (DateRangeSpinnerHeaderBinding) inflateInternal(inflater, R.layout.layout_daterange_spinner_header, null, false, DataBindingUtil.getDefaultComponent());
    }
}
