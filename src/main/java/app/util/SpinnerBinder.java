/*
 * Shared helpers that fill a Spinner with a prompt entry followed by entries built from a model
 * list, then turn the user's choice back into ids for a callback. Each binder keeps its source
 * list next to the labels, so a chosen position p maps to list element p - 1, and the prompt at
 * position 0 never reaches the callback. The class-section binder first flattens classes and their
 * sections into one ordered list of ClassSectionId-label pairs. The month and year binders map
 * each model to one entry.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import app.report.typewise.ListUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerBinder {
    /**
     * Stateless singleton. Each method sets the spinner's adapter and listener, replacing any set
     * before.
     */
    public static final SpinnerBinder INSTANCE = new SpinnerBinder();
    /** The name some callers give the shared instance. */
    public static final SpinnerBinder instance = INSTANCE;

    public final void bindClassSectionSpinner(Spinner spinner,
            ClassSectionListModel classSectionListModel, boolean includeClassItem,
            Function2<? super Integer, ? super Integer, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(spinner, "<this>");
        Intrinsics.checkNotNullParameter(classSectionListModel, "classSectionListModel");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        // The prompt stays at index 0, so each label sits one place after its pair in the pair
        // list.
        List labels = CollectionsKt.arrayListOf(new String[]{"Select Class/Sec"});
        // Ordered (ClassSectionId, label) pairs. The selection listener indexes into this list, so
        // its order must match the labels built from it.
        ArrayList arrayList = new ArrayList();
        Iterable classList = classSectionListModel.getClassList();
        ArrayList arrayList2 = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(classList, 10));
        Iterator it = classList.iterator();
        while (it.hasNext()) {
            ClassSectionListModel.Class next = (ClassSectionListModel.Class) it.next();
            // Each class starts as a whole-class entry with sectionId 0 and the class name as its
            // label.
            arrayList2.add(new Pair(new ClassSectionId(next.getClassId(), 0), next.getName()));
        }
        ArrayList<Pair> arrayList3 = arrayList2;
        for (Pair pair : arrayList3) {
            // Sections that belong to this pair's class
            List sections = new ArrayList();
            // Scans the whole section list once for each class and keeps the sections whose
            // classId matches, in their original order.
            Iterator sectionIterator = classSectionListModel.getSectionList().iterator();
            while (sectionIterator.hasNext()) {
                Object section = sectionIterator.next();
                if (((ClassSectionListModel.Section) section).getClassId()
                        == ((ClassSectionId) pair.getFirst()).classId) {
                    sections.add(section);
                }
            }
            // An empty match list becomes null, so a class without sections takes the whole-class
            // branch.
            if (!(!sections.isEmpty())) {
                sections = null;
            }
            if (sections == null) {
                arrayList.add(pair);
            } else {
                // With includeClassItem the class can also be chosen on its own, placed before its
                // sections. Without it, only the sections appear.
                if (includeClassItem) {
                    arrayList.add(pair);
                }
                List arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
                Iterator it2 = sections.iterator();
                while (it2.hasNext()) {
                    ClassSectionListModel.Section section = (ClassSectionListModel.Section) it2.next();
                    // Example: class 5 "Ten" with sections A (id 1) and B (id 2), and
                    // includeClassItem true, gives "Ten", "Ten - A", "Ten - B". Position 1 then
                    // reports (5, 0) and position 2 reports (5, 1).
                    arrayList4.add(new Pair(
                            new ClassSectionId(section.getClassId(), section.getSectionId()),
                            section.getClassName() + " - " + section.getSectionName()));
                }
                arrayList.addAll(arrayList4);
            }
        }
        List arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            arrayList5.add((String) ((Pair) it3.next()).getSecond());
        }
        labels.addAll(arrayList5);
        spinner.setAdapter(new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, labels));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt entry
                if (position > 0) {
                    // Subtracting one maps the label position back to the pair list, which has no
                    // prompt entry.
                    Pair pair = (Pair) arrayList.get(position - 1);
                    onSelected.invoke(((ClassSectionId) pair.getFirst()).classId,
                            ((ClassSectionId) pair.getFirst()).sectionId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public final void bindMonthSpinner(Spinner spinner, List<MonthNameResponse> list,
            String hint, Function1<? super Integer, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(list, "list");
        Context context = spinner.getContext();
        // Labels start with the single hint entry, followed by one month name per response in list
        // order.
        List labels = ListUtils.createSingletonList(hint);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((MonthNameResponse) it.next()).getMonthName());
        }
        labels.addAll(arrayList);
        spinner.setAdapter(new ArrayAdapter(context, R.layout.dropdown_spinner_item, labels));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    // Reports the chosen month's getNM() value, not its displayed name.
                    onSelected.invoke(list.get(position - 1).getNM());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public final void bindYearSpinner(Spinner spinner, List<AcademicYearListModel> list,
            Function1<? super Integer, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(list, "years");
        // A fixed "Select Year" prompt comes first, then each academic year's name in list order.
        ArrayList arrayList = new ArrayList();
        arrayList.add("Select Year");
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(((AcademicYearListModel) it.next()).getName());
        }
        arrayList.addAll(arrayList2);
        spinner.setAdapter(new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, arrayList));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // The year's name is parsed as an int, so a name that is not a plain integer
                    // throws NumberFormatException here.
                    onSelected.invoke(Integer.parseInt(list.get(position - 1).getName()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
