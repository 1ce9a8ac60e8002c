/*
 * Lists classes as numbered, alternately shaded rows with a check box each, backed by a mutable
 * list that updateAll replaces wholesale. Each holder attaches a CheckedChangeListener built with
 * the adapter, the holder and 1 to its box when it is created. Binding sets the box from the
 * select-all flag and then again from the class's own selected flag, so the class's flag is what
 * shows. The selection callback is kept on the adapter for the listener side to reach, and this
 * file never calls it.
 */
package messaging;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import app.databinding.CheckableBaseBinding;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import inflater.ViewBindingInflater;
import kotlin.jvm.internal.Intrinsics;
import app.employee.CheckedChangeListener;

public final class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ClassHolder> {
    /**
     * Public and refilled in place by updateAll, and getItems hands out this same list, so direct
     * changes to it send no adapter notification and rows refresh only on the next notify.
     */
    public ArrayList<ClassSectionListModel.Class> classes;
    public final Function1<ClassSectionListModel.Class, Unit> onSelect;
    /**
     * Read only at bind time, and setSelectAll changes it and then rebinds every visible row.
     */
    public boolean selectAll;

    public final class ClassHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE_ITEM = 0;
        public final CheckableBaseBinding binding;

        public ClassHolder(CheckableBaseBinding checkableBaseBinding) {
            super(checkableBaseBinding.getRoot());
            this.binding = checkableBaseBinding;
            ClassAdapter classAdapter = ClassAdapter.this;
            // Attached once when the holder is created, not on each bind, so the same listener
            // serves whatever class the holder shows later.
            binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(classAdapter, this, 1));
        }
    }

    public ClassAdapter(Function1<? super ClassSectionListModel.Class, Unit> function1) {
        this.onSelect = (Function1<ClassSectionListModel.Class, Unit>) function1;
        this.classes = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ClassHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ClassSectionListModel.Class classModel = this.classes.get(i);
        Intrinsics.checkNotNullExpressionValue(classModel, "classList[position]");
        ClassSectionListModel.Class classModel2 = classModel;
        Function1<ClassSectionListModel.Class, Unit> function1 = this.onSelect;
        Intrinsics.checkNotNullParameter(function1, "listener");
        // The next setChecked overwrites this value, so the box ends up showing the class's
        // selected flag, and each of the two calls that changes the state fires the box's
        // listener.
        holder.binding.checkBox.setChecked(ClassAdapter.this.selectAll);
        holder.binding.tvName.setText(classModel2.getName());
        holder.binding.checkBox.setChecked(classModel2.isSelected());
        View view = holder.binding.getRoot();
        // Parity of the layout position shades the rows: even positions (0, 2, 4) get the
        // background color and odd ones get white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), holder.getLayoutPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // The serial number is one-based, so the row at adapter position 0 shows 1.
        holder.binding.tvSerialNumber.setText(String.valueOf(holder.getBindingAdapterPosition() + 1));
    }

    @Override
    public ClassHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same item layout, so viewType is ignored.
        CheckableBaseBinding itemBinding = (CheckableBaseBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_class_teaching_nonteaching, parent, false, "inflate(\n            Lay…          false\n        )");
        return new ClassHolder(itemBinding);
    }

    // a null argument toggles the current state
    public final void setSelectAll(Boolean bool) {
        if (bool != null) {
            this.selectAll = bool.booleanValue();
        } else {
            this.selectAll = !this.selectAll;
        }
        // A full data-set change rebinds every visible row.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.classes.size();
    }

    /** Shows these classes in place of the ones before. */
    public final void updateAll(java.util.List<ClassSectionListModel.Class> list) {
        // Clears first, so if list is this same classes list, the adapter ends up empty.
        classes.clear();
        classes.addAll(list);
        notifyDataSetChanged();
    }

    /** The classes listed, as the notice sender names them. */
    public final ArrayList<ClassSectionListModel.Class> getItems() {
        return classes;
    }
}
