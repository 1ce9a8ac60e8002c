package app.util;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import app.admin.support.SpinnerSelectionListener;
import app.report.typewise.ListUtils;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility methods for binding class and section spinners.
 */
public final class SpinnerBindingsKt {

    /**
     * Sets up class and section selection views based on the provided data model.
     * Populates class and section dropdowns and updates enabled states accordingly.
     *
     * @param context The current context (e.g. an Activity).
     * @param dataList Model containing class and section lists.
     * @param actvClass AutoCompleteTextView for class selection.
     * @param tilClass Wrapper for class dropdown (TextInputLayout).
     * @param actvSection AutoCompleteTextView for section selection.
     * @param tilSection Wrapper for section dropdown (TextInputLayout).
     * @param headerSpinnerSelectListener Listener for tracking selected class and section IDs.
     */
    public static void setupClassAndSectionSpinners(
            Context context,
            ClassSectionListModel dataList,
            AutoCompleteTextView actvClass,
            TextInputLayout tilClass,
            AutoCompleteTextView actvSection,
            TextInputLayout tilSection,
            ClassSectionSelector headerSpinnerSelectListener) {

        // This holder is shared by both listeners, so the section listener can read the class id
        // the class listener last set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataList, "dataList");
        final kotlin.jvm.internal.Ref.ObjectRef<String> tempClassId = new kotlin.jvm.internal.Ref.ObjectRef<>();
        tempClassId.element = "0";

        // Reset to initial states
        tilClass.setEndIconMode(TextInputLayout.END_ICON_NONE);
        tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
        actvClass.setText("No Classes", false);
        actvSection.setText("No Sections", false);

        // With no classes, both fields keep their "No ..." placeholders and no adapters or
        // listeners are attached.
        if (dataList.getClassList() == null || dataList.getClassList().isEmpty()) {
            return;
        }

        // Build class list with "All Classes" first
        ArrayList<String> classList = ListUtils.createSingletonList("All Classes");
        ArrayList<String> classNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dataList.getClassList(), 10));
        for (ClassSectionListModel.Class cls : dataList.getClassList()) {
            classNames.add(cls.getName());
        }
        classList.addAll(classNames);

        // This check is always true here, because the class list is non-empty, so the else branch
        // is never reached.
        if (classList.size() > 1) {
            actvClass.setText("Select Class", false);
            actvClass.setEnabled(true);
            tilClass.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
        } else {
            actvClass.setEnabled(false);
        }

        // The section adapter wraps this list directly. The click listener mutates it and then
        // calls notifyDataSetChanged.
        final ArrayList<String> sectionList = new ArrayList<>();
        ArrayAdapter<String> classAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, classList);
        ArrayAdapter<String> sectionAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, sectionList);

        actvClass.setAdapter(classAdapter);
        actvSection.setAdapter(sectionAdapter);

        // Set click listener for class selection
        actvClass.setOnItemClickListener(new ClassSpinnerItemClickListener(
                sectionList,
                tempClassId,
                dataList,
                headerSpinnerSelectListener,
                sectionAdapter,
                actvSection,
                tilSection
        ));

        // Set section item click listener
        actvSection.setOnItemClickListener(new SectionItemClickListener(dataList, headerSpinnerSelectListener, tempClassId));
    }

    /**
     * Sets up class and section selection dropdowns.
     * Unlike setupClassAndSectionSpinners, the section field always shows "All Sections" after a class is picked.
     *
     * @param context The current context.
     * @param dataList Model containing class and section data.
     * @param actvClass AutoCompleteTextView for class selection.
     * @param tilClass Wrapper for class dropdown (TextInputLayout).
     * @param actvSection AutoCompleteTextView for section selection.
     * @param tilSection Wrapper for section dropdown (TextInputLayout).
     * @param headerSpinnerSelectListener Listener for tracking selected class and section IDs.
     */
    public static void setupClassAndSectionSpinnersCompact(
            Context context,
            ClassSectionListModel dataList,
            AutoCompleteTextView actvClass,
            TextInputLayout tilClass,
            AutoCompleteTextView actvSection,
            TextInputLayout tilSection,
            ClassSectionSelector headerSpinnerSelectListener
    ) {
        // The compact variant keeps the section field on "All Sections" after a class is picked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataList, "dataList");
        kotlin.jvm.internal.Ref.ObjectRef<String> tempClassId = new kotlin.jvm.internal.Ref.ObjectRef<>();
        tempClassId.element = "0";

        // Initial UI state
        tilClass.setEndIconMode(TextInputLayout.END_ICON_NONE);
        tilSection.setEndIconMode(TextInputLayout.END_ICON_NONE);
        actvClass.setText("No Classes", false);
        actvSection.setText("No Sections", false);

        // With null or empty classes, nothing is bound and the placeholders stay.
        if (dataList.getClassList() == null || dataList.getClassList().isEmpty()) {
            return;
        }

        // Prepare class list
        ArrayList<String> classList = ListUtils.createSingletonList("All Classes");
        ArrayList<String> classNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dataList.getClassList(), 10));
        for (ClassSectionListModel.Class cls : dataList.getClassList()) {
            classNames.add(cls.getName());
        }
        classList.addAll(classNames);

        if (classList.size() > 1) {
            actvClass.setText("Select Class", false);
            actvClass.setEnabled(true);
            tilClass.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
        } else {
            actvClass.setEnabled(false);
        }

        // Initial empty section list
        ArrayList<String> sectionList = new ArrayList<>();
        ArrayAdapter<String> classAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, classList);
        ArrayAdapter<String> sectionAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, sectionList);

        actvClass.setAdapter(classAdapter);
        actvSection.setAdapter(sectionAdapter);

        actvClass.setOnItemClickListener(new ClassSpinnerItemClickHandler(
                sectionList,
                tempClassId,
                dataList,
                headerSpinnerSelectListener,
                sectionAdapter,
                actvSection,
                tilSection
        ));

        actvSection.setOnItemClickListener(new SectionItemClickListener(dataList, headerSpinnerSelectListener, tempClassId));
    }

    /**
     * Binds class data to an Android Spinner.
     *
     * @param spinner Spinner to bind.
     * @param classSectionModel Class-section model containing class list.
     * @param lable Label for the default item.
     * @param onSelected Callback for class selection.
     */
    public static void bindClassSpinner(
            Spinner spinner,
            ClassSectionListModel classSectionModel,
            String lable,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected) {
        // These checks reject a null spinner, label or callback before anything is bound.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spinner, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lable, "lable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");

        // With no classes, the spinner keeps whatever adapter it had before.
        if (classSectionModel == null || classSectionModel.getClassList() == null || classSectionModel.getClassList().isEmpty()) return;

        List<String> items = new ArrayList<>();
        items.add(lable);

        ArrayList<String> classNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(classSectionModel.getClassList(), 10));
        for (ClassSectionListModel.Class cls : classSectionModel.getClassList()) {
            classNames.add(cls.getName());
        }
        items.addAll(classNames);

        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), R.layout.dropdown_spinner_item, items));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label row reports "0". Any other row reports the id of the class at position
                // minus one.
                if (position == 0) {
                    onSelected.invoke("0");
                } else {
                    String classId = String.valueOf(classSectionModel.getClassList().get(position - 1).getClassId());
                    onSelected.invoke(classId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Binds a list of ClassSectionPojo to a spinner.
     *
     * @param spinner Spinner to bind.
     * @param pojos List of class-section pairs.
     * @param onPojoSelected Callback with selected pair.
     */
    public static void bindClassSectionPojoSpinner(
            Spinner spinner,
            List<? extends ClassSectionPojo> pojos,
            kotlin.jvm.functions.Function1<? super ClassSectionPojo, kotlin.Unit> onPojoSelected) {
        // Unlike bindClassSpinner, there is no empty-list early return. An empty list yields a
        // spinner holding only "Select class".
        List<String> items = new ArrayList<>();
        items.add("Select class");
        ArrayList<String> pojoNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pojos, 10));
        for (ClassSectionPojo it : pojos) {
            pojoNames.add(it.getClassName() + " - " + it.getSectionName());
        }
        items.addAll(pojoNames);

        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), R.layout.dropdown_spinner_item, items));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selecting the placeholder row does not invoke the callback.
                if (position != 0) {
                    ClassSectionPojo selectedPojo = pojos.get(position - 1);
                    onPojoSelected.invoke(selectedPojo);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    // Uses "Select Class" as the label when bit 2 of the mask is set
    public static void bindClassSpinner$default(Spinner spinner, ClassSectionListModel classSectionModel, String lable, kotlin.jvm.functions.Function1 onSelected, int mask) {
        // When bit 2 is clear, the given label is used as is.
        bindClassSpinner(spinner, classSectionModel, (mask & 2) != 0 ? "Select Class" : lable, onSelected);
    }

    /** The form the decompiled callers use: with the defaults mask, as bindClassSpinner$default. */
    public static void bindClassSpinner(Spinner spinner, ClassSectionListModel classSectionModel, String lable, kotlin.jvm.functions.Function1 onSelected, int mask) {
        bindClassSpinner$default(spinner, classSectionModel, lable, onSelected, mask);
    }

    public static void bindSubjectSpinner(
            Spinner spinner,
            List<SubjectModel> subjects,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> onSubjectSelected) {
        List<String> items = new ArrayList<>();
        items.add("Select Subject");
        ArrayList<String> subjectNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(subjects, 10));
        for (SubjectModel s : subjects) {
            subjectNames.add(s.getName());
        }
        items.addAll(subjectNames);

        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), R.layout.dropdown_spinner_item, items));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The placeholder row reports id 0 with an empty name. A null subject name also
                // becomes an empty string.
                SubjectModel selected = position == 0 ? null : subjects.get(position - 1);
                String name;
                if (selected == null || (name = selected.getName()) == null) {
                    name = "";
                }
                onSubjectSelected.invoke(selected != null ? selected.getSubjectId() : 0, name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /** setupClassAndSectionSpinners under the name the due report screen uses. */
    public static void setupClassSectionSpinners(Context context, ClassSectionListModel dataList, AutoCompleteTextView actvClass,
            TextInputLayout tilClass, AutoCompleteTextView actvSection, TextInputLayout tilSection,
            ClassSectionSelector headerSpinnerSelectListener) {
        setupClassAndSectionSpinners(context, dataList, actvClass, tilClass, actvSection, tilSection, headerSpinnerSelectListener);
    }

    /** bindClassSpinner's default-argument form under the name the LMS screen uses. */
    public static void bindClassSections(Spinner spinner, ClassSectionListModel classSectionModel, String lable,
            kotlin.jvm.functions.Function1 onSelected, int mask) {
        bindClassSpinner$default(spinner, classSectionModel, lable, onSelected, mask);
    }
}
