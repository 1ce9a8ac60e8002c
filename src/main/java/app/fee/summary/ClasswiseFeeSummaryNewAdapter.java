/*
 * Shows DataColl class entries, and each row holds its own nested RecyclerView of that entry's
 * ChieldColl sublist. submitList replaces the adapter's own list and redraws every row. Each bind
 * stripes the row and binds the entry. It then builds a new ChildClassAdapter for the sublist and
 * gives the row a ClickHandler made from the binding, the hide callback and the holder.
 */
package app.fee.summary;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ClasswiseFeeNewBinding;
import app.zalsanor.ClickHandler;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ClasswiseFeeSummaryNewAdapter extends RecyclerView.Adapter<ClasswiseFeeSummaryNewAdapter.ClasswiseFeeNewViewHolder> {
    public final Function2<Boolean, Integer, Unit> hideListener;
    public final Function1<ClasswiseFeeSummaryNewModel.DataColl, Unit> listener;
    public final List<ClasswiseFeeSummaryNewModel.DataColl> items = new ArrayList();
    public final class ClasswiseFeeNewViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ClasswiseFeeNewBinding binding;

        public ClasswiseFeeNewViewHolder(ClasswiseFeeNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Only listener is checked here. hideListener is checked when a row binds, so a null one fails
     * on the first bind rather than at construction.
     */
    public ClasswiseFeeSummaryNewAdapter(Function2<? super Boolean, ? super Integer, Unit> hideListener, Function1<? super ClasswiseFeeSummaryNewModel.DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.hideListener = (Function2<Boolean, Integer, Unit>) hideListener;
        this.listener = (Function1<ClasswiseFeeSummaryNewModel.DataColl, Unit>) listener;
    }
    @Override
    public void onBindViewHolder(ClasswiseFeeNewViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClasswiseFeeSummaryNewModel.DataColl dataColl = this.items.get(position);
        Function2<Boolean, Integer, Unit> hideClickListener = this.hideListener;
        Function1<ClasswiseFeeSummaryNewModel.DataColl, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(hideClickListener, "hideListener");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ClasswiseFeeNewBinding classwiseFeeNewBinding = holder.binding;
        // Position 0 gets background_color, 1 gets white and 2 gets background_color again. If the
        // holder has no adapter position (-1), -1 % 2 is -1 in Java, so that row is white.
        classwiseFeeNewBinding.getRoot().setBackgroundColor(ContextCompat.getColor(classwiseFeeNewBinding.getRoot().getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        holder.binding.setDataColl(dataColl);
        // A child adapter is created on every bind, so a recycled row never keeps the previous
        // entry's sublist. Tapped child rows are handed to a function that returns without acting.
        classwiseFeeNewBinding.childRecycler.setAdapter(new ChildClassAdapter(dataColl.getChieldColl(), NoOpChildClickListener.INSTANCE));
        // The row click receives the binding, hideListener and holder, not the entry itself.
        classwiseFeeNewBinding.getRoot().setOnClickListener(new ClickHandler(classwiseFeeNewBinding, hideClickListener, holder, 2));
    }
    @Override
    public ClasswiseFeeNewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ClasswiseFeeNewBinding classwiseFeeNewBinding = (ClasswiseFeeNewBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_class_and_no_of_std_new, parent, false, "inflate(\n            Lay…          false\n        )");
        return new ClasswiseFeeNewViewHolder(classwiseFeeNewBinding);
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /** Shows list in place of the rows shown so far. */
    public final void submitList(List<ClasswiseFeeSummaryNewModel.DataColl> list) {
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list do not show. A null list makes addAll throw after items has already been cleared.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
