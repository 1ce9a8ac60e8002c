/*
 * Handles a checkbox toggle in one of two ways, chosen by kind. Kind 0 drives a bulk checkbox on
 * the homework bulk check screen. Checking it unticks cbAllDone and marks every row "NOT DONE";
 * unchecking it sets every row to "EMPTY". Any other kind copies the checked state into the
 * dispatch flag of the result dispatch item shown in the toggled row.
 */
package app.nav.args;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.FragmentHwBulkCheckBinding;

import ui.teacher.resultdispatch.ResultDispatchAdapter;

public final class BulkCheckToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * Cast according to kind. For kind 0 these are the screen binding and the fragment; otherwise
     * they are the result dispatch adapter and the row's view holder.
     */
    public final Object first;
    public final Object second;

    public BulkCheckToggleListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0:
                {
                    FragmentHwBulkCheckBinding binding = (FragmentHwBulkCheckBinding) this.first;
                    ClasswiseHwBulkCheckFragment fragment = (ClasswiseHwBulkCheckFragment) this.second;
                    int DEFAULT_POSITION = ClasswiseHwBulkCheckFragment.DEFAULT_POSITION;
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    HomeworkAdapter hwAdapter;
                    String status;
                    if (isChecked) {
                        // Runs before applyBulkStatus. If cbAllDone's own listener reacts to being
                        // unticked, this call's not_done status is still applied last.
                        binding.cbAllDone.setChecked(false);
                        hwAdapter = fragment.hwAdapter;
                        if (hwAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                            throw null;
                        }
                        status = "not_done";
                    } else {
                        hwAdapter = fragment.hwAdapter;
                        if (hwAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                            throw null;
                        }
                        status = "empty";
                    }
                    // Rewrites the status of every row and refreshes the whole list.
                    hwAdapter.applyBulkStatus(status);
                    return;
                }
            default:
                {
                    ResultDispatchAdapter adapter = (ResultDispatchAdapter) this.first;
                    RecyclerView.ViewHolder holder = (ResultDispatchAdapter.ResultDispatchViewHolder) this.second;
                    int VIEW_TYPE = ResultDispatchAdapter.ResultDispatchViewHolder.VIEW_TYPE;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "this$1");
                    // The position is read when the toggle happens, so the flag lands on the item
                    // now bound to this holder. On an unbound holder the position is -1, and get
                    // throws.
                    adapter.items.get(holder.getBindingAdapterPosition()).setDispatch(isChecked);
                    return;
                }
        }
    }
}
