/*
 * Lists the exams of one date as cards showing subject, time, bench number, room, weekday, paper
 * type and notes. All cards of one adapter share a colour chosen by colorIndex from the same
 * five-colour cycle the date cards use, so ExamDateAdapter passes its own position to keep them
 * matched. The student-only group is shown or hidden on each bind from the logged-in user's group.
 */
package examschedule;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.ui.AppSessionStore;
import app.databinding.ExamScheduleBindingBase;
import app.util.DateHelper;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import exams.ui.DispatchClickListener;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ExamRoutineAdapter extends RecyclerView.Adapter {

    public final List<ExamScheduleResModel> routineItems;
    /**
     * Fixed for the adapter's lifetime; only its remainder modulo 5 matters, e.g. 12 and 2 both
     * give tt_red.
     */
    public int colorIndex;
    /**
     * Wrapped in a DispatchClickListener on every card root.
     */
    public Function0<Unit> listener;

    public final class ExamRoutineViewHolder extends RecyclerView.ViewHolder {
            
        public ExamScheduleBindingBase binding;

        public static final int VIEW_TYPE = 0;

        public ExamRoutineViewHolder(ExamScheduleBindingBase examScheduleBindingBase) {
            super(examScheduleBindingBase.getRoot());
            this.binding = examScheduleBindingBase;
        }

        public final void setCardColor(int i) {
            this.binding.cardView.setCardBackgroundColor(i);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        ExamRoutineViewHolder viewHolder2 = (ExamRoutineViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        ExamScheduleResModel model = this.routineItems.get(i);
        ExamScheduleBindingBase binding = viewHolder2.binding;
        binding.getRoot().setOnClickListener(new DispatchClickListener(function0, 3));
        // The colour depends on colorIndex, not on the item position, so every card in this list
        // gets the same colour.
        switch (this.colorIndex % 5) {
            case 0:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_purple));
                break;
            case 1:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_orange));
                break;
            case 2:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_red));
                break;
            case 3:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_blue));
                break;
            case 4:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_green));
                break;
        }
        binding.subjectText.setText(model.getSubjectName());
        binding.timeText.setText(model.getStartTime() + "-" + model.getEndTime());
        // The bench number is converted to text first, because passing an int straight to setText
        // would be taken as a resource id.
        binding.benchNoText.setText(String.valueOf(model.getBenchNo()));
        // For example, room "A1" and column "B" read "Room: A1, B column".
        binding.roomText.setText("Room: " + model.getRoomName() + ", " + model.getColumnName() + " column");
        Group group = binding.grpStudentExam;
        Intrinsics.checkNotNullExpressionValue(group, "grpStudentExam");
        LoginResponseModel loginResponseModel = AppSessionStore.loginResponse;
        // A missing login response throws here, so binding a card needs an active session.
        Intrinsics.checkNotNull(loginResponseModel);
        // Only the user group "student" shows the group; every other group hides it with GONE,
        // freeing its space.
        group.setVisibility(Intrinsics.areEqual(loginResponseModel.getUserGroup(), "student") ? View.VISIBLE : View.GONE);
        binding.dateText.setText(DateHelper.instance.getWeekdayName(model.getExamDate_AD()));
        // The localized paper label is the prefix; the switch below picks the suffix.
        String string = binding.paperText.getContext().getString(R.string.exam_paper_type);
        Intrinsics.checkNotNullExpressionValue(string, "tvPaper.context.getStrin…R.string.exam_paper_type)");
        TextView textView = binding.paperText;
        String paperType = model.getPaperType();
        // The hashCode switch is confirmed by equals: "PR" appends " Practical", "TH" " Theory"
        // and "BOTH" " Both Theory Practical", while any other code, including a hash collision,
        // yields an empty text. A null paper type would throw here.
        switch (paperType.hashCode()) {
            case 2562:
                if (paperType.equals("PR")) {
                    str = new StringBuilder(string).append(" Practical").toString();
                    break;
                }
                str = "";
                break;
            case 2676:
                if (paperType.equals("TH")) {
                    str = new StringBuilder(string).append(" Theory").toString();
                    break;
                }
                str = "";
                break;
            case 2044801:
                if (paperType.equals("BOTH")) {
                    str = new StringBuilder(string).append(" Both Theory Practical").toString();
                    break;
                }
                str = "";
                break;
            default:
                str = "";
                break;
        }
        textView.setText(str);
        // Set on every bind, so a recycled card never keeps the previous exam's notes.
        binding.notesText.setText(model.getNotes());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each card is inflated from item_exam_routine without attaching it to the parent;
        // RecyclerView attaches it itself.
        ExamRoutineViewHolder viewHolder = new ExamRoutineViewHolder((ExamScheduleBindingBase) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_exam_routine, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
        return viewHolder;
    }

    /**
     * The list is kept by reference, and getItemCount reads its current size.
     */
    public ExamRoutineAdapter(List<ExamScheduleResModel> list, int i, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.routineItems = list;
        this.colorIndex = i;
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        return this.routineItems.size();
    }
}
