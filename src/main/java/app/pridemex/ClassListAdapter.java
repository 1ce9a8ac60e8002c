/*
 * Binds one row per class-section group. PrideMexFragment.applyFilter replaces groupedData and
 * keys and then notifies the adapter. Each bind looks up its group by key and takes the group's
 * first row as the summary. That summary supplies the row's label and click target, and rows are
 * numbered from 1.
 */
package app.pridemex;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoValueBinding;
import kotlin.jvm.functions.Function2;
import app.observer.SwitchClickListener;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import inflater.ViewBindingInflater;

import java.util.List;
import java.util.Map;

/**
 * Fixed class-name column, with one row per class-section key. It shares keys and order with
 * PrideMexAdapter so the two scroll-synced lists stay aligned.
 */
public final class ClassListAdapter extends RecyclerView.Adapter<ClassListAdapter.ClassViewHolder> {

    /**
     * Maps each class-section key to its rows. applyFilter assigns a new map each time, and this
     * adapter only reads it.
     */
    public Map<String, ? extends List<ExamGradeWiseEvaluation.DataColl>> groupedData = MapsKt.emptyMap();
    /**
     * Sets the display order: position i shows groupedData.get(keys.get(i)), so getItemCount is
     * the number of groups.
     */
    public List<String> keys = EmptyList.INSTANCE;

    /**
     * The callback that SwitchClickListener receives for each row's click, together with that
     * row's summary.
     */
    public final Function2<ExamTypeClassSecModel, String, Unit> listener;

    public ClassListAdapter(Function2<? super ExamTypeClassSecModel, ? super String, Unit> function2) {
        this.listener = (Function2<ExamTypeClassSecModel, String, Unit>) function2;
    }

    @Override
    public ClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_admin_sn_and_class without attaching it; the RecyclerView attaches the row
        // view itself.
        final TwoValueBinding inflate = (TwoValueBinding)
                ViewBindingInflater.inflate(
                        parent,
                        "parent",
                        R.layout.item_admin_sn_and_class,
                        parent,
                        false,
                        "inflate(\n            Lay\u2026          false\n        )"
                );
        return new ClassViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ClassListAdapter.ClassViewHolder holder, int position) {
        bind(holder, keys.get(position),
                this.listener);

        // Stripes rows by position, giving even positions (0, 2, ...) background_color and odd
        // ones white. PrideMexAdapter uses the same rule, so paired rows share a colour.
        holder.binding.getRoot().setBackgroundColor(ContextCompat.getColor(holder.binding.getRoot().getContext(),
                holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));

    }

    public void bind(ClassViewHolder holder, String key,
                     Function2<? super ExamTypeClassSecModel, ? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(listener, "listener");
        List<ExamGradeWiseEvaluation.DataColl> data = groupedData.get(key);
        // An absent or empty group makes bind return without touching the row, so data.get(0)
        // below never runs on an empty list.
        if (data == null) return;
        if (data.isEmpty()) {
            data = null;
        }
        if (data == null) return;
        // Every row in a group has the same class id and section id because those form the key, so
        // the first row can stand for the whole class-section.
        ExamGradeWiseEvaluation.DataColl summary = data.get(0);
        holder.binding.getRoot().setOnClickListener(new SwitchClickListener(listener, summary, 4));
        holder.binding.titleText.setText(summary.getClassName() + " - " + summary.getSectionName());
        // The serial number is 1-based: position 0 shows "1" and position 4 shows "5".
        holder.binding.valueText.setText(String.valueOf(holder.getBindingAdapterPosition() + 1));

    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    public final class ClassViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;

        public final TwoValueBinding binding;

        public ClassViewHolder(TwoValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
