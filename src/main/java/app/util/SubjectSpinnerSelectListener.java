package app.util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;

import java.util.List;

/**
 * A custom OnItemSelectedListener for handling subject selection in a Spinner.
 *
 * @param subjects The list of subjects to choose from.
 * @param onSubjectSelected A callback that is invoked when a subject is selected,
 * providing the subject's ID and name.
 */
public final class SubjectSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    /**
     * The list of subjects from which the user can make a selection.
     */
    public final List<SubjectMappingModel> subjects;

    /**
     * A function to be executed when a subject is selected.
     * It passes the subject's ID and name as arguments.
     */
    public final kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> onSubjectSelected;

    /**
     * Constructs a new {@code SubjectSpinnerSelectListener}.
     *
     * @param subjects The list of subjects.
     * @param onSubjectSelected The function to call when a subject is selected.
     */
    public SubjectSpinnerSelectListener(
            List<SubjectMappingModel> subjects,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onSubjectSelected) {
        this.subjects = subjects;
        this.onSubjectSelected = (kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit>) onSubjectSelected;
    }

    /**
     * Callback method to be invoked when an item in this view has been selected.
     *
     * @param parent The AdapterView where the selection happened.
     * @param view The view within the AdapterView that was clicked.
     * @param position The position of the view in the adapter.
     * @param id The row id of the item that is selected.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Find the selected subject based on the spinner's position.
        SubjectMappingModel selected = (position == 0) ? null : subjects.get(position - 1);

        // Position 0 is the placeholder row. It and a null subject name both yield an empty name.
        String subjectName;
        if (selected == null || (subjectName = selected.getSubjectName()) == null) {
            subjectName = "";
        }

        // Invoke the callback with the selected subject's details.
        onSubjectSelected.invoke(
                (selected != null) ? selected.getSubjectId() : 0,
                subjectName
        );
    }

    /**
     * Callback method to be invoked when a spinner goes into an idle state (nothing is selected).
     *
     * @param parent The AdapterView that now contains no selected item.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Do nothing in this case.
    }
}
