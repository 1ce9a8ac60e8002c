/*
 * Keeps a homework row's status in step with its done checkbox. Ticking sets "DONE" and re-applies
 * the model to all three boxes through bindCheckStatus. Unticking sets "EMPTY" and leaves the
 * boxes untouched.
 */
package app.nav.args;

import android.widget.CompoundButton;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.CheckableUserBinding;

public final class DoneCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Captured on each bind: the row's views, the model this box edits and the holder used to
     * redraw the row.
     */
    public final CheckableUserBinding binding;
    public final HomeworkDetailsModel item;
    public final HomeworkAdapter.HomeworkViewHolder holder;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CheckableUserBinding binding = this.binding;
        HomeworkDetailsModel item = this.item;
        HomeworkAdapter.HomeworkViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // Reads cbThird rather than isChecked. The adapter attaches this listener to cbThird, so
        // both report the same state.
        if (binding.cbThird.isChecked()) {
            item.setCheckStatus("DONE");
            // bindCheckStatus calls setChecked on the other two boxes, which runs their listeners
            // in turn.
            holder.bindCheckStatus(item);
        } else {
            item.setCheckStatus("EMPTY");
        }
    }

    public DoneCheckListener(CheckableUserBinding binding, HomeworkDetailsModel item, HomeworkAdapter.HomeworkViewHolder holder) {
        this.binding = binding;
        this.item = item;
        this.holder = holder;
    }
}
