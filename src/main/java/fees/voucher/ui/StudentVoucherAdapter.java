/*
 * Shows a student's fee vouchers in a RecyclerView, one row per entry in dataList. Each row is
 * inflated from the voucher item layout and shows the voucher number, amount, discount, debit and
 * credit. It also embeds a ListView with the formatted amount of each detail line. Rows alternate
 * background colours by position, and each voucher's expanded flag drives the row binding's
 * expanded state.
 */
package fees.voucher.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import inflater.ViewBindingInflater;

import kotlin.collections.CollectionsKt;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import app.databinding.ItemAdminStudentVoucherBinding;

import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import util.AmountFormatter;

import java.util.ArrayList;

public final class StudentVoucherAdapter extends RecyclerView.Adapter<StudentVoucherAdapter.StudentVoucherViewHolder> {
    /**
     * Nothing in this class writes to this list. Whoever fills it must also notify the adapter so
     * the rows redraw.
     */
    public final ArrayList<StudentVoucherModel.Data.VoucherColl> dataList = new ArrayList<>();
    public final Function0<Unit> listener;

    public StudentVoucherAdapter(Function0<Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class StudentVoucherViewHolder extends RecyclerView.ViewHolder {

        public final ItemAdminStudentVoucherBinding binding;

        public StudentVoucherViewHolder(ItemAdminStudentVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override()
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override()
    public StudentVoucherAdapter.StudentVoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAdminStudentVoucherBinding binding = (ItemAdminStudentVoucherBinding) ViewBindingInflater.inflate(parent,
                "parent", R.layout.item_admin_student_voucher, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new StudentVoucherViewHolder(binding);
    }

    @Override()
    public void onBindViewHolder(StudentVoucherAdapter.StudentVoucherViewHolder holder, int position) {
        StudentVoucherModel.Data.VoucherColl voucher = this.dataList.get(position);
        ItemAdminStudentVoucherBinding binding = holder.binding;
        // The expanded state is read from the voucher model on every bind. A recycled holder
        // therefore shows the state of its new voucher, not the one it held before.
        binding.setIsExpanded(voucher.isExpanded());
        View root = binding.getRoot();
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(),
                position % 2 == 0 ? R.color.background_color : R.color.white));
        binding.voucherNoText.setText(voucher.getVoucherNo());
        binding.amountText.setText(String.valueOf(voucher.getAmount()));
        binding.discountText.setText(String.valueOf(voucher.getDisAmt()));
        binding.debitText.setText(String.valueOf(voucher.getDebit()));
        binding.creditText.setText(String.valueOf(voucher.getCredit()));
        ListView detailsList = binding.detailsList;
        Context context = binding.getRoot().getContext();
        Iterable<StudentVoucherModel.Data.VoucherColl.DetailsColl> details = voucher.getDetailsColl();
        // collectionSizeOrDefault sizes the list to the number of details when details is a
        // Collection, and to 10 otherwise.
        ArrayList<String> amounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(details, 10));
        for (StudentVoucherModel.Data.VoucherColl.DetailsColl detail : details) {
            amounts.add(AmountFormatter.format(detail.getAmount()));
        }
        // A new ArrayAdapter is set on every bind, replacing the detail amounts a recycled row
        // showed before.
        detailsList.setAdapter(new ArrayAdapter<>(context, R.layout.item_fee_text, amounts));
    }
}
