/*
 * Fills the class-section spinner once sections arrive and routes each selection to
 * ClassSelectedHandler. If the fragment already holds a classId, it preselects the matching entry.
 */
package app.groupresult;

import android.widget.Spinner;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.SpinnerBindingsKt;

import java.util.List;

/**
 * Handles the loaded class sections.
 */
public final class SectionsLoadedHandler extends Lambda<Unit> implements Function1<List<ClassSectionPojo>, Unit> {

    public final GroupResultSummaryFragment fragment;

    public SectionsLoadedHandler(GroupResultSummaryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(List<ClassSectionPojo> listData) {
        // Bind the section/class spinner
        Spinner adapterView = fragment.binding.layoutSpinnerThree.sp1;
        // Selections in this spinner go through ClassSelectedHandler, which updates the fragment's
        // IDs and reloads results.
        SpinnerBindingsKt.bindClassSectionPojoSpinner(adapterView, listData, new ClassSelectedHandler(fragment));

        // If classId is set, select it in spinner
        if (fragment.classId != 0) {
            Spinner spinner = fragment.binding.layoutSpinnerThree.sp1;
            Object selectedItem = null;
            // The first entry whose classId matches wins, so a class listed under several sections
            // selects its first section.
            for (Object item : listData) {
                if (((ClassSectionPojo) item).getClassId() == fragment.classId) {
                    selectedItem = item;
                    break;
                }
            }
            // With no match, selectedItem stays null, indexOf returns -1 and the selection becomes
            // 0. A match at list index 2 selects spinner position 3.
            int position = CollectionsKt.indexOf(listData, selectedItem) + 1; // offset by one for the spinner's first entry
            spinner.setSelection(position);
        }

        return Unit.INSTANCE;
    }
}
