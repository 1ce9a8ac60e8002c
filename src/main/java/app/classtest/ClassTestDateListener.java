/*
 * Handles a date picked in the date dialog. It shows the date's display form in the fragment's
 * date text and stores a formatted version of its milliseconds in the holder it was given.
 */
package app.classtest;

import databinding.ClassTestBinding;
import app.util.DateHelper;
import app.util.DialogImageHelper;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.marks.classtest.ClassTestFragment;

import kotlin.jvm.internal.Intrinsics;
import refs.AlertDialogHolder;

public final class ClassTestDateListener implements DialogImageHelper.OnDateSelectedListener {
    /**
     * The caller passes this holder in. Each selection overwrites its value, after the date text
     * has been set.
     */
    public final AlertDialogHolder<String> selectedDate;
    public final ClassTestFragment fragment;

    public ClassTestDateListener(AlertDialogHolder<String> dateRef, ClassTestFragment classTestFragment) {
        this.selectedDate = dateRef;
        this.fragment = classTestFragment;
    }

    @Override // app.util.DialogImageHelper.OnDateSelectedListener
    public void onDateSelected(DateModel dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "date");
        String displayFormattedDate = dateModel.getDisplayFormattedDate();
        ClassTestBinding classTestBinding = this.fragment.binding;
        if (classTestBinding != null) {
            classTestBinding.dateText.setText("Date:" + displayFormattedDate);
            this.selectedDate.value = DateHelper.instance.formatMillisDate(dateModel.getTimeInMillis());
            return;
        }
        // This runs only when the fragment's binding is null. The call throws, so neither the text
        // nor the holder changes, and the throw below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
