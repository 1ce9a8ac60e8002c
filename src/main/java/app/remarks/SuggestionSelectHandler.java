/*
 * Handles the choice of a student from search suggestions on the remarks screen. It fills the
 * search field with the same name, class, section and roll text used for suggestion labels. It
 * then loads that student's remarks for the stored class name and records the student id on the
 * fragment.
 */
package app.remarks;

import android.widget.EditText;

import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.databinding.TabsBinding3;

public final class SuggestionSelectHandler extends Lambda implements Function1 {
    public final TabsBinding3 binding;
    public final StudentRemarksListFragment fragment;
    public final String className;

    public SuggestionSelectHandler(TabsBinding3 tabsBinding, StudentRemarksListFragment fragment, String className) {
        super(1);
        this.binding = tabsBinding;
        this.fragment = fragment;
        this.className = className;
    }

    @Override
    public final Object invoke(Object object) {
        UIStudentModel uIStudentModel = (UIStudentModel)object;
        Intrinsics.checkNotNullParameter(uIStudentModel, "item");
        // Name X, class 9, section A and roll 12 give "X - 9(A) - 12". Passing false keeps the
        // query from being submitted.
        this.binding.searchView.setQuery((CharSequence)(uIStudentModel.name + " - " + uIStudentModel.className + '(' + uIStudentModel.sectionName + ") - " + uIStudentModel.rollNo), false);
        ((EditText)this.binding.searchView.findViewById(com.razorpay.R.id.search_src_text)).setSelection(0);
        StudentRemarksListFragment studentRemarksListFragment = this.fragment;
        String className = this.className;
        int studentId = uIStudentModel.studentId;
        int defaultValue = StudentRemarksListFragment.defaultValue;
        studentRemarksListFragment.fetchStudentRemarks(className, studentId);
        this.fragment.studentId = uIStudentModel.studentId;
        return Unit.INSTANCE;
    }
}
