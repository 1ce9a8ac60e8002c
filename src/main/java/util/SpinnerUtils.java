package util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.MonthNameResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Spinner listeners the fee screens share. */
public final class SpinnerUtils {
    private SpinnerUtils() {
    }

    /**
     * For a month spinner whose first row is a prompt: picking a month hands its NM value to the
     * callback; the prompt row hands nothing.
     */
    public static final class MonthSelectListener implements AdapterView.OnItemSelectedListener {
        public final Function1<? super Integer, Unit> onMonthSelected;
        public final List<MonthNameResponse> months;

        public MonthSelectListener(Function1<? super Integer, Unit> onMonthSelected, List<MonthNameResponse> months) {
            this.onMonthSelected = onMonthSelected;
            this.months = months;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (position > 0) {
                onMonthSelected.invoke(months.get(position - 1).getNM());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
