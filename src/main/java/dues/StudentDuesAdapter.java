/*
 * Adapter that shows one dues row per student from the public duesList. onCreateViewHolder
 * inflates a row binding and the holder keeps it. onBindViewHolder shades the row by parity, fills
 * a serial number, the name and four formatted amounts, and attaches a DuesItemClickListener of
 * type 0, which sends the row to listener on click.
 */
package dues;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemClasswiseFeeReportNewBinding;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.TextUtils2;

public final class StudentDuesAdapter extends RecyclerView.Adapter<StudentDuesAdapter.StudentDuesViewHolder> {
    /**
     * The adapter reads this list by index and never changes it. Callers edit it in place, because
     * the field is final, and then notify the adapter.
     */
    public final ArrayList<StudentDuesListModel.DataColl> duesList = new ArrayList<>();
    public final Function1<StudentDuesListModel.DataColl, Unit> listener;

    public StudentDuesAdapter(Function1<? super StudentDuesListModel.DataColl, Unit> listener) {
        super();
        // This narrowing cast is safe for calls: a function accepting any supertype of DataColl
        // accepts a DataColl.
        this.listener = (Function1<StudentDuesListModel.DataColl, Unit>) listener;
    }

    @Override
    public int getItemCount() {
        return this.duesList.size();
    }

    @Override
    public StudentDuesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemClasswiseFeeReportNewBinding binding = ItemClasswiseFeeReportNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new StudentDuesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StudentDuesViewHolder holder, int position) {
        StudentDuesListModel.DataColl item = this.duesList.get(position);
        StudentDuesListModel.DataColl item2 = item;
        Function1<StudentDuesListModel.DataColl, Unit> listenerFunction = this.listener;
        ItemClasswiseFeeReportNewBinding binding = holder.binding;
        // Parity of the binding position picks the colour: 0 gets background_color, 1 gets white,
        // 2 gets background_color. It is reset on each bind so recycled rows do not keep an old
        // shade.
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), holder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        binding.getRoot().setOnClickListener(new DuesItemClickListener(listenerFunction, item2, 0));
        // The serial number starts at one: absolute position 0 shows "1" and position 9 shows
        // "10".
        binding.tvSerial.setText(String.valueOf(holder.getAbsoluteAdapterPosition() + 1));
        binding.tvName.setText(item2.getName());
        // Debit, credit, discount and dues each go through TextUtils2.formatAmount; the discount
        // column reads getDrDiscountAmt.
        binding.tvDebit.setText(TextUtils2.formatAmount(item2.getDebit()));
        binding.tvCredit.setText(TextUtils2.formatAmount(item2.getCredit()));
        binding.tvDiscount.setText(TextUtils2.formatAmount(item2.getDrDiscountAmt()));
        binding.tvDues.setText(TextUtils2.formatAmount(item2.getDues()));
    }

    public static final class StudentDuesViewHolder extends RecyclerView.ViewHolder {
        public final ItemClasswiseFeeReportNewBinding binding;

        public StudentDuesViewHolder(ItemClasswiseFeeReportNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
