/*
 * Handles a date chosen in the picker opened from one result dispatch row. It finds the row by the
 * holder's current position, writes the formatted date to that result's dispatchDate and
 * displayDate, and sets the row's date text directly without notifying the adapter. A later rebind
 * shows the same value, because binding reads displayDate.
 */
package ui.teacher.resultdispatch;

import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContactRowBinding;
import app.util.DialogImageHelper;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;

/**
 * The dispatch date picked for one row: stored on the row's result (as yyyy-MM-dd) and shown in
 * its date field.
 */
public final class DatePickedListener implements DialogImageHelper.OnDateSelectedListener {
    public final ResultDispatchAdapter adapter;
    public final ResultDispatchAdapter.ViewHolder holder;
    public final ContactRowBinding binding;

    public DatePickedListener(ResultDispatchAdapter adapter, ResultDispatchAdapter.ViewHolder holder, ContactRowBinding binding) {
        this.adapter = adapter;
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public void onDateSelected(DateModel date) {
        // The position is read when the date is picked, because the row may move or go while the
        // picker is open. NO_POSITION drops the pick.
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        String picked = String.format(Locale.ROOT, "%d-%02d-%02d", date.getEngYear(), date.getEngMonth(), date.getEngDay());
        ExamResultDispatchResponse item = adapter.items.get(position);
        item.setDispatchDate(picked);
        item.setDisplayDate(picked);
        binding.dateText.setText(picked);
    }
}
