/*
 * Binds each homework or assignment entry in items to a card showing class, subject, assigned
 * date, deadline and submission count. The card and the class label are tinted from a six-colour
 * cycle by position. The list is supplied at construction and read in place, not copied or changed
 * here, so the caller keeps ownership and must notify the adapter on changes.
 */
package app.dashboard2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseHomeworkBinding;
import inflater.ViewBindingInflater;
import app.util.DateHelper;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeworkAdapter extends RecyclerView.Adapter<HomeworkAdapter.HomeworkViewHolder> {
    public final List<HomeworkOrAssignmentListModel.DataColl> items;
    public final Function0<Unit> listener;

    public static final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public final BaseHomeworkBinding binding;


        public HomeworkViewHolder(BaseHomeworkBinding baseHomeworkBinding

        ) {
            super(baseHomeworkBinding.getRoot());
            this.binding = baseHomeworkBinding;

        }

    }

    /**
     * Only the listener is null-checked; the list is kept by reference.
     */
    public HomeworkAdapter(List<HomeworkOrAssignmentListModel.DataColl> list, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.items = list;
        this.listener = function0;
    }

    @Override
    public HomeworkViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseHomeworkBinding inflate = (BaseHomeworkBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_dashboard_homework, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new HomeworkViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(HomeworkViewHolder homeworkViewHolder, int position) {
        Intrinsics.checkNotNullParameter(homeworkViewHolder, "holder");
        HomeworkOrAssignmentListModel.DataColl dataColl = this.items.get(position);
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(function0, "listener");
        BaseHomeworkBinding b = homeworkViewHolder.binding;
        b.tvClassName.setText(dataColl.getClassName());
        b.tvSubjectName.setText(dataColl.getSubjectName());
        // Both dates go through DateHelper.toDateString, so the assigned date and the deadline
        // share one display format.
        b.tvAssignedDate.setText(DateHelper.INSTANCE.toDateString(dataColl.getAsignDateTimeAD()));
        b.tvDeadline.setText(DateHelper.INSTANCE.toDateString((dataColl.getDeadlineDateAD())));
        // For example, 12 submissions show as "12 Submitted".
        b.tvSubmitted.setText(dataColl.getNoOfSubmit() + " Submitted");
        int i;

        Context context = b.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");

        // Uses the bind position, so colours cycle every six rows; for example, position 8 gives 8
        // % 6 = 2, which is orange. Black is reached only for a negative position.
        switch (position % 6) {
            case 0:
                i = R.color.tt_purple;
                break;
            case 1:
                i = R.color.tt_yellow;
                break;
            case 2:
                i = R.color.tt_orange;
                break;
            case 3:
                i = R.color.tt_red;
                break;
            case 4:
                i = R.color.tt_blue;
                break;
            case 5:
                i = R.color.tt_green;
                break;
            default:
                i = R.color.black;
                break;
        }

        // The same resolved colour fills the card and the class name's background, so the label
        // blends into its card.
        int background = ContextCompat.getColor(context, i);
        b.cardView.setCardBackgroundColor(background);

        b.tvClassName.setBackgroundColor(background);
    }
}
