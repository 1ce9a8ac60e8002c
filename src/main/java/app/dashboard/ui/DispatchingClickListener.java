/*
 * Click listener serving two adapters, chosen by type: 0 moves the selection in StatusChipAdapter,
 * and any other value deletes a file row from FileAttachAdapter. Each branch casts the slots, so
 * the four objects must be passed in the order that branch reads them.
 */
package app.dashboard.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;

import app.lessonplan2.FileAttachAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int type;
    public final Object receiver;
    public final Object holder;
    public final Object argument;
    public final Object item;

    public DispatchingClickListener(Object obj, RecyclerView.ViewHolder viewHolder, Object obj2, Object obj3, int i2) {
        this.type = i2;
        this.receiver = obj;
        this.holder = viewHolder;
        this.argument = obj2;
        this.item = obj3;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                {
                    StatusChipAdapter adapter = (StatusChipAdapter) this.receiver;
                    StatusChipAdapter.ChipViewHolder chipViewHolder = (StatusChipAdapter.ChipViewHolder) this.holder;
                    Function1 listener = (Function1) this.argument;
                    StatusChipAdapter.ChipModel chipModel = (StatusChipAdapter.ChipModel) this.item;
                    // Tapping the already selected chip does nothing. Example: with chip 0
                    // selected, tapping chip 2 sets selectedPosition to 2 and calls the listener
                    // with chip 2's model. It then rebinds all rows, so chip 0 turns white and
                    // chip 2 takes its status color.
                    if (adapter.selectedPosition != chipViewHolder.getAdapterPosition()) {
                        adapter.selectedPosition = chipViewHolder.getAdapterPosition();
                        listener.invoke(chipModel);
                        adapter.notifyDataSetChanged();
                    }
                    return;
                }
            default:
                {
                    Function2 listener = (Function2) this.receiver;
                    FileAttachAdapter.FileAttachViewHolder fileAttachViewHolder = (FileAttachAdapter.FileAttachViewHolder) this.holder;
                    FileAttachAdapter adapter = (FileAttachAdapter) this.argument;
                    LessonTopicContent content = (LessonTopicContent) this.item;
                    // Passes the position and TRUE to the listener before removing the row. The
                    // index given to notifyItemRemoved is read before the notification, so it is
                    // still the removed row's old position.
                    listener.invoke(fileAttachViewHolder.getAdapterPosition(), Boolean.TRUE);
                    adapter.items.remove(content);
                    adapter.notifyItemRemoved(fileAttachViewHolder.getAdapterPosition());
                    return;
                }
        }
    }
}
