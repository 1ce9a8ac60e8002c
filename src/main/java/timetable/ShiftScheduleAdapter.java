/*
 * Callers fill itemList and notify the adapter themselves; each bind puts the row's shift name in
 * the header and builds a new inner adapter and layout manager for its nested class list, so
 * nothing from a recycled row's previous shift carries over.
 */
package timetable;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseClassDetailsBinding;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Lists a day's schedule by shift: each row shows the shift's name over its classes, which a
 * TimetableAdapter lists with the same flag and callbacks.
 */
public final class ShiftScheduleAdapter extends RecyclerView.Adapter<ShiftScheduleAdapter.ShiftViewHolder> {
    public final boolean showExtra;
    /**
     * Filled only from outside; nothing in this adapter notifies RecyclerView when it changes.
     */
    public final ArrayList<ShiftWiseClassSchedule> itemList = new ArrayList<>();
    /**
     * Handed unchanged, with showExtra and listener, to every inner TimetableAdapter.
     */
    public final Function1<? super ClassScheduleModel, Unit> onClickTeacherName;
    public final Function0<Unit> listener;

    public ShiftScheduleAdapter(boolean showExtra, Function1<? super ClassScheduleModel, Unit> onClickTeacherName, Function0<Unit> listener) {
        this.showExtra = showExtra;
        this.onClickTeacherName = onClickTeacherName;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public ShiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here, since RecyclerView adds the row view itself.
        return new ShiftViewHolder(BaseClassDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ShiftViewHolder holder, int position) {
        ShiftWiseClassSchedule shift = itemList.get(position);
        holder.binding.tvHeaderClass.setText(shift.getShiftString());
        // A fresh inner adapter on each bind, so rebinding a recycled row never shows another
        // shift's classes.
        TimetableAdapter classes = new TimetableAdapter(showExtra, onClickTeacherName, listener);
        // Filled before it is attached, so no change notification is needed.
        classes.itemList.addAll(shift.getClassScheduleList());
        holder.binding.rvSubject.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
        holder.binding.rvSubject.setAdapter(classes);
    }

    public static final class ShiftViewHolder extends RecyclerView.ViewHolder {
        public final BaseClassDetailsBinding binding;

        public ShiftViewHolder(BaseClassDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
