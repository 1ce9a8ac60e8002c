/*
 * Click handler for a dialog button. It reads the text typed into an input field and passes that
 * text, with a stored class schedule, to the owning fragment's startOnlineClass.
 */
package app.dialogs;

import android.content.DialogInterface;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

public final class ClassNameDialogListener implements DialogInterface.OnClickListener {
    public final ClassScheduleModel classSchedule;
    public final TextInputEditText textInput;
    public final OnlineClassListFragment owner;

    public ClassNameDialogListener(TextInputEditText textInput, OnlineClassListFragment owner, ClassScheduleModel classSchedule) {
        this.textInput = textInput;
        this.owner = owner;
        this.classSchedule = classSchedule;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppCompatEditText textInputEditText = textInput;
        OnlineClassListFragment fragment = owner;
        ClassScheduleModel classScheduleModel = classSchedule;
        int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
        // The text is read at click time, not at construction, so it holds whatever the user typed
        // before pressing the button. String.valueOf turns a null Editable into the string "null"
        // rather than throwing.
        fragment.startOnlineClass(classScheduleModel, String.valueOf(textInputEditText.getText()), false);
    }
}
