/*
 * Applies a list of exam-wise height and weight responses to the height-and-weight screen. It
 * chooses between showing the list and showing the add-data layout depending on whether the list
 * is empty. It then replaces the adapter's items with the new entries and redraws the rows.
 */
package app.heightweight;

import app.databinding.TopicListBinding;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;
import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.view.View;

public final class ExamListUpdater extends Lambda<Unit> implements Function1<List<ExamWiseHeightWeightResponse>, Unit> {
    public final HeightAndWeightFragment fragment;

    public ExamListUpdater(HeightAndWeightFragment heightAndWeightFragment) {
        // super(1) passes the lambda's arity, matching Function1's single argument.
        super(1);
        this.fragment = heightAndWeightFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(List<ExamWiseHeightWeightResponse> list) {
        List<ExamWiseHeightWeightResponse> items = list;
        Intrinsics.checkNotNullParameter(items, "it");
        // An empty list hides the list and shows the add-data layout; a non-empty list does the
        // reverse.
        if (items.isEmpty()) {
            TopicListBinding binding = this.fragment.binding;
            if (binding != null) {
                binding.topicList.setVisibility(View.GONE);
                // The binding is read and checked again here. If it is null at either read,
                // UninitializedPropertyAccessException is thrown before the adapter is touched.
                TopicListBinding reloadedBinding = this.fragment.binding;
                if (reloadedBinding != null) {
                    reloadedBinding.addDataLayout.getRoot().setVisibility(View.VISIBLE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            TopicListBinding binding = this.fragment.binding;
            if (binding != null) {
                binding.topicList.setVisibility(View.VISIBLE);
                TopicListBinding reloadedBinding = this.fragment.binding;
                if (reloadedBinding != null) {
                    reloadedBinding.addDataLayout.getRoot().setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        HeightAndWeightFragment heightAndWeightFragment = this.fragment;
        ExamWiseHeightWeightAdapter examWiseHeightWeightAdapter = heightAndWeightFragment.adapter;
        // If the fragment has no adapter, this throws NullPointerException after the visibility
        // has already been changed.
        Objects.requireNonNull(examWiseHeightWeightAdapter);
        // Clearing before addAll leaves the adapter holding exactly the new entries, in order. Its
        // own list receives copies of the references, so later additions to or removals from the
        // passed list don't reach it.
        examWiseHeightWeightAdapter.items.clear();
        examWiseHeightWeightAdapter.items.addAll(items);
        // This redraws every row, because nothing records which rows changed.
        examWiseHeightWeightAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
