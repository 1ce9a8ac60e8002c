/*
 * Lists ClasswiseFeeSummaryModel.DataColl entries as striped, clickable rows. The adapter owns one
 * list that starts empty. Each bind reads the entry at the position and puts it into the row
 * binding. It then wraps the stored click function and that entry in a new SwitchClickListener on
 * the row's root view.
 */
package app.fee.summary;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.clicks.SwitchClickListener;
import databinding.ClasswiseFeeBinding;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ClasswiseFeeSummaryAdapter extends RecyclerView.Adapter<ClasswiseFeeSummaryAdapter.ClasswiseFeeViewHolder> {
    public final Function1<ClasswiseFeeSummaryModel.DataColl, Unit> listener;
    /**
     * The list is public and mutable. Code that adds to it or clears it must call a notify method,
     * or the RecyclerView keeps drawing the old rows.
     */
    public final List<ClasswiseFeeSummaryModel.DataColl> items = new ArrayList();

    public final class ClasswiseFeeViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ClasswiseFeeBinding binding;

        public ClasswiseFeeViewHolder(ClasswiseFeeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ClasswiseFeeSummaryAdapter(Function1<? super ClasswiseFeeSummaryModel.DataColl, Unit> listener) {
        // A null listener is stored without complaint here and first fails the not-null check in
        // onBindViewHolder.
        this.listener = (Function1<ClasswiseFeeSummaryModel.DataColl, Unit>) listener;
    }

    @Override
    public void onBindViewHolder(ClasswiseFeeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // get throws IndexOutOfBoundsException if items shrank without a notify call and the
        // position now lies past its end.
        ClasswiseFeeSummaryModel.DataColl dataColl = this.items.get(position);
        Function1<ClasswiseFeeSummaryModel.DataColl, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ClasswiseFeeBinding classwiseFeeBinding = holder.binding;
        // The stripe colour is chosen from holder.getBindingAdapterPosition() rather than the bind position. Rows
        // alternate background_color and white, starting with background_color at even values.
        classwiseFeeBinding.getRoot().setBackgroundColor(ContextCompat.getColor(classwiseFeeBinding.getRoot().getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        holder.binding.setDataColl(dataColl);
        // Setting a new listener on each bind replaces the one left from the row's previous entry.
        classwiseFeeBinding.getRoot().setOnClickListener(new SwitchClickListener(listener, dataColl, 4));
    }

    @Override
    public ClasswiseFeeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not read, so every row gets the same layout.
        ClasswiseFeeBinding classwiseFeeBinding = (ClasswiseFeeBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_class_and_no_of_std, parent, false, "inflate(\n            Lay…          false\n        )");
        return new ClasswiseFeeViewHolder(classwiseFeeBinding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
