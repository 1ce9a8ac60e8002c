/*
 * RecyclerView adapter showing one group result row per item. The caller fills the public items
 * list, and onBindViewHolder hands the item at each position, the click listener and the position
 * to the holder. The holder then writes the row's marks, ranks, grades, attendance and remarks
 * into its binding. Nothing here notifies the adapter when items changes, so callers must notify
 * it after editing the list.
 */
package app.groupresult;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemTeacherGroupResultSummaryBinding;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class GroupResultAdapter extends RecyclerView.Adapter<GroupResultAdapter.ResultViewHolder> {
    /**
     * Called with the clicked row's model. It is read at each bind, so replacing it only affects
     * rows bound afterwards.
     */
    public Function1<? super GetGroupObtainMarkResponse.DataColl, Unit> listener;
    /**
     * Created empty and owned by the adapter; getItemCount and binding read it directly.
     */
    public final List<GetGroupObtainMarkResponse.DataColl> items;

    public GroupResultAdapter(Function1<? super GetGroupObtainMarkResponse.DataColl, Unit> listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row gets its own binding from the row layout, and the holder keeps it so bind can
        // reach the views directly.
        ItemTeacherGroupResultSummaryBinding binding = (ItemTeacherGroupResultSummaryBinding)
                ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_group_result_summary, parent, false,
                        "inflate(\n            Lay\u2026          false\n        )");
        return new ResultViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultViewHolder holder, int position) {
        holder.bind(items.get(position),listener,position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ResultViewHolder extends RecyclerView.ViewHolder{
        public ItemTeacherGroupResultSummaryBinding binding;
        public static final int DEFAULT_VIEW_TYPE = 0;

        public ResultViewHolder(ItemTeacherGroupResultSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        /**
         * Every field is set on each call, because holders are reused and a skipped setter would
         * leave the previous row's value showing.
         */
        public void bind(GetGroupObtainMarkResponse.DataColl model,Function1<? super GetGroupObtainMarkResponse.DataColl,Unit> listener,int position){
            // Same rule as the summary include: mark type 2 or 3 shows the first mark, 1 or 3
            // shows the second, and null hides both.
            binding.setFirstMarkVisible((model.getMarkType()!=null && model.getMarkType()==2)||(model.getMarkType()!=null && model.getMarkType()==3));
            binding.setSecondMarkVisible((model.getMarkType()!=null && model.getMarkType()==1)||(model.getMarkType()!=null && model.getMarkType()==3));
            // Each bind replaces the click listener with one that captures this call's model.
            binding.getRoot().setOnClickListener(v -> listener.invoke(model));
            binding.obtainMarkText.setText(String.valueOf(model.getObtainMark()));
            binding.perText.setText(String.valueOf(model.getPer()));
            binding.divisionText.setText(model.getDivision());
            binding.rankSectionText.setText(String.valueOf(model.getRankInSection()));
            binding.rankClassText.setText(String.valueOf(model.getRankInClass()));
            binding.totalFailText.setText(String.valueOf(model.getTotalFail()));
            binding.resultText.setText(model.getResult());
            binding.gpGradeText.setText(model.getGPGrade());
            binding.gpaText.setText(String.valueOf(model.getGPA()));
            // Shown as present over working days; for example, 180 present of 200 working gives
            // 180/200. Absent days use the same denominator.
            binding.attendanceText.setText(model.getPresentDays()+"/"+model.getWorkingDays());
            binding.absentText.setText(model.getAbsentDays()+"/"+model.getWorkingDays());
            // Rows alternate background by position: 0, 2 and 4 get dimCardBgColor, while 1, 3 and
            // 5 get white.
            if (position % 2 == 1){
                binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(),
                        R.color.white));
            } else {
                binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(),
                        R.color.dimCardBgColor));
            }
            binding.teacherCommentText.setText(model.getTeacherComment());
            binding.casteText.setText(model.getCaste());
            binding.studentTypeText.setText(model.getStudentType());
        }
    }
}
