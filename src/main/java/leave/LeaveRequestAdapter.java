/*
 * Binds student leave requests to RecyclerView rows. replaceItems swaps the contents of the
 * adapter's own list in place and refreshes every row. Each row shows the name, a serial, roll and
 * phone, the date, class with section, and leave type. The row also gets click handlers on the
 * name and roll text and an alternating background.
 */
package leave;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.DateHelper;

import app.observer.TextViewUtils;

import app.databinding.ItemAdminStudentsLeaveBinding;

import kotlin.jvm.functions.Function0;

import com.melderel.utils.ClickActionHandler;
import com.melderel.utils.OnClickListenerWrapper;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.List;

public final class LeaveRequestAdapter extends RecyclerView.Adapter<LeaveRequestAdapter.LeaveViewHolder> {
    public final Function0<Unit> listener;
    /**
     * This list belongs to the adapter. replaceItems copies entries into it rather than keeping
     * the caller's list, so later changes to the caller's list do not show until the next
     * replaceItems call.
     */
    public List<GetStdLeaveReqListResponse.LeaveColl> leaveList;

    /**
     * Starts with an empty mutable list so replaceItems can clear it and add to it.
     */
    public LeaveRequestAdapter(boolean isRP, Function0 listener, int mask) {
        super();
        List emptyList;
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        emptyList = new ArrayList();
        this.leaveList = emptyList;

    }

    public final void replaceItems(List<GetStdLeaveReqListResponse.LeaveColl> filterColl) {
        Intrinsics.checkNotNullParameter(filterColl, "filterColl");
        // The list is cleared before copying. The argument must therefore be a different list from
        // leaveList itself, or the copy adds nothing.
        this.leaveList.clear();
        this.leaveList.addAll(filterColl);
        // A full refresh rebinds every row, so serials and alternating colours follow the new
        // order.
        this.notifyDataSetChanged();
    }

    @Override()
    public int getItemCount() {
        return this.leaveList.size();
    }

    public final class LeaveViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemAdminStudentsLeaveBinding binding;

        public LeaveViewHolder(ItemAdminStudentsLeaveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override()
    public LeaveRequestAdapter.LeaveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminStudentsLeaveBinding binding = (ItemAdminStudentsLeaveBinding) ViewBindingInflater
            .inflate(parent, "parent", R.layout.item_admin_students_leave, parent, false,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        return new LeaveViewHolder( binding);
    }

    @Override()
    public void onBindViewHolder(LeaveRequestAdapter.LeaveViewHolder holder, int position) {
        ItemAdminStudentsLeaveBinding binding = holder.binding;
        GetStdLeaveReqListResponse.LeaveColl leave = this.leaveList.get(position);
        TextView textView = binding.nameText;
        textView.setText(leave.getName());

        TextViewUtils.setSumText(position, 1, binding.serialText);

        TextView textView1 = binding.rollText;
        // For example, roll 12 gives "roll: 12 / Ph:" followed by the contact number.
        textView1.setText("roll: "+leave
                .getRollNo() + " / Ph:" + leave.getContactNo());

        TextView textView2 = binding.dateText;
        textView2.setText(DateHelper.instance.toDateString(leave.getLogDateTime()));

        TextView textView3 = binding.classText;
        textView3.setText(leave.getClassName() + " " + leave.getSectionName());

        TextView textView4 = binding.leaveTypeText;
        textView4.setText(leave.getLeaveType());

        TextView textView5 = binding.nameText;
        textView5.setOnClickListener(new ClickActionHandler(binding, 7));

        TextView textView6 = binding.rollText;
        textView6.setOnClickListener(new OnClickListenerWrapper(binding, 6));

        View root = binding.getRoot();
        // Even positions are shaded and odd ones white, matching the voucher rows.
        int color = ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white);
        root.setBackgroundColor(color);
    }
}
