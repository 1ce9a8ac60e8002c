/*
 * Lists student dues records as discount rows. Each row shows a one-based serial number, the
 * student's name and the discount amount formatted by TextUtils2.formatAmount. Rows are striped by
 * position parity, and a click hands the row's record to the listener given at construction. The
 * caller fills the public item list and must notify the adapter after changing it.
 */
package app.fees.classwise;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LinearTextBinding;
import kotlin.jvm.functions.Function1;
import app.observer.SwitchClickListener;
import app.util.TextUtils2;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FeeDiscountAdapter extends RecyclerView.Adapter {
    public final Function1<StudentDuesListModel.DataColl, Unit> listener;
    public final ArrayList<StudentDuesListModel.DataColl> items = new ArrayList<>();

    /**
     * No null check is made here, so a null listener only fails with a NullPointerException when
     * the first row binds.
     */
    public FeeDiscountAdapter(Function1<? super StudentDuesListModel.DataColl, Unit> listener) {
        this.listener = (Function1<StudentDuesListModel.DataColl, Unit>) listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LinearTextBinding binding = (LinearTextBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_discount, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new DiscountHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DiscountHolder discountHolder = (DiscountHolder) viewHolder;
        Intrinsics.checkNotNullParameter(discountHolder, "holder");
        // Reading by position on each bind keeps a reused holder showing the record now at that
        // position.
        StudentDuesListModel.DataColl dataColl = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(dataColl, "duesList[position]");
        StudentDuesListModel.DataColl item = dataColl;
        Function1<StudentDuesListModel.DataColl, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        LinearTextBinding linearTextBinding = discountHolder.binding;
        // Even positions get background_color and odd ones white, which stripes the list.
        linearTextBinding.mRoot.setBackgroundColor(ContextCompat.getColor(linearTextBinding.mRoot.getContext(), discountHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // A fresh handler per bind captures this record, so taps on recycled rows report the right
        // student.
        linearTextBinding.mRoot.setOnClickListener(new SwitchClickListener(listener, item, 6));
        // Serial numbers start at 1: the row at position 0 shows 1, and position 9 shows 10.
        linearTextBinding.tvSn.setText(String.valueOf(discountHolder.getBindingAdapterPosition() + 1));
        linearTextBinding.tvName.setText(item.getName());
        linearTextBinding.tvDiscount.setText(TextUtils2.formatAmount(item.getDrDiscountAmt()));
        // The student-name view is also filled from getName, the same value the name view shows.
        linearTextBinding.tvStudentName.setText(item.getName());
    }

    public static final class DiscountHolder extends RecyclerView.ViewHolder {
        public final LinearTextBinding binding;
        public static final int $stable = 0;

        public DiscountHolder(LinearTextBinding linearTextBinding) {
            super(linearTextBinding.mRoot);
            this.binding = linearTextBinding;
        }
    }
}
