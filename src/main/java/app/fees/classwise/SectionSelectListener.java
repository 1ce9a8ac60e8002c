/*
 * Handles a pick in a class-section AdapterView. It looks up the matching section, stores its
 * class and section ids on the fragment, and asks the fragment to load dues with the reload flag
 * given at construction. Position 0 is skipped, and each later position maps to the section one
 * index lower in the model's unfiltered list.
 */
package app.fees.classwise;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

public final class SectionSelectListener implements AdapterView.OnItemSelectedListener {

    public final boolean reload;
    public final ClassSectionListModel model;
    public final ClassWiseFeeFragment fragment;

    public SectionSelectListener(ClassSectionListModel classSectionListModel, ClassWiseFeeFragment classWiseFeeFragment, boolean reload) {
        this.model = classSectionListModel;
        this.fragment = classWiseFeeFragment;
        this.reload = reload;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ClassWiseFeeFragment classWiseFeeFragment;
        if (i > 0) {
            // The view is expected to hold one leading entry followed by the sections in this
            // list's order. Position 3 reads index 2, and a position past the end of the list
            // throws IndexOutOfBoundsException.
            ClassSectionListModel.Section section = this.model.getUnfilteredAllClassSectionList().get(i - 1);
            classWiseFeeFragment = this.fragment;
            boolean reload = this.reload;
            // Both ids are written before loadDuesUpTo runs, so the load sees the newly chosen
            // section.
            classWiseFeeFragment.classId = section.getClassId();
            classWiseFeeFragment.sectionId = section.getSectionId();
            classWiseFeeFragment.loadDuesUpTo(reload);
        }
    }
}
