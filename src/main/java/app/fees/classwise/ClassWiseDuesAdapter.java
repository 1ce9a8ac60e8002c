/*
 * Shows one row per student dues record from a list that the caller fills, using the class-wise
 * fee report item layout. Each bind colours the row by position parity and writes the debit,
 * credit, discount and dues amounts through TextUtils2.formatAmount. It also attaches a click
 * handler that hands the row's record to the listener given at construction. The adapter never
 * notifies itself, so the caller must notify it after changing the list.
 */
package app.fees.classwise;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.QuadTextBinding;
import kotlin.jvm.functions.Function1;
import app.util.TextUtils2;

import kotlin.Unit;

import dues.DuesItemClickListener;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClassWiseDuesAdapter extends RecyclerView.Adapter {
    public final Function1<StudentDuesListModel.DataColl, Unit> listener;
    /**
     * Rows map one to one onto this list in order; an empty list gives no rows.
     */
    public final ArrayList<StudentDuesListModel.DataColl> items = new ArrayList<>();

    public ClassWiseDuesAdapter(Function1<? super StudentDuesListModel.DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = (Function1<StudentDuesListModel.DataColl, Unit>) listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        QuadTextBinding binding = (QuadTextBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_classwise_fee_report, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new DuesHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DuesHolder duesHolder = (DuesHolder) viewHolder;
        Intrinsics.checkNotNullParameter(duesHolder, "holder");
        // The record is read by bind position on every bind, so a recycled holder always shows and
        // reports the record now at that position.
        StudentDuesListModel.DataColl dataColl = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(dataColl, "duesList[position]");
        StudentDuesListModel.DataColl item = dataColl;
        Function1<StudentDuesListModel.DataColl, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        QuadTextBinding quadTextBinding = duesHolder.binding;
        // Even positions get background_color and odd ones white, so positions 0, 1, 2 come out
        // background_color, white, background_color.
        quadTextBinding.mRoot.setBackgroundColor(ContextCompat.getColor(quadTextBinding.mRoot.getContext(), duesHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // A new click handler is made on each bind and captures this record, so a click on a
        // reused row never reports the record it showed before.
        quadTextBinding.mRoot.setOnClickListener(new DuesItemClickListener(listener, item, 1));
        quadTextBinding.tvDebit.setText(TextUtils2.formatAmount(item.getDebit()));
        quadTextBinding.tvCredit.setText(TextUtils2.formatAmount(item.getCredit()));
        quadTextBinding.tvDiscount.setText(TextUtils2.formatAmount(item.getDrDiscountAmt()));
        quadTextBinding.tvDues.setText(TextUtils2.formatAmount(item.getDues()));
    }

    public static final class DuesHolder extends RecyclerView.ViewHolder {
        public final QuadTextBinding binding;
        public static final int $stable = 0;

        public DuesHolder(QuadTextBinding quadTextBinding) {
            super(quadTextBinding.mRoot);
            this.binding = quadTextBinding;
        }
    }
}
