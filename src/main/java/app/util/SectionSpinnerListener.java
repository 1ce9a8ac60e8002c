/*
 * Reports the section chosen in the section spinner to ClassSectionChangeListener. Position 0
 * means all sections and reports the text "All Sections". Any other position is matched against
 * the sections of the class whose id ClassSpinnerListener last wrote to tempClassId. The chosen
 * section's name, not its id, is then passed to setSectionId.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Ref;

public final class SectionSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ClassSectionListModel classSectionModel;
    public final ClassSectionChangeListener sectionListener;
    public final Ref.ObjectRef<String> tempClassId;

    public SectionSpinnerListener(ClassSectionListModel classSectionModel, ClassSectionChangeListener sectionListener, Ref.ObjectRef<String> tempClassId) {
        this.classSectionModel = classSectionModel;
        this.sectionListener = sectionListener;
        this.tempClassId = tempClassId;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        String sectionName;
        if (position != 0) {
            Iterable sectionList = this.classSectionModel.getSectionList();
            Ref.ObjectRef classId = this.tempClassId;
            ArrayList filteredSections = new ArrayList();
            Iterator iterator = sectionList.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) element;
                // Uses the same filter and order ClassSpinnerListener used to fill the spinner, so
                // spinner position p is filtered index p - 1. For example, position 1 is the
                // class's first section.
                if (section.getClassId() == Integer.parseInt((String) classId.element)) {
                    filteredSections.add(element);
                }
            }

            ClassSectionListModel.Section selected = (ClassSectionListModel.Section) filteredSections.get(position - 1);
            sectionName = selected.getSectionName();
        } else {
            sectionName = "All Sections";
        }

        this.sectionListener.setSectionId(sectionName);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
