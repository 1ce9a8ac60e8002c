/*
 * RecyclerView adapter that renders each staff leave request with its name, designation, dates,
 * day count, remarks and attachment paths. It styles a status badge from approvedTypeId. Pending
 * and other undecided entries get an editable remark field and two decision buttons, whose
 * listeners receive the binding, the listener function and the entry. Approved (2) and denied (4)
 * entries hide those controls.
 */
package leaveapprove;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.attachment2.ListActionClickListener;

import app.databinding.SettingsFormBinding;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse.LeaveColl;
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.listeners.AdminClickListener;

import app.teacher.home2.TextColorHelper;

import app.util.DateHelper;
import app.util.TextUtils2;

public final class LeaveRequestAdapter extends RecyclerView.Adapter<LeaveRequestAdapter.LeaveViewHolder> {
    /**
     * Public and final with no setter here, so whoever fills this list in place must notify the
     * adapter of the change for RecyclerView to redraw.
     */
    public final List<LeaveColl> leaveList = new ArrayList();
    /**
     * Takes a LeaveApproveParam and is handed to both decision buttons' listeners on each bind.
     */
    public kotlin.jvm.functions.Function1<? super LeaveApproveParam, kotlin.Unit> listener;

    public final class LeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public SettingsFormBinding binding;

        public LeaveViewHolder(SettingsFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public LeaveRequestAdapter(kotlin.jvm.functions.Function1<? super LeaveApproveParam, kotlin.Unit> listener) {
        this.listener = listener;
    }

    @Override
    public LeaveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SettingsFormBinding inflate = (SettingsFormBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_std_leave_request, parent, false, "inflate(\n            Lay…          false\n        )");
        return new LeaveViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(LeaveViewHolder holder, int position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
        LeaveColl leaveColl = this.leaveList.get(position);
        kotlin.jvm.functions.Function1<? super LeaveApproveParam, kotlin.Unit> listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leaveColl, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        // Views are recycled, so every bind first resets to a neutral state: the remark field is
        // disabled and the caption, title and separator are hidden. Each status branch below then
        // turns on only what it needs.
        holder.binding.inputField.setEnabled(false);
        holder.binding.captionText.setVisibility(View.GONE);
        holder.binding.titleText.setVisibility(View.GONE);
        holder.binding.separator.setVisibility(View.GONE);
        holder.binding.statusText.setText(TextUtils2.formatName(leaveColl.getName()));
        holder.binding.valueText.setText(leaveColl.getDesignation());
        // Set for every entry, but it stays hidden for pending ones because only the approved and
        // denied branches make captionText visible.
        holder.binding.captionText.setText("By " + leaveColl.getApprovedBy());
        TextView textView = holder.binding.noteText;
        // Builds "From: <from> To:<to>", with both dates passed through formatLocalDate and no
        // space after "To:".
        StringBuilder builder = util.StringBuilders.startWith("From: ");
        DateHelper dateHelper = DateHelper.INSTANCE;
        builder.append(dateHelper.formatLocalDate(leaveColl.getDateFrom()));
        builder.append(" To:");
        builder.append(dateHelper.formatLocalDate(leaveColl.getDateTo()));
        textView.setText(builder.toString());
        holder.binding.footerText.setText(leaveColl.getTotalDays() + " days");
        holder.binding.inputField.setText(leaveColl.getApprovedRemarks());
        holder.binding.extraText.setText(leaveColl.getRemarks());
        // Paths are joined with ", " and a limit of -1, so every attachment is listed and the
        // "..." truncation marker never appears.
        holder.binding.subtitleText.setText(kotlin.collections.CollectionsKt.joinToString(leaveColl.getDocumentColl(), ", ", "", "", -1, "...", DocumentPathSelector.INSTANCE));

        // Status ids: 1 is pending (yellow, title only, no caption), 2 is approved (accent colour
        // with caption) and 4 is denied (red with caption). Any other id leaves the badge hidden,
        // as set by the reset above.
        int approvedTypeId = leaveColl.getApprovedTypeId();
        if (approvedTypeId != 1) {
            if (approvedTypeId != 2) {
                if (approvedTypeId == 4) {
                    holder.binding.captionText.setVisibility(View.VISIBLE);
                    holder.binding.titleText.setVisibility(View.VISIBLE);
                    holder.binding.separator.setVisibility(View.VISIBLE);
                    SettingsFormBinding binding = holder.binding;
                    ResourceTextBinder.setResourceText(binding.getRoot(), R.string.denied, binding.titleText);
                    TextColorHelper.applyTextColor(holder.binding.separator, R.color.red, holder.binding.titleText);
                    holder.binding.separator.setBackgroundResource(R.drawable.red_bullet);
                }
            } else {
                holder.binding.captionText.setVisibility(View.VISIBLE);
                holder.binding.titleText.setVisibility(View.VISIBLE);
                holder.binding.separator.setVisibility(View.VISIBLE);
                SettingsFormBinding binding = holder.binding;
                ResourceTextBinder.setResourceText(binding.getRoot(), R.string.approved, binding.titleText);
                TextColorHelper.applyTextColor(holder.binding.separator, R.color.accentColor, holder.binding.titleText);
                holder.binding.separator.setBackgroundResource(R.drawable.green_bullet);
            }
        } else {
            holder.binding.titleText.setVisibility(View.VISIBLE);
            holder.binding.separator.setVisibility(View.VISIBLE);
            SettingsFormBinding binding = holder.binding;
            ResourceTextBinder.setResourceText(binding.getRoot(), R.string.pending, binding.titleText);
            TextColorHelper.applyTextColor(holder.binding.separator, R.color.yellow, holder.binding.titleText);
            holder.binding.separator.setBackgroundResource(R.drawable.yellow_bullet);
        }

        holder.binding.subtitleText.setOnClickListener(new com.melderel.utils.OnClickListenerWrapper(leaveColl, 10));
        // Only ids 2 and 4 count as decided. Every other id, unknown ones included, shows the
        // group and re-enables the remark field that was disabled at the top.
        if(leaveColl.getApprovedTypeId() == 2 || leaveColl.getApprovedTypeId() == 4) {
            Group group = holder.binding.group;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group");
            group.setVisibility(View.GONE);
        }else {
            Group group = holder.binding.group;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group");
            group.setVisibility(View.VISIBLE);
            holder.binding.inputField.setEnabled(true);
            // Listeners are created anew on each bind, so a recycled row's buttons act on the
            // entry it currently shows.
            holder.binding.positiveButton.setOnClickListener(new AdminClickListener(holder.binding, listener, leaveColl));
            holder.binding.negativeButton.setOnClickListener(new ListActionClickListener(holder.binding, listener, holder, leaveColl, 1));
        }
    }

    @Override
    public int getItemCount() {
        return this.leaveList.size();
    }
}
