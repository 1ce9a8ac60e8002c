/*
 * Dispatches a click to one of four behaviours chosen by action, casting the four constructor
 * arguments to the types that behaviour expects. Action 0 deletes an attachment row from
 * AttachFileAdapter2. Action 1 checks a note and sends a leave approval for LeaveRequestAdapter.
 * Action 2 records the chosen answer option in QuestionOptionAdapter and reports it. Any other
 * value deletes a topic video from VideoAdapter. Both delete paths call the owner's callback with
 * the position and true before they remove the item from the adapter's list and notify the
 * removal.
 */
package app.attachment2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SettingsFormBinding;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import leaveapprove.LeaveRequestAdapter;

import teacher.lms.VideoAdapter;

import app.onlineexam.questionnaire.QuestionOptionAdapter;

public final class ListActionClickListener implements View.OnClickListener {

    /**
     * The runtime type expected for each reference depends on action, and a mismatch fails with
     * ClassCastException only when the view is clicked.
     */
    private final Object owner;
    private final Object holder;
    private final Object extra;
    private final Object payload;
    private final int action;

    public ListActionClickListener(Object owner, Object holder, Object extra, Object payload, int action) {
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // AttachFileAdapter2 delete file listener
                Function2 listener = (Function2) owner;
                RecyclerView.ViewHolder holder1 = (AttachFileAdapter2.AttachFileViewHolder) holder;
                AttachFileAdapter2 adapter = (AttachFileAdapter2) extra;
                AttachFileModelNew item = (AttachFileModelNew) payload;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(holder1, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                Intrinsics.checkNotNullParameter(item, "$item");

                // Both position reads come before notifyItemRemoved, so the callback and the
                // notification receive the same index. remove drops the first entry equal to the
                // item.
                listener.invoke(holder1.getBindingAdapterPosition(), true);
                adapter.items.remove(item);
                adapter.notifyItemRemoved(holder1.getBindingAdapterPosition());
                break;
            }
            case 1: {
                // LeaveRequestAdapter approve leave listener
                final SettingsFormBinding binding = (SettingsFormBinding) owner;
                Function1 listener = (Function1) holder;
                LeaveRequestAdapter.LeaveViewHolder holder1 = (LeaveRequestAdapter.LeaveViewHolder) extra;
                GetEmpLeaveReqListResponse.LeaveColl item = (GetEmpLeaveReqListResponse.LeaveColl) payload;

                final int viewType = LeaveRequestAdapter.LeaveViewHolder.viewType;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(holder1, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");

                // The earlier error is cleared first, so a valid note doesn't keep showing the old
                // message.
                binding.inputField.setError(null);

                // An empty note sets an error on the field and sends nothing. Only non-empty text
                // reaches the callback.
                if (binding.inputField.getText().toString().length() > 0) {
                    // The note is read from the holder's binding and sent with the constant 4 and
                    // this request's id.
                    listener.invoke(new LeaveApproveParam(holder1.binding.inputField.getText().toString(), 4, item.getLeaveRequestId()));
                } else {
                    binding.inputField.setError("Enter note!!!");
                }
                break;
            }
            case 2: {
                // QuestionOptionAdapter option select listener
                final QuestionOptionAdapter q = (QuestionOptionAdapter) owner;
                final RecyclerView.ViewHolder optionViewHolder1 = (QuestionOptionAdapter.OptionViewHolder) holder;
                Function1 listener = (Function1) extra;
                OnlineExamQuestionModel.DetailsColl item = (OnlineExamQuestionModel.DetailsColl) payload;

                final int TYPE = QuestionOptionAdapter.OptionViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(q, "this$0");
                Intrinsics.checkNotNullParameter(optionViewHolder1, "this$1");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // selectedIndex becomes the clicked row's position. The full refresh lets both the
                // previously selected row and the new one redraw.
                q.selectedIndex = optionViewHolder1.getBindingAdapterPosition();
                q.notifyDataSetChanged();

                // The callback runs after the selection is stored, so anything it reads from the
                // adapter already shows the new choice.
                listener.invoke(item);
                break;
            }
            default: {
                // TopicVideoAdapter delete video listener
                final Function2 listener = (Function2) owner;
                final VideoAdapter.VideoViewHolder holder1 = (VideoAdapter.VideoViewHolder) holder;
                final VideoAdapter adapter = (VideoAdapter) extra;
                final LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo item = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo) payload;

                final int viewType = VideoAdapter.VideoViewHolder.ID;
                Intrinsics.checkNotNullParameter(listener, "$remove");
                Intrinsics.checkNotNullParameter(holder1, "this$0");
                Intrinsics.checkNotNullParameter(adapter, "this$1");
                Intrinsics.checkNotNullParameter(item, "$item");

                // The position comes from getAdapterPosition. Both reads happen before
                // notifyItemRemoved, and the video is removed from videos by equality.
                listener.invoke(holder1.getAdapterPosition(), true);
                adapter.videos.remove(item);
                adapter.notifyItemRemoved(holder1.getAdapterPosition());
                break;
            }
        }
    }
}
