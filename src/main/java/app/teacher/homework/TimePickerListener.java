/*
 * Receives the time chosen in a time picker, writes a formatted time into the given text field,
 * and stores a raw hour:minute string on the add-homework fragment as either the start or the end
 * time, depending on kind.
 */
package app.teacher.homework;

import android.app.TimePickerDialog;
import android.widget.EditText;
import android.widget.TimePicker;

import app.util.DateHelper;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final AddHomeworkFragment fragment;
    public final TextInputEditText view;
    public final int kind;

    public TimePickerListener(TextInputEditText view, int i, AddHomeworkFragment addHomeworkFragment) {
        this.view = view;
        this.kind = i;
        this.fragment = addHomeworkFragment;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        EditText editText = this.view;
        int i3 = this.kind;
        AddHomeworkFragment addHomeworkFragment = this.fragment;
        int i4 = AddHomeworkFragment.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(editText, "$acView");
        Intrinsics.checkNotNullParameter(addHomeworkFragment, "this$0");
        // The stored string is neither zero-padded nor trimmed. For example, 9:05 is stored as
        // "9:5" followed by two spaces.
        String str = hourOfDay + ":" + minute + "  ";
        // A fixed date prefix is joined with the hour, minute and ":00" seconds, giving for
        // example "…T9:5:00". This makes a date-time string that DateHelper can turn into the
        // shown time of day; only its time part depends on the pick.
        StringBuilder timeBuilder = new StringBuilder("2021-1-1T");
        timeBuilder.append(hourOfDay);
        timeBuilder.append(':');
        timeBuilder.append(minute);
        timeBuilder.append(":00");
        editText.setText(DateHelper.instance.toTimeOfDay(timeBuilder.toString()));
        // Kind 1 sets startTime; any other kind, not just 2, sets endTime.
        if (i3 == 1) {
            addHomeworkFragment.startTime = str;
        } else {
            addHomeworkFragment.endTime = str;
        }
    }
}
