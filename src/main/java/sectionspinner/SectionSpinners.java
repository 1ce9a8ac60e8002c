/*
 * Sets up a multi-select section spinner for one class. setupSectionSpinner keeps the sections
 * whose class id matches, optionally only those whose ids appear in sectionIdList, and builds the
 * options "All", each section name, then "Ok" if any section remains. Each option becomes an
 * unchecked MultiSelectItem in a list shown by a SelectableAdapter. When the adapter reports a
 * change, the local callback maps checked rows back to sections by position, passes their ids as a
 * comma-separated string to the caller's listener, stores the new check states and installs a
 * SectionSelectedListener to show the chosen names.
 */
package sectionspinner;

import android.content.Context;
import android.widget.Spinner;

import logging.AppLogger;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SectionSpinners {
    public static final void setupSectionSpinner(final Context context, final Spinner spinner, ClassSectionListModel dataList,
            int classId, boolean filterBySectionIds, ArrayList<Integer> sectionIdList,
            final Function1<? super String, Unit> selectedSectionListener) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(spinner, "spinner");
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(selectedSectionListener, "selectedSectionListener");
        AppLogger.INSTANCE.log("data lis ti " + sectionIdList);
        // Position 0 is always "All", so section i in sectionsArray is option i + 1.
        ArrayList options = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"All"});
        // Held in an ObjectRef so the callback class below reads whatever list this method last
        // stored.
        final ObjectRef<List<ClassSectionListModel.Section>> sectionsArray = new ObjectRef<>();
        Iterable sectionList = dataList.getSectionList();
        ArrayList<ClassSectionListModel.Section> classSections = new ArrayList<>();
        for (Object item : sectionList) {
            ClassSectionListModel.Section section = (ClassSectionListModel.Section) item;
            // Sections of other classes are dropped; a classId of 0 keeps only sections whose
            // class id is 0.
            if (section.getClassId() == classId) {
                classSections.add(section);
            }
        }
        sectionsArray.element = classSections;
        // When filtering, sectionIdList must be non-null if any section matched the class, or
        // checkNotNull throws.
        if (filterBySectionIds) {
            ArrayList<ClassSectionListModel.Section> allowedSections = new ArrayList<>();
            for (ClassSectionListModel.Section section : sectionsArray.element) {
                Intrinsics.checkNotNull(sectionIdList);
                if (sectionIdList.contains(section.getSectionId())) {
                    allowedSections.add(section);
                }
                sectionsArray.element = allowedSections;
            }
        }
        List<ClassSectionListModel.Section> sections = sectionsArray.element;
        ArrayList<String> sectionNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
        for (ClassSectionListModel.Section section : sections) {
            sectionNames.add(section.getSectionName());
        }
        options.addAll(sectionNames);
        // "Ok" is added only when at least one section remains; with none, the only option is
        // "All".
        Collection remaining = sectionsArray.element;
        if (remaining != null && !remaining.isEmpty()) {
            options.add("Ok");
        }
        // This is the adapter's backing list; the callback below replaces its contents in place.
        final ArrayList<MultiSelectItem> multipleSectionArray = new ArrayList<>();
        for (String item : (ArrayList<String>) options) {
            multipleSectionArray.add(new MultiSelectItem(item, false));
        }
        final class SelectionChangedListener extends Lambda implements Function1 {
            SelectionChangedListener() {
                super(1);
            }

            @Override
            public Object invoke(Object checked) {
                ArrayList it = (ArrayList) checked;
                Intrinsics.checkNotNullParameter(it, "it");
                AppLogger.INSTANCE.log("checked spinner data are " + it);
                ObjectRef<String> selectedNames = new ObjectRef<>();
                selectedNames.element = "";
                int size = it.size();
                String selectedIds = "";
                // Example: with section ids 3, 5 and 7 and options All, A, B, C, Ok, checking B
                // and C selects positions 2 and 3, which map to indices 1 and 2 and build "5, 7,
                // ".
                for (int i2 = 0; i2 < size; i2++) {
                    // The first entry is "All" and the last one is "Ok", so section entries are shifted by one.
                    if (i2 != 0 && i2 != it.size() - 1 && ((MultiSelectItem) it.get(i2)).selected) {
                        List<ClassSectionListModel.Section> currentSections = sectionsArray.element;
                        int index = i2 - 1;
                        int sectionId = currentSections.get(index).getSectionId();
                        String sectionName = sectionsArray.element.get(index).getSectionName();
                        selectedIds = selectedIds + sectionId + ", ";
                        selectedNames.element = selectedNames.element + " " + sectionName + ", ";
                    }
                }
                CharSequence names = selectedNames.element;
                // Removes only the final ", ", so "5, 7, " becomes "5, 7"; the names keep a
                // leading space, as in " B,  C".
                Pattern pattern = Pattern.compile(", $");
                String trimmedNames = pattern.matcher(names).replaceAll("");
                selectedNames.element = trimmedNames;
                Pattern pattern1 = Pattern.compile(", $");
                String trimmedIds = pattern1.matcher(selectedIds).replaceAll("");
                // With no section checked, the listener receives "0" rather than an empty string;
                // checking "All" alone also gives "0", because position 0 is skipped.
                if (trimmedIds.length() == 0) {
                    selectedSectionListener.invoke("0");
                } else {
                    selectedSectionListener.invoke(trimmedIds);
                }
                // Copying first keeps the data if it is the same list object as
                // multipleSectionArray, which clear() would otherwise empty.
                ArrayList tempArrayList = new ArrayList<>();
                tempArrayList.addAll(it);
                multipleSectionArray.clear();
                multipleSectionArray.addAll(tempArrayList);
                // Even positions move to 1 and odd ones to 0, so the new position always differs
                // from the current one.
                if (spinner.getSelectedItemPosition() % 2 == 0) {
                    spinner.setSelection(1);
                } else {
                    spinner.setSelection(0);
                }
                // The new listener holds this call's names; it shows them once and then falls back
                // to "Select sec".
                spinner.setOnItemSelectedListener(new SectionSelectedListener(selectedNames));
                return Unit.INSTANCE;
            }
        }
        SelectionChangedListener selectionChangedListener = new SelectionChangedListener();
        // hasAllOption is true because position 0 is "All"; the adapter inflates its own row
        // layouts, so the layout argument is 0.
        spinner.setAdapter(new SelectableAdapter(context, 0, multipleSectionArray, true, true, selectionChangedListener));
    }

    /**
     * The 4 flag in i3 forces classId 0 and the 8 flag forces filtering off; e.g. i3 = 12 gives
     * classId 0 with no filter. sectionIdList is passed on as given.
     */
    public static void setupSectionSpinnerDefaults(Context context, Spinner spinner, ClassSectionListModel classSectionListModel, int i2, boolean z, ArrayList arrayList, Function1 function1, int i3) {
        setupSectionSpinner(context, spinner, classSectionListModel, (i3 & 4) != 0 ? 0 : i2, (i3 & 8) != 0 ? false : z, arrayList, function1);
    }
}
