/*
 * Turns a click in the section list into a section id for ClassSectionSelector. Position 0 is the
 * "All Sections" entry and is reported as that text. Any other position is resolved against the
 * sections of the class whose id is in tempClassId, which ClassSpinnerListener fills. That holder
 * must therefore hold a numeric id before a non-zero position is clicked.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SectionItemClickListener implements AdapterView.OnItemClickListener {
    public final ClassSectionListModel classSectionModel;
    public final ClassSectionSelector headerSpinnerListener;
    public final Ref.ObjectRef tempClassId;

    public SectionItemClickListener(ClassSectionListModel classSectionModel, ClassSectionSelector headerSpinnerSelectListener, Ref.ObjectRef tempClassId) {
        this.classSectionModel = classSectionModel;
        this.headerSpinnerListener = headerSpinnerSelectListener;
        this.tempClassId = tempClassId;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long l) {
        ClassSectionListModel classSectionModel = this.classSectionModel;
        ClassSectionSelector headerSpinnerListener = this.headerSpinnerListener;
        Ref.ObjectRef tempClassId = this.tempClassId;
        Intrinsics.checkNotNullParameter(classSectionModel, "$dataList");
        Intrinsics.checkNotNullParameter(headerSpinnerListener, "$headerSpinnerSelectListener");
        Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
        String sectionId;
        // Rebuilds the filtered list the section names came from, in the same order, so position p
        // maps to filtered index p - 1. For example, position 2 picks the class's second section.
        if (position != 0) {
            Iterable sectionList = classSectionModel.getSectionList();

            ArrayList filteredSections = new ArrayList();
            for (Object element : sectionList) {
                ClassSectionListModel.Section it = (ClassSectionListModel.Section) element;
                if (it.getClassId() == Integer.parseInt((String) tempClassId.element)) {
                    filteredSections.add(element);
                }
            }

            ClassSectionListModel.Section section = (ClassSectionListModel.Section) filteredSections.get(position - 1);
            // The numeric section id is reported as text.
            String id = String.valueOf(section.getSectionId());
            sectionId = id;
        } else {
            sectionId = "All Sections";
        }
        headerSpinnerListener.setSectionId(sectionId);
    }
}
