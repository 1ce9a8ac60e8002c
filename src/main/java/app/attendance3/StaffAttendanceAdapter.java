/*
 * RecyclerView adapter for staff attendance rows, each showing the present, absent, late and leave
 * counts of one StaffAttendanceItem. The caller fills the public items list, and the view holder
 * paints rows in alternating colors. The adapter never notifies itself of changes, so whoever
 * edits items must call a notify method afterwards.
 */
package app.attendance3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StaffAttendanceItemBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class StaffAttendanceAdapter extends RecyclerView.Adapter {

    /**
     * The only row storage: getItemCount and onBindViewHolder both read it, so its size must not
     * change without telling the adapter.
     */
    public final List<StaffAttendanceItem> items;
    public final Function0<Unit> listener;

    public StaffAttendanceAdapter(Function0<Unit> listener) {
        super();
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final StaffAttendanceItemBinding binding = StaffAttendanceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AttendanceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final AttendanceViewHolder viewHolder = (AttendanceViewHolder) holder;
        // Position comes from RecyclerView within 0..getItemCount()-1, so it always indexes an
        // existing item.
        final StaffAttendanceItem item = items.get(position);
        viewHolder.bind(item, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /* inner classes */

    public static final class AttendanceViewHolder extends RecyclerView.ViewHolder {

        public final StaffAttendanceItemBinding binding;

        public AttendanceViewHolder(StaffAttendanceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Rows at even adapter positions get background_color and odd ones white, e.g. position 0
         * colored, 1 white, 2 colored. The background is set on every bind because recycled rows
         * keep the color of their previous position.
         */
        void bind(StaffAttendanceItem item, Function0<Unit> listener) {
            /* set color for alternate rows */
            binding.getRoot()
                    .setBackgroundColor(
                            ContextCompat.getColor(
                                    binding.getRoot().getContext(),
                                    getAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));

            // The four counts go through String.valueOf so they appear as plain digits rather than
            // being read as resource ids.
            binding.tvPresent.setText(String.valueOf(item.present));
            binding.tvAbsent.setText(String.valueOf(item.absent));
            binding.tvLate.setText(String.valueOf(item.late));
            binding.tvLeave.setText(String.valueOf(item.leave));
        }
    }
}
