/*
 * Reacts to a pick in the class dropdown by rebuilding the section dropdown for that class and
 * reporting the new ids to a ClassSectionSelector. Position 0 is the "All Classes" entry and maps
 * to class id "0". Any other position indexes the model's class list at position minus one. The
 * section list and the tempClassId holder come from setupClassAndSectionSpinnersCompact, which
 * backs the section adapter with that same list and also hands the holder to the section click
 * listener. So the list is edited in place and the adapter notified afterwards. After every pick
 * the section field reads "All Sections" and the section id is "0".
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class ClassSpinnerItemClickHandler implements AdapterView.OnItemClickListener {

    /**
     * This is the section adapter's backing list. It is only cleared and refilled, never replaced,
     * so the adapter keeps seeing it.
     */
    public final ArrayList<String> sectionList;
    /**
     * This holder is shared with the section item listener, so that listener reads the class
     * picked here.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<String> tempClassId;
    public final ClassSectionListModel dataList;
    public final ClassSectionSelector headerSpinnerSelectListener;
    public final ArrayAdapter<String> sectionAdapter;
    public final AutoCompleteTextView actvSection;
    public final TextInputLayout tilSection;

    public ClassSpinnerItemClickHandler(ArrayList<String> sectionList,
                                        kotlin.jvm.internal.Ref.ObjectRef<String> tempClassId,
                                        ClassSectionListModel dataList,
                                        ClassSectionSelector headerSpinnerSelectListener,
                                        ArrayAdapter<String> sectionAdapter,
                                        AutoCompleteTextView actvSection,
                                        TextInputLayout tilSection) {
        this.sectionList = sectionList;
        this.tempClassId = tempClassId;
        this.dataList = dataList;
        this.headerSpinnerSelectListener = headerSpinnerSelectListener;
        this.sectionAdapter = sectionAdapter;
        this.actvSection = actvSection;
        this.tilSection = tilSection;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Index 0 is always "All Sections". A class with no sections therefore leaves a list of
        // size 1.
        sectionList.clear();
        sectionList.add("All Sections");

        if (position == 0) {
            tempClassId.element = "0";
        } else {
            // For example, classes [A, B] appear as [All Classes, A, B], so position 2 reads B at
            // index 1. The id goes through a string and back through Integer.parseInt, so it must
            // be numeric text.
            tempClassId.element = String.valueOf(dataList.getClassList().get(position - 1).getClassId());
            ArrayList<ClassSectionListModel.Section> sectionItems = new ArrayList<>();
            for (ClassSectionListModel.Section section : dataList.getSectionList()) {
                if (section.getClassId() == Integer.parseInt(tempClassId.element)) {
                    sectionItems.add(section);
                }
            }

            // Section names follow the model's order and land after "All Sections".
            List<String> sectionNames = sectionItems.stream()
                    .map(ClassSectionListModel.Section::getSectionName)
                    .collect(Collectors.toList());
            ArrayList<String> sectionNameCopy = new ArrayList<>();
            kotlin.collections.CollectionsKt.toCollection(sectionNames, sectionNameCopy);
            sectionList.addAll(sectionNameCopy);
        }

        headerSpinnerSelectListener.setClassId(tempClassId.element);
        // The list was changed directly rather than through the adapter, so the adapter must be
        // told to refresh.
        sectionAdapter.notifyDataSetChanged();

        // A size of 1 means there are no real sections, so the field is disabled and loses its
        // dropdown arrow.
        if (sectionList.size() > 1) {
            actvSection.setEnabled(true);
            tilSection.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
        } else {
            actvSection.setEnabled(false);
            tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
        }

        // The section id is reset to "0" whatever section the field read before. The posted
        // action closes the section dropdown once the new text is set.
        if (Objects.equals(actvSection.getText().toString(), "All Sections")) {
            headerSpinnerSelectListener.setSectionId("0");
            actvSection.post(actvSection::dismissDropDown);
        } else {
            headerSpinnerSelectListener.setSectionId("0");
            actvSection.post(actvSection::dismissDropDown);
        }
        // Passing false turns off filtering, so writing the label does not pop the dropdown open.
        // Unlike ClassSpinnerItemClickListener, this label is shown even when the class has no
        // sections.
        actvSection.setText("All Sections", false);
    }
}
