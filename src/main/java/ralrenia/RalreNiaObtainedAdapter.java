/*
 * Shows a group's per-subject GPA rows in a RecyclerView. The caller fills the public items list,
 * and the adapter reports its size as the row count. Each row is inflated from the GPA marks
 * layout and bound to one DetailsColl entry showing serial number, subject, credit, grade and
 * grade point. Rows alternate background colours by position.
 */
package ralrenia;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.databinding.BaseGpaItemBinding;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RalreNiaObtainedAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;
    /**
     * The list starts empty and the adapter never fills it, so the owner must add entries and then
     * notify the adapter.
     */
    public final List<GetGroupObtainMarkResponse.DataColl.DetailsColl> items;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final BaseGpaItemBinding binding;

        public ViewHolder(BaseGpaItemBinding baseGpaItemBinding) {
            super(baseGpaItemBinding.getRoot());
            this.binding = baseGpaItemBinding;
        }
    }

    public RalreNiaObtainedAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BaseGpaItemBinding inflate = (BaseGpaItemBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_student_gpa_group_marks_obtained, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        // The holder keeps the binding so that each bind writes straight into its views without
        // looking them up again.
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Function0<Unit> listener = this.listener;
        // position must be a valid index into items, or get throws IndexOutOfBoundsException. For
        // that reason every change to items must be followed by a notify call.
        GetGroupObtainMarkResponse.DataColl.DetailsColl detailsColl = this.items.get(position);
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(detailsColl, "data");
        BaseGpaItemBinding binding = viewHolder.binding;
        // String.valueOf turns each numeric value into text. A bare int passed to setText would be
        // read as a string resource id.
        binding.textSNo.setText(String.valueOf(detailsColl.getSNo()));
        binding.textSubject.setText(detailsColl.getSubjectName());
        binding.textCR.setText(String.valueOf(detailsColl.getCR()));
        // The grade is shown as the text returned by getGradeTH, with no conversion.
        binding.textGrade.setText(detailsColl.getGradeTH());
        binding.textGPTH.setText(String.valueOf(detailsColl.getGPTH()));
        View root = binding.getRoot();
        // Even positions (0, 2, 4) get background_color and odd positions get white, giving
        // striped rows. The colour is set on every bind, so a recycled row always takes the colour
        // of its new position.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }
}
