/*
 * Handles a tap on a student suggestion. It fills the search box with a readable summary of the
 * chosen student, then loads that student's vouchers. The load runs as a coroutine-backed LiveData
 * built from the fragment's view model and the student id. A ResourceObserver2 that holds the
 * fragment and its binding observes the results.
 */
package fees.voucher.ui;

import app.databinding.ReportLayoutBinding;

import kotlin.jvm.functions.Function1;

import app.report.typewise.ResourceObserver2;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.Unit;

import jh.StudentVoucherLoaderKt;
import jh.FeeCollectionViewModel;

import kotlin.jvm.internal.Lambda;

public final class StudentSuggestionClickHandler extends Lambda implements Function1 {
    public final ReportLayoutBinding binding;
    public final StudentVoucherFragment fragment;

    public StudentSuggestionClickHandler(ReportLayoutBinding binding, StudentVoucherFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object item) {
        AdminStudentListModel.StudentColl it = (AdminStudentListModel.StudentColl) item;
        Intrinsics.checkNotNullParameter(it, "item");
        // The text follows the same name - class(section) - roll - registration layout as
        // StudentSuggestionFormatter. Passing false only sets the query text, so the SearchView
        // does not submit it.
        this.binding.searchView.setQuery( it
            .getName() + " - " + it.getClassName() + "(" + it.getSectionName() + ") - " + it.getRollNo() + " - " + it.getRegNo(), /* submit = */ false);
        StudentVoucherFragment owner = this.fragment;
        ReportLayoutBinding fragmentBinding = owner.binding;
        int studentId = it.getStudentId();
        FeeCollectionViewModel viewModel = owner.viewModel;
        // The observer is tied to the fragment's view lifecycle, so voucher results stop arriving
        // once the fragment's view is destroyed. Each tap builds a fresh LiveData, and each one
        // starts its own load.
        CoroutineLauncher.liveData(null, 0L, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, c) -> StudentVoucherLoaderKt.StudentVoucherLoader(viewModel, studentId, (androidx.lifecycle.LiveDataScope) scope, (kotlin.coroutines.Continuation) c), 3)
            .observe(owner.getViewLifecycleOwner(), new ResourceObserver2(owner, fragmentBinding, 3));

        return Unit.INSTANCE;
    }
}
