/*
 * Handles the homework list result for HwOrAssignmentListFragment. invoke hides the loading
 * dialog, rebuilds the fragment's dataList from the models matching its classId and sectionId,
 * shows either the recycler or the empty state, and installs a fresh HomeworkAdapter with a no-op
 * listener. It reads and writes the fragment's fields directly, so the fragment's binding must
 * exist when the result arrives.
 */
package app.homework4;

import app.databinding.HwOrAssignmentListBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.admin.hworassignment.summary.HwOrAssignmentListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;

public final class HomeworkFilterCallback extends Lambda implements Function1 {

    public final HwOrAssignmentListFragment fragment;

    public HomeworkFilterCallback(HwOrAssignmentListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        List<HomeworkOrAssignmentListModel> list = (List<HomeworkOrAssignmentListModel>) o;

        Intrinsics.checkNotNullParameter(list, "it");
        // Dismissed first, so the dialog closes even if the code below throws.
        fragment.dismissLoadingDialog();
        // A new list replaces earlier results, so repeated calls never accumulate rows.
        fragment.dataList = new ArrayList<>();
        for (HomeworkOrAssignmentListModel model : list) {
            // classId and sectionId are strings parsed on every iteration; a non-numeric value
            // throws NumberFormatException. With classId "5" and sectionId "2", only models for
            // class 5, section 2 add their DataColl entries.
            if (model.getClassId() == Integer.parseInt(fragment.classId) &&
                    model.getSectionId() == Integer.parseInt(fragment.sectionId)) {
                fragment.dataList.addAll(model.getDataColl());
            }
        }

        Collection dataList = fragment.dataList;
        // dataList was just created, so only emptiness decides the branch here.
        boolean isEmpty = dataList == null || dataList.isEmpty();
        if (isEmpty) {
            HwOrAssignmentListBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Exactly one of the list and the empty state is
            // shown.
            binding.recyclerView.setVisibility(View.GONE);
            HwOrAssignmentListBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.emptyState.getRoot().setVisibility(View.VISIBLE);
        } else {
            HwOrAssignmentListBinding binding3 = fragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.recyclerView.setVisibility(View.VISIBLE);
            HwOrAssignmentListBinding binding4 = fragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.emptyState.getRoot().setVisibility(View.GONE);
        }
        // The adapter is set even when the list is empty, which replaces any adapter from an
        // earlier result.
        HomeworkAdapter homeworkAdapter = new HomeworkAdapter(fragment.dataList, UnitSupplier.instance);
        HwOrAssignmentListBinding binding5 = fragment.binding;
        if (binding5 != null) {
            binding5.recyclerView.setAdapter(homeworkAdapter);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
