/*
 * Forwards a row tap to a listener as the row's position, and only when the row's student is not
 * null. PersonListAdapter builds one listener at each bind.
 */
package app.dashboard.ui;

import android.view.View;

import dynamic.school.data.model.adminmodel.StudentPersonUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StudentClickListener implements View.OnClickListener {
    public final StudentPersonUiModel student;
    public final Function1 listener;
    public final int position;

    public StudentClickListener(StudentPersonUiModel student, Function1 listener, int position) {
        this.student = student;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        StudentPersonUiModel student = this.student;
        Function1 listener = this.listener;
        int position = this.position;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        // A tap on a row with a null student does nothing, matching the rows whose details the
        // adapter leaves unset.
        if (student != null) {
            listener.invoke(position);
        }
    }
}
