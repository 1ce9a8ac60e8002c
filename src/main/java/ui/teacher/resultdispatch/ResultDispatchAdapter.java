/*
 * Binds each loaded result to a row with a check box, student id, status, date and remarks, and
 * writes edits straight back into the items list. Check box changes go to BulkCheckToggleListener,
 * date taps go to RowActionClickListener, and remarks go through a TextWatcher kept on each
 * holder. setItems refills the list in place, and DatePickedListener and ResultDispatchListener
 * also change its rows, so edited values are read back from these same objects.
 */
package ui.teacher.resultdispatch;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ContactRowBinding;
import app.databinding.ItemTeacherResultDispatchBinding;
import app.nav.args.BulkCheckToggleListener;
import app.ui.observers.RowActionClickListener;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The students of the result dispatch screen: per row the dispatch box, the dispatch date (tapping
 * it opens the date picker) and the remarks; the rows are edited in place and saved together.
 */
public final class ResultDispatchAdapter extends RecyclerView.Adapter<ResultDispatchAdapter.ResultDispatchViewHolder> {
    /** The fragment manager the date picker opens on. */
    public final FragmentManager selectedDate;
    public final Function0<Unit> onChanged;
    /**
     * The adapter owns this list. The date listeners and the remarks watcher change its result
     * objects in place, so the edits exist only in these objects.
     */
    public final List<ExamResultDispatchResponse> items = new ArrayList<>();
    /** The same rows, under the name the select-all box uses. */
    public final List<ExamResultDispatchResponse> dispatchList = items;

    public ResultDispatchAdapter(FragmentManager fragmentManager, Function0<Unit> onChanged) {
        this.selectedDate = fragmentManager;
        this.onChanged = onChanged;
    }

    /** Replaces the rows with the loaded results. */
    public final void setItems(List<ExamResultDispatchResponse> results) {
        // The same list object is cleared and refilled rather than replaced, so dispatchList,
        // which points at it, keeps seeing the current rows.
        items.clear();
        items.addAll(results);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ResultDispatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ResultDispatchViewHolder(ItemTeacherResultDispatchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ResultDispatchViewHolder holder, int position) {
        ExamResultDispatchResponse item = items.get(position);
        ContactRowBinding binding = holder.binding;
        // The listener is removed before setChecked, so binding a recycled row does not report its
        // new state to the previous row's listener as a change.
        binding.checkBox.setOnCheckedChangeListener(null);
        binding.checkBox.setChecked(item.getDispatch());
        binding.checkBox.setOnCheckedChangeListener(new BulkCheckToggleListener(this, holder, 1));
        binding.titleText.setText(String.valueOf(item.getStudentId()));
        // The status text is set only here, from the dispatch flag as bound, so it follows a
        // changed flag only after a rebind.
        binding.statusText.setText(item.getDispatch() ? "Dispatched" : "Not dispatched");
        binding.dateText.setText(item.getDisplayDate());
        binding.dateText.setOnClickListener(new RowActionClickListener(binding, this, holder, 8));
        // The old watcher is removed before setText. Otherwise setting this row's remarks would
        // fire it, and every rebind would stack another watcher on the same field.
        if (holder.remarksWatcher != null) {
            binding.txtAdminMessage.removeTextChangedListener(holder.remarksWatcher);
        }
        binding.txtAdminMessage.setText(item.getRemarks());
        // The new watcher is added only after setText, so filling the field during binding does
        // not write anything back.
        holder.remarksWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, not taken from the bind, so an edit
                // goes to the row the holder shows now. With NO_POSITION the holder has no row and
                // the edit is not stored.
                int at = holder.getBindingAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    items.get(at).setRemarks(String.valueOf(s));
                }
            }
        };
        binding.txtAdminMessage.addTextChangedListener(holder.remarksWatcher);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int TYPE_ITEM = 0;
        public final ContactRowBinding binding;
        /**
         * Kept on the holder so the next bind can remove it before reusing the field.
         */
        public TextWatcher remarksWatcher;

        public ViewHolder(ContactRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * This is the adapter's holder type. DatePickedListener takes the base ViewHolder, which this
     * class extends, so it accepts these holders.
     */
    public static final class ResultDispatchViewHolder extends ViewHolder {
        public static final int VIEW_TYPE = 0;

        public ResultDispatchViewHolder(ContactRowBinding binding) {
            super(binding);
        }
    }
}
