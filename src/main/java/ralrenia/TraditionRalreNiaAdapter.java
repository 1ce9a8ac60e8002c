/*
 * Shows a group's per-subject marks in the traditional pass/fail layout of a RecyclerView. The
 * caller fills the public items list, and each row is inflated from the tradition marks layout.
 * Each row is bound to one DetailsColl entry showing serial number, subject, full and pass marks,
 * obtained mark, remarks and result. Rows alternate background colours by position.
 */
package ralrenia;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.databinding.TraditionalResultBaseBinding;

import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TraditionRalreNiaAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;
    /**
     * The list starts empty and only the owner fills it, so any change must be followed by a
     * notify call for the rows to update.
     */
    public final List<GetGroupObtainMarkResponse.DataColl.DetailsColl> items;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TraditionalResultBaseBinding binding;

        public ViewHolder(TraditionalResultBaseBinding traditionalResultBaseBinding) {
            super(traditionalResultBaseBinding.getRoot());
            this.binding = traditionalResultBaseBinding;
        }
    }

    public TraditionRalreNiaAdapter(Function0<Unit> listener) {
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
        TraditionalResultBaseBinding inflate = (TraditionalResultBaseBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_student_tradition_group_marks_obtained, viewGroup, false,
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
        // position must be a valid index into items. If the list shrinks without a notify call,
        // get throws IndexOutOfBoundsException.
        GetGroupObtainMarkResponse.DataColl.DetailsColl detailsColl = this.items.get(position);
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(detailsColl, "data");
        TraditionalResultBaseBinding binding = viewHolder.binding;
        binding.textSNo.setText(String.valueOf(detailsColl.getSNo()));
        binding.textSubject.setText(detailsColl.getSubjectName());
        // Full mark, pass mark and obtained mark are converted with String.valueOf, so setText
        // receives text and not a value it could treat as a resource id.
        binding.textFMTH.setText(String.valueOf(detailsColl.getFMTH()));
        binding.textPMTH.setText(String.valueOf(detailsColl.getPMTH()));
        binding.textObtainMark.setText(String.valueOf(detailsColl.getObtainMark()));
        // Remarks are shown exactly as stored for the subject.
        binding.textRemarks.setText(detailsColl.getSubjectRemarks());
        // The boolean isFail becomes the fixed lowercase text "fail" or "pass", not a string
        // resource.
        binding.textResult.setText(detailsColl.isFail() ? "fail" : "pass");
        View root = binding.getRoot();
        // Even positions get background_color and odd positions get white. For example, position 3
        // gives 3 % 2 = 1, which is white, and this is applied on every bind.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }
}
