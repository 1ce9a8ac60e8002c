/*
 * Rebuilds the section spinner's entries when a class is picked, then reports the choice. The
 * picked class id and name are written into shared Ref holders that the section listeners read
 * later. sectionNames is changed in place and the adapter is then notified, which relies on the
 * adapter showing that same list. Position 0 stands for every class; any other position maps to
 * classList[position - 1]. After the class is reported, the section is reset to the first entry,
 * either by reporting "0" directly or by moving the section spinner back to entry 0.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ClassSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ArrayList<String> sectionNames;
    /**
     * Shared with SectionSpinnerListener and SectionItemClickListener, which parse it as the class
     * id when they filter sections.
     */
    public final Ref.ObjectRef<String> tempClassId;
    public final ClassSectionListModel classSectionModel;
    public final Ref.ObjectRef<String> tempClassName;
    public final ClassSectionChangeListener headerListener;
    public final ArrayAdapter<String> sectionAdapter;
    public final Spinner sectionSpinner;

    public ClassSpinnerListener(ArrayList<String> sectionNames, Ref.ObjectRef<String> tempClassId, ClassSectionListModel classSectionModel, Ref.ObjectRef<String> tempClassName, ClassSectionChangeListener headerListener, ArrayAdapter<String> sectionAdapter, Spinner sectionSpinner) {
        this.sectionNames = sectionNames;
        this.tempClassId = tempClassId;
        this.classSectionModel = classSectionModel;
        this.tempClassName = tempClassName;
        this.headerListener = headerListener;
        this.sectionAdapter = sectionAdapter;
        this.sectionSpinner = sectionSpinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The list is cleared and always starts with "All Sections", so section position p > 0
        // matches filtered section p - 1. The section listeners index with exactly that rule.
        this.sectionNames.clear();
        this.sectionNames.add("All Sections");
        if (position == 0) {
            // "0" means all classes, for the id and for the name reported below.
            this.tempClassId.element = "0";
            this.tempClassName.element = "0";
        } else {
            // Position 1 maps to classList index 0 because position 0 is the all-classes entry.
            // The id is kept as a String and parsed back to an int for each section below.
            String str = String.valueOf(this.classSectionModel.getClassList().get(position - 1).getClassId());
            this.tempClassId.element = str;
            Iterable sectionList = this.classSectionModel.getSectionList();
            ArrayList filteredSections = new ArrayList();
            Iterator iterator = sectionList.iterator();

            while (iterator.hasNext()) {
                Object element = iterator.next();
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) element;
                Intrinsics.checkNotNull(str);
                // Keeps only the sections whose class id equals the picked one, in list order. For
                // example, class id 7 keeps every section with getClassId() == 7.
                if (section.getClassId() == Integer.parseInt(str)) {
                    filteredSections.add(element);
                }
            }

            // Maps the filtered sections to their names in the same order. Those names are then
            // copied into a fresh list and appended after "All Sections".
            Collection names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredSections, 10));
            Iterator sectionIterator = filteredSections.iterator();

            while (sectionIterator.hasNext()) {
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) sectionIterator.next();
                names.add(section.getSectionName());
            }

            ArrayList result = new ArrayList();
            CollectionsKt.toCollection(names, result);

            this.sectionNames.addAll(result);
            this.tempClassName.element = this.classSectionModel.getClassList().get(position - 1).getName();
        }

        // The class name, not the id, is passed to setClassId. For position 0 this is "0".
        this.headerListener.setClassId(this.tempClassName.element);
        this.sectionAdapter.notifyDataSetChanged();
        // Selecting the entry that is already selected raises no new selection event in an
        // AdapterView, so in that case "0" is reported directly. Otherwise the spinner is moved to
        // entry 0.
        if (this.sectionSpinner.getSelectedItemPosition() == 0) {
            this.headerListener.setSectionId("0");
        } else {
            this.sectionSpinner.setSelection(0);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
