/*
 * Binds the school-days summary card: a horizontal bar chart and four count rows for events,
 * holidays, school days and week-offs. It stores no views itself; the constructor forwards all ten
 * views to ChartCardBinding, and the inflate methods create the layout through the data binding
 * library.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_card_school_days. The views are kept by the class it extends.
 */
public abstract class SchoolDaysCardBinding extends ChartCardBinding {
    /**
     * The views are passed through in the same order. The parent's parameters include four
     * LinearLayouts and four TextViews, so a mismatch in order still compiles but stores the wrong
     * views.
     */
    protected SchoolDaysCardBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalBarChart barChartSummary, MaterialCardView materialCardView, LinearLayout linEvents, LinearLayout linHoliday, LinearLayout linSchoolDays, LinearLayout linWeekOff, TextView tvEventsCount, TextView tvHolidayCount, TextView tvSchoolDaysCount, TextView tvWeekOffCount) {
        super(_bindingComponent, _root, _localFieldCount, barChartSummary, materialCardView, linEvents, linHoliday, linSchoolDays, linWeekOff, tvEventsCount, tvHolidayCount, tvSchoolDaysCount, tvWeekOffCount);
    }

    /**
     * The cast holds only when the library's binding for layout_card_school_days extends this
     * class. attachToRoot true adds the card to root.
     */
    public static SchoolDaysCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SchoolDaysCardBinding) inflateInternal(inflater, R.layout.layout_card_school_days, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SchoolDaysCardBinding inflate(LayoutInflater inflater) {
        return (SchoolDaysCardBinding) inflateInternal(inflater, R.layout.layout_card_school_days, null, false, DataBindingUtil.getDefaultComponent());
    }
}
