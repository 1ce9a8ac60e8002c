/*
 * Maps a spinner selection to an AssignmentTypeModel and hands it to a Kotlin callback. The
 * spinner position is offset by one from the list, so the first row reports null.
 */
package app.homework;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AssignmentTypeSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * Receives the chosen type, or null when the first row is picked.
     */
    public final Function1<AssignmentTypeModel, Unit> listener;
    public final List<AssignmentTypeModel> types;

    public AssignmentTypeSelectListener(final Function1<? super AssignmentTypeModel, Unit> listener, final List<AssignmentTypeModel> types) {
        this.listener = (Function1<AssignmentTypeModel, Unit>) listener;
        this.types = types;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        // Position 0 yields null, and any other position p yields types.get(p - 1). For example,
        // position 3 passes types.get(2).
        this.listener.invoke((position > 0) ? this.types.get(position - 1) : null);
    }

    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
