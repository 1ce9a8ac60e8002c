/*
 * Maps a spinner selection to a HomeworkTypeModel and passes it to a Kotlin callback. The list is
 * one position behind the spinner, so the first row reports null.
 */
package app.homework;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeworkTypeSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * Called with the selected type, or with null for the first row.
     */
    public final Function1<HomeworkTypeModel, Unit> listener;
    public final List<HomeworkTypeModel> types;

    public HomeworkTypeSelectListener(final Function1<? super HomeworkTypeModel, Unit> listener, final List<HomeworkTypeModel> types) {
        this.listener = (Function1<HomeworkTypeModel, Unit>) listener;
        this.types = types;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        // Position 0 gives null, and position p gives types.get(p - 1). For example, position 1
        // passes the list's first element.
        this.listener.invoke((position > 0) ? this.types.get(position - 1) : null);
    }

    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
