/*
 * Lists homework or assignment entries in a RecyclerView, one expandable card per DataColl. The
 * adapter inflates each card once in onCreateViewHolder and refills it in onBindViewHolder, where
 * the expand toggle and action button get listeners built from the holder and its binding. The
 * holder's updateExpandedState flips the details group and keeps the +/- text and card elevation
 * in step with it.
 */
package app.homework4;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ClickDispatcher;
import app.databinding.HwAssignmentItemBinding;
import app.observer.SwitchClickListener;
import inflater.ViewBindingInflater;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class HomeworkAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference as given, so the row count always follows this list's current size.
     */
    public final List<HomeworkOrAssignmentListModel.DataColl> items;
    /**
     * Stored from the constructor and only checked for null during binding.
     */
    public final Function0<Unit> listener;

    public HomeworkAdapter(List<HomeworkOrAssignmentListModel.DataColl> dataList, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = dataList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class HomeworkViewHolder extends RecyclerView.ViewHolder {

        public final HwAssignmentItemBinding binding;

        public HomeworkViewHolder(HwAssignmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Toggles the expanded details, then updates the +/- indicator and card elevation to match.
        public final void updateExpandedState(HwAssignmentItemBinding binding) {
            // Later visibility reads go through binding.expandedGroup, which is this same group,
            // so they see the new state.
            Group grpExpanded = binding.expandedGroup;
            Intrinsics.checkNotNullExpressionValue(grpExpanded, "grpExpanded");
            Intrinsics.checkNotNullExpressionValue(binding.expandedGroup, "grpExpanded");
            // Each call flips the group between shown and
            // hidden.
            grpExpanded.setVisibility(!(binding.expandedGroup.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
            Intrinsics.checkNotNullExpressionValue(binding.expandedGroup, "grpExpanded");
            // Read after the flip: a collapsed card (GONE) becomes VISIBLE, shows "-" and gets
            // elevation 1; a second tap returns it to GONE, "+" and 0.
            binding.expandToggle.setText(binding.expandedGroup.getVisibility() == View.VISIBLE ? "-" : "+");
            MaterialCardView cardView = binding.cardView;
            Intrinsics.checkNotNullExpressionValue(binding.expandedGroup, "grpExpanded");
            cardView.setCardElevation(binding.expandedGroup.getVisibility() == View.VISIBLE ? 1f : 0f);
        }
    }

    /**
     * Inflates with attach set to false because RecyclerView adds the row view to the parent
     * itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HwAssignmentItemBinding binding = (HwAssignmentItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_admin_hw_or_assignment, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new HomeworkViewHolder(binding);
    }

    /**
     * Rebinds every field and both click listeners on each call, since a recycled holder still
     * carries the previous row's text and listeners.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        HomeworkOrAssignmentListModel.DataColl coll = items.get(position);
        HomeworkOrAssignmentListModel.DataColl item = coll;
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The cast holds because onCreateViewHolder only ever creates HomeworkViewHolder.
        HomeworkViewHolder viewHolder = (HomeworkViewHolder) holder;
        viewHolder.binding.expandToggle.setOnClickListener(new SwitchClickListener(viewHolder, viewHolder.binding, 7));
        viewHolder.binding.actionButton.setOnClickListener(new ClickDispatcher(viewHolder, viewHolder.binding, 8));
        viewHolder.binding.subjectNameText.setText(item.getSubjectName());
        viewHolder.binding.teacherNameText.setText(item.getTeacherName());
        viewHolder.binding.teacherContactText.setText(item.getTeacherContactNo());
        // The subject name fills both the header text and the detail text.
        viewHolder.binding.subjectDetailText.setText(item.getSubjectName());
        // Converted to a String so setText takes it as text; an int argument would be looked up as
        // a string resource id.
        viewHolder.binding.totalStudentText.setText(String.valueOf(item.getTotalStudent()));
        viewHolder.binding.percentText1.setText("1%");
        viewHolder.binding.percentText2.setText("1%");
        viewHolder.binding.percentText3.setText("1%");
        viewHolder.binding.percentText4.setText("1%");
        viewHolder.binding.percentText5.setText("1%");
        viewHolder.binding.percentText6.setText("1%");
        viewHolder.binding.percentText7.setText("1%");
        viewHolder.binding.percentText8.setText("1%");
    }
}
