/*
 * Fills a fixed list of twelve complaint rows from item_complaint_details without any backing
 * data. Each bind wires the row click to the listener and shows the divider only at position 0. It
 * then sets the status text and color: row 3 reads resolved in green, and every other row reads in
 * progress in yellow. The same color resource is handed to ViewTintHelper along with the status
 * icon.
 */
package app.complaint;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.attendance5.SimpleClickListener;
import app.databinding.BaseNoticeItemBinding;
import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.Unit;

import androidx.core.content.ContextCompat;

import complaint.ViewTintHelper;

import dynamic.school.lalBatSecSch.R;
import android.view.View;

public final class ComplaintDetailsAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;
    
    public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public BaseNoticeItemBinding binding;
        
        public ComplaintViewHolder(BaseNoticeItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
    
    public ComplaintDetailsAdapter(Function0<Unit> listener) {
        super();
        this.listener = listener;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final BaseNoticeItemBinding inflate = (BaseNoticeItemBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_complaint_details, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ComplaintViewHolder(inflate);
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final ComplaintViewHolder holder = (ComplaintViewHolder) viewHolder;
        final Function0<Unit> listener = this.listener;
        final BaseNoticeItemBinding binding = holder.binding;
        // The listener is wrapped anew on every bind, so a recycled row always carries the current
        // listener.
        binding.root.setOnClickListener(new SimpleClickListener(listener, 2));
        // Only the first row hides its divider
        binding.divider.setVisibility(position != 0 ? View.GONE : View.VISIBLE);
        final TextView textView;
        final int colorRes;
        final Context context;
        final int textRes;
        // Example: position 3 gets green and R.string.resolved, while positions 0 to 2 and 4 to 11
        // get yellow and R.string.in_progress. Color and text are set on every bind, so a recycled
        // row does not keep the previous row's status.
        if (position == 3) {
            textView = binding.statusText;
            final Context textContext = textView.getContext();
            colorRes = R.color.green;
            textView.setTextColor(ContextCompat.getColor(textContext, R.color.green));
            context = textView.getContext();
            textRes = R.string.resolved;
        } else {
            textView = binding.statusText;
            final Context textContext = textView.getContext();
            colorRes = R.color.yellow;
            textView.setTextColor(ContextCompat.getColor(textContext, R.color.yellow));
            context = textView.getContext();
            textRes = R.string.in_progress;
        }
        textView.setText(context.getString(textRes));
        final ImageView statusIcon = binding.statusIcon;
        // Receives the color resource chosen above, so the icon call and the text use the same
        // color key.
        ViewTintHelper.tint(binding.root, colorRes, statusIcon);
    }
    
    @Override
    public int getItemCount() {
        // Hard-coded count. Rows depend on no list, so changing it only changes how many rows
        // appear and whether index 3 exists.
        return 12;
    }
}
