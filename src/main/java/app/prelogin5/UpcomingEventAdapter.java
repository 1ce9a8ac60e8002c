/*
 * Lists upcoming school events in a RecyclerView, one row per SchoolEventModel. onBindViewHolder
 * passes each event and the adapter's listener to the holder. The holder fills five text views
 * with the date range, name, time, remaining text and class, and attaches a click listener to the
 * row. The items list starts empty and belongs to the adapter.
 */
package app.prelogin5;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance5.SectionClickListener;

import inflater.ViewBindingInflater;

import app.databinding.FiveTextBindingBase;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.util.DateHelper;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;
import java.util.Objects;

public final class UpcomingEventAdapter extends RecyclerView.Adapter<UpcomingEventAdapter.UpcomingEventViewHolder> {

    /**
     * Nothing in this class fills the list. Callers add entries directly and must notify the
     * adapter afterwards for the rows to update.
     */
    public final ArrayList<SchoolEventModel> items;
    public Function0<Unit> listener;


    public UpcomingEventAdapter(Function0<Unit> listener) {
        super();
        this.items = new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public UpcomingEventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        FiveTextBindingBase binding = (FiveTextBindingBase) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_upcoming_event, parent, false,
                "inflate(\n            Lay\u2026          false\n        )"
        );

        return new UpcomingEventViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull UpcomingEventViewHolder holder, int position) {

        SchoolEventModel item2 = items.get(position);
        holder.bind(item2,listener);
    }

    public final class UpcomingEventViewHolder extends RecyclerView.ViewHolder {

        public static final int VIEW_TYPE = 0;

        public FiveTextBindingBase binding;

        public UpcomingEventViewHolder(FiveTextBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SchoolEventModel item,Function0<Unit> listener) {

            binding.secondText.setText(item.getName());
            String startDate = DateHelper.instance.formatDisplayDate(item.getFromDateAD());
            String endDate = DateHelper.instance.formatDisplayDate(item.getToDateAD());

            // The raw from and to values are compared, not the formatted text. A one-day event
            // shows only its formatted start date, while a longer one shows both dates joined by "
            // To ".
            String leftDate = Objects.equals(item.getFromDateAD(), item.getToDateAD()) ? startDate : startDate + " To " + endDate;

            binding.firstText.setText(leftDate);
            String atTime = item.getAtTime();
            // An event without a time sets the field to null, which clears any text left over from
            // a recycled row.
            binding.fifthText.setText(atTime != null ? DateHelper.instance.toTimeOnly(atTime) : null);

            // A fresh listener is attached on each bind, so a recycled row never keeps one built
            // for an earlier event.
            binding.getRoot().setOnClickListener(new SectionClickListener(listener,2));

            binding.fourthText.setText(item.getRemaining());
            binding.thirdText.setText("For Class: " + item.getForClass());

        }
    }
}
