/*
 * Shows the ChieldColl entries of one list as striped, clickable rows. The constructor keeps the
 * given list and click function. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * fills it, colours it and attaches a fresh click handler for that entry.
 * ClasswiseFeeSummaryNewAdapter builds one of these for each of its rows.
 */
package app.fee.summary;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.balancesheet.ActionClickListener;
import databinding.ChildClassBinding;
import logging.AppLogger;
import inflater.ViewBindingInflater;

import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChildClassAdapter extends RecyclerView.Adapter<ChildClassAdapter.ChildClassViewHolder> {
    /**
     * The list passed in is stored as given, not copied, so the row count and each bind read
     * whatever that list holds at the time. A change to it shows only after a notify call.
     */
    public List<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl> items;
    public final Function1<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl, Unit> listener;

    public final class ChildClassViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ChildClassBinding binding;

        public ChildClassViewHolder(ChildClassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public ChildClassAdapter(List<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl> dataList, Function1<? super ClasswiseFeeSummaryNewModel.DataColl.ChieldColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.items = dataList;
        // The caller's wildcard function type is cast to the exact type so it can be stored and
        // handed on to the click handler.
        this.listener = (Function1<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl, Unit>) listener;
    }

    @Override
    public void onBindViewHolder(ChildClassViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClasswiseFeeSummaryNewModel.DataColl.ChieldColl chieldColl = this.items.get(position);
        Function1<ClasswiseFeeSummaryNewModel.DataColl.ChieldColl, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(chieldColl, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ChildClassBinding childClassBinding = holder.binding;
        // Striping uses holder.getBindingAdapterPosition(), as in the parent adapter.
        childClassBinding.getRoot().setBackgroundColor(ContextCompat.getColor(childClassBinding.getRoot().getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        holder.binding.setDataColl(chieldColl);
        // The bound entry is written to the app log as a string here, and it is read again from
        // items and logged a second time just below.
        AppLogger.INSTANCE.log("alex 5 " + chieldColl);
        // A new handler is set on every bind and replaces the one from the view's previous entry,
        // so a recycled row reports the entry it now shows.
        childClassBinding.getRoot().setOnClickListener(new ActionClickListener(listener, chieldColl, 4));
        AppLogger.Logger appLogger = AppLogger.INSTANCE;
        ClasswiseFeeSummaryNewModel.DataColl.ChieldColl currentItem = this.items.get(position);
        appLogger.log("alex 4 " + (currentItem != null ? currentItem.toString() : null));
    }

    @Override
    public ChildClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not read, so every row uses the same layout.
        ChildClassBinding childClassBinding = (ChildClassBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_class_with_section, parent, false, "inflate(\n            Lay…          false\n        )");
        return new ChildClassViewHolder(childClassBinding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
