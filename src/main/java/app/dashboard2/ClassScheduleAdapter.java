/*
 * Binds each schedule entry in scheduleList to a card showing the subject, class and section,
 * start and end time, and duration. Each card is tinted from a five-colour palette chosen by row
 * position. The view holder owns the colour step: onBindViewHolder picks a pair of colour resource
 * ids, and setCardColors resolves and applies them. Callers fill scheduleList and notify the
 * adapter themselves.
 */
package app.dashboard2;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemGradeBinding;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClassScheduleAdapter extends RecyclerView.Adapter<ClassScheduleAdapter.ClassScheduleViewHolder> {
    /**
     * Read by position while binding and sized in getItemCount. It is filled from outside this
     * class.
     */
    public final ArrayList<ClassScheduleModel> scheduleList;
    public final Function0<Unit> listener;

    public final class ClassScheduleViewHolder extends RecyclerView.ViewHolder {
        public ItemGradeBinding binding;

        public ClassScheduleViewHolder(ItemGradeBinding itemGradeBinding) {
            super(itemGradeBinding.getRoot());
            this.binding = itemGradeBinding;
        }

        /**
         * Takes colour resource ids, not colour values. i2 becomes the card background and i3 the
         * relativeLayout background, each resolved against the row's context.
         */
        public final void setCardColors(int i2, int i3) {
            ItemGradeBinding itemGradeBinding = this.binding;
            itemGradeBinding.cardView.setCardBackgroundColor(ContextCompat.getColor(itemGradeBinding.getRoot().getContext(), i2));
            itemGradeBinding.relativeLayout.setBackgroundColor(ContextCompat.getColor(this.binding.getRoot().getContext(), i3));
        }

    }

    /**
     * The listener must be non-null or construction throws. scheduleList starts empty.
     */
    public ClassScheduleAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
        this.scheduleList = new ArrayList<>();
    }

    @Override
    public ClassScheduleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemGradeBinding inflate = (ItemGradeBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_dashboard_my_class, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new ClassScheduleViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.scheduleList.size();
    }

    @Override
    public void onBindViewHolder(ClassScheduleViewHolder classScheduleViewHolder, int i) {
        Intrinsics.checkNotNullParameter(classScheduleViewHolder, "holder");
        ClassScheduleModel classScheduleModel = this.scheduleList.get(i);
        Intrinsics.checkNotNullExpressionValue(classScheduleModel, "scheduleList[position]");
        ClassScheduleModel classScheduleModel2 = classScheduleModel;
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        ItemGradeBinding itemGradeBinding = classScheduleViewHolder.binding;
        itemGradeBinding.valueText.setText(classScheduleModel2.getSubjectName());
        TextView textView = itemGradeBinding.titleText;
        // For example, class 10 with section A shows the class_ string, a space, and then "10-A".
        textView.setText(textView.getContext().getString(R.string.class_) + " " + classScheduleModel2.getClassName() + "-" + classScheduleModel2.getSectionName());
        TextView textView2 = itemGradeBinding.subtitleText;
        textView2.setText(classScheduleModel2.getStartTime() + " - " + classScheduleModel2.getEndTime());
        // The duration is shown as a bare number with no unit.
        itemGradeBinding.dateText.setText(String.valueOf(classScheduleModel2.getDuration()));

        int background;
        int overlay;
        // Colours repeat every five rows; for example, position 7 gives 7 % 5 = 2, the purple
        // pair. Without an adapter position, getAdapterPosition returns -1, and -1 % 5 is -1 in
        // Java. In that case the default branch returns without recolouring, so the card keeps its
        // previous colours.
        switch (classScheduleViewHolder.getAdapterPosition() % 5) {
            case 0:
                background = R.color.tt_blue;
                overlay = R.color.opq_40_blue;
                break;
            case 1:
                background = R.color.tt_yellow;
                overlay = R.color.opq_40_yellow;
                break;
            case 2:
                background = R.color.tt_purple;
                overlay = R.color.opq_40_purple;
                break;
            case 3:
                background = R.color.tt_green;
                overlay = R.color.opq_40_green;
                break;
            case 4:
                background = R.color.tt_red;
                overlay = R.color.opq_40_red;
                break;
            default:
                return;
        }
        classScheduleViewHolder.setCardColors(background, overlay);
    }

}
