/*
 * Handles a pick in the class dropdown that setupClassAndSectionSpinners installs. It rebuilds the
 * shared section list for the chosen class, notifies the section adapter that wraps that list and
 * reports the class id, then the section id "0", to the selector. Position 0 ("All Classes") gives
 * class id "0" and leaves only "All Sections" in the list. When real sections exist, the section
 * field is enabled and reads "All Sections". Otherwise it is disabled and reads "No Sections". The
 * tempClassId holder is shared with the section item listener installed alongside this one.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;


import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;

public final class ClassSpinnerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * This is the section adapter's backing list, edited in place so the adapter keeps pointing at
     * it.
     */
    public final ArrayList sectionList;
    public final kotlin.jvm.internal.Ref.ObjectRef tempClassId;
    public final ClassSectionListModel dataList;
    public final ClassSectionSelector headerSpinnerSelectListener;
    public final ArrayAdapter sectionAdapter;
    public final AutoCompleteTextView actvSection;
    public final TextInputLayout tilSection;

    public ClassSpinnerItemClickListener(ArrayList arrayList, kotlin.jvm.internal.Ref.ObjectRef tempClassId, ClassSectionListModel classSectionListModel, ClassSectionSelector classSectionSelector, ArrayAdapter arrayAdapter, AutoCompleteTextView autoCompleteTextView, TextInputLayout textInputLayout) {
        this.sectionList = arrayList;
        this.tempClassId = tempClassId;
        this.dataList = classSectionListModel;
        this.headerSpinnerSelectListener = classSectionSelector;
        this.sectionAdapter = arrayAdapter;
        this.actvSection = autoCompleteTextView;
        this.tilSection = textInputLayout;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ArrayList<String> arrayList = this.sectionList;
        kotlin.jvm.internal.Ref.ObjectRef tempClassId = this.tempClassId;
        ClassSectionListModel dataList = this.dataList;
        ClassSectionSelector classSectionSelector = this.headerSpinnerSelectListener;
        ArrayAdapter<String> adapter = this.sectionAdapter;
        AutoCompleteTextView autvSection = this.actvSection;
        TextInputLayout tiLayout = this.tilSection;
        // Each check throws if a captured value is null, before the list is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "$sectionList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tempClassId, "$tempClassId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataList, "$dataList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classSectionSelector, "$headerSpinnerSelectListener");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "$sectionAdapter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autvSection, "$actvSection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tiLayout, "$tilSection");
        arrayList.clear();
        arrayList.add("All Sections");
        // Picking "All Classes" leaves the list at size 1, so the section field ends up disabled
        // and showing "No Sections".
        if (position == 0) {
            tempClassId.element = "0";
        } else {
            // Class positions are offset by the leading "All Classes" entry. With classes [A, B],
            // position 1 reads A at index 0.
            tempClassId.element = String.valueOf(dataList.getClassList().get(position - 1).getClassId());
            ArrayList arrayList1 = new ArrayList();
            for (Object next : dataList.getSectionList()) {
                // The string id is parsed again for each section, so it must hold numeric text.
                if (((ClassSectionListModel.Section) next).getClassId() == Integer.parseInt((String) tempClassId.element)) {
                    arrayList1.add(next);
                }
            }
            // The list is presized to the number of matching sections; 10 is only a fallback for
            // inputs that report no size.
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList1, 10));
            for (ClassSectionListModel.Section section : (ArrayList<ClassSectionListModel.Section>) arrayList1) {
                arrayList2.add(section.getSectionName());
            }
            ArrayList arrayList3 = new ArrayList();
            kotlin.collections.CollectionsKt.toCollection(arrayList2, arrayList3);
            // The names are appended after "All Sections", in the model's section order.
            arrayList.addAll(arrayList3);
        }
        // The class id is reported before the section id is reset below.
        classSectionSelector.setClassId((String) tempClassId.element);
        // The adapter is notified because its list was changed directly rather than through the
        // adapter.
        adapter.notifyDataSetChanged();
        // A size above 1 means at least one real section exists beyond "All Sections". The posted
        // action closes the section dropdown once the new text is set.
        if (arrayList.size() > 1) {
            autvSection.setEnabled(true);
            // Mode 3 is the END_ICON_DROPDOWN_MENU constant that ClassSpinnerItemClickHandler uses
            // by name.
            tiLayout.setEndIconMode(3);
            // The section id is reset to "0" whichever section the field showed before.
            if (kotlin.jvm.internal.Intrinsics.areEqual(autvSection.getText().toString(), "All Sections")) {
                classSectionSelector.setSectionId("0");
                autvSection.post(autvSection::dismissDropDown);
            } else {
                classSectionSelector.setSectionId("0");
                autvSection.post(autvSection::dismissDropDown);
            }
            // Passing false writes the label without filtering, so no dropdown opens.
            autvSection.setText("All Sections", false);
            // Returning here keeps the disabled-state steps below from running.
            return;
        }
        autvSection.setEnabled(false);
        // Mode 0 is END_ICON_NONE, which hides the arrow on an empty section field.
        tiLayout.setEndIconMode(0);
        if (kotlin.jvm.internal.Intrinsics.areEqual(autvSection.getText().toString(), "All Sections")) {
            classSectionSelector.setSectionId("0");
            autvSection.post(autvSection::dismissDropDown);
        } else {
            classSectionSelector.setSectionId("0");
            autvSection.post(autvSection::dismissDropDown);
        }
        // Even when "No Sections" is shown, the section id reported is "0", the same as for all
        // sections.
        autvSection.setText("No Sections", false);
    }
}
