/*
 * A RecyclerView adapter that shows a fixed twelve rows of the teacher complaint item layout with
 * no backing data. Each bound row gets a click listener built from its binding and the adapter's
 * Boolean callback. Its status is chosen from the position alone. ComplaintsFragment supplies a
 * callback that toggles its own header, so row clicks can show or hide that header.
 */
package app.teacher.complaints;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseComplaintDetailBinding;
import app.clicks.TextViewColors;
import app.homework.ViewClickListener;
import complaint.ResourceColorBinder;
import dynamic.school.lalBatSecSch.R;
import inflater.ViewBindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import leaveapprove.ResourceTextBinder;

public final class ComplaintAdapter extends RecyclerView.Adapter {

    /**
     * Read on every bind and checked non-null there, so replacing it affects only rows bound
     * afterwards.
     */
    public Function1<? super Boolean, Unit> listener;

    public ComplaintAdapter(Function1<? super Boolean, Unit> listener) {
        this.listener = listener;
    }

    public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public BaseComplaintDetailBinding binding;

        public ComplaintViewHolder(BaseComplaintDetailBinding binding) {
            super(binding.mRoot);
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseComplaintDetailBinding binding = (BaseComplaintDetailBinding) ViewBindingInflater.inflate(
                parent,
                "parent",
                R.layout.item_teacher_studentcomplaint,
                parent,
                false,
                "inflate(\n            Lay…          false\n        )");
        return new ComplaintViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because every holder comes from onCreateViewHolder above.
        ComplaintViewHolder complaintViewHolder = (ComplaintViewHolder) holder;
        Intrinsics.checkNotNullParameter(complaintViewHolder, "holder");
        Function1<? super Boolean, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        BaseComplaintDetailBinding binding = complaintViewHolder.binding;
        // Set on every bind because holders are recycled and must not keep a listener built for an
        // earlier row.
        binding.mRoot.setOnClickListener(new ViewClickListener(binding, listener, 5));

        // Position 2 shows resolved in green with the resolved view visible; positions 0, 1 and 3
        // to 11 show in progress in yellow with it gone. Both branches set text, colors and
        // visibility, so a recycled holder never keeps the previous row's state.
        if (position == 2) {
            TextView statusText = binding.statusText;
            TextViewColors.applyTextColor(statusText, R.color.green);
            ResourceTextBinder.setResourceText(binding.mRoot, R.string.resolved, statusText);
            binding.resolvedView.setVisibility(View.VISIBLE);
            ImageView statusIcon = binding.statusIcon;
            ResourceColorBinder.setResourceColor(binding.mRoot, R.color.green, statusIcon);
        } else {
            TextView statusText = binding.statusText;
            TextViewColors.applyTextColor(statusText, R.color.yellow);
            ResourceTextBinder.setResourceText(binding.mRoot, R.string.in_progress, statusText);
            ImageView statusIcon = binding.statusIcon;
            ResourceColorBinder.setResourceColor(binding.mRoot, R.color.yellow, statusIcon);
            binding.resolvedView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Constant count, so positions run 0 to 11 and exactly one row appears resolved.
        return 12;
    }
}
