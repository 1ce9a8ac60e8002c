/*
 * Writes a date picked in a dialog into the dialog's title view. It joins the DateModel's year,
 * month and day with hyphens in that order, with no padding added.
 */
package lessonplan.callbacks;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.DialogInputBinding;
import dynamic.school.data.model.modelutils.DateModel;
import app.util.DialogImageHelper;

public final class DateSelectionListener implements DialogImageHelper.OnDateSelectedListener {
    public final DialogInputBinding binding;

    public DateSelectionListener(DialogInputBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onDateSelected(DateModel date) {
        Intrinsics.checkNotNullParameter(date, "date");
        String text = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
        this.binding.title.setText(text);
    }
}
