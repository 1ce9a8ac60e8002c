/*
 * Receives the date chosen in the picker, formats its English calendar parts as year-month-day,
 * and routes the text by `type`. Type 1 writes the binding's title and notifies `onFirstSelected`;
 * type 2 writes the subtitle and notifies `onSecondSelected`. Any other type leaves both
 * untouched.
 */
package lessonplan;

import kotlin.Unit;

import app.databinding.ImageButtonItemBinding;

import dynamic.school.data.model.modelutils.DateModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.util.DialogImageHelper;

public final class DateSelectionListener implements DialogImageHelper.OnDateSelectedListener {
    /**
     * Copied from the value `DatePickerClickHandler` was invoked with.
     */
    public final int type;
    public final ImageButtonItemBinding binding;
    public final Function1<String, Unit> onFirstSelected;
    public final Function1<String, Unit> onSecondSelected;

    public DateSelectionListener(int type, ImageButtonItemBinding binding, Function1<? super String, Unit> function1, Function1<? super String, Unit> function2) {
        this.type = type;
        this.binding = binding;
        this.onFirstSelected = (Function1<String, Unit>) function1;
        this.onSecondSelected = (Function1<String, Unit>) function2;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        switch (type){
            case 1:
                // The parts are joined with hyphens exactly as the getters return them. For
                // example, 2024, 3 and 5 as plain numbers give "2024-3-5" with no padding.
                String planStart = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
                binding.titleText.setText(planStart);
                // The visible text is set before the callback, so the field shows the pick even if
                // the callback throws.
                onFirstSelected.invoke(planStart);
                break;
            case 2:
                String planEnd = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
                binding.subtitleText.setText(planEnd);
                onSecondSelected.invoke(planEnd);
                break;
            // Unknown types drop the pick without touching the view.
            default:return;
        }
    }
}
