/*
 * Shows ten item_mcq rows with nothing bound to them. The holder only hands the inflated root to
 * RecyclerView.
 */
package app.exam;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RadioCardBinding;
import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.Unit;

import dynamic.school.lalBatSecSch.R;

public final class McqAdapter extends RecyclerView.Adapter {
    public Function0<Unit> listener;
    
    public final class McqViewHolder extends RecyclerView.ViewHolder {
        public McqViewHolder(RadioCardBinding binding) {
            // The binding is not stored, so onBindViewHolder has no view references to fill.
            super(binding.root);
        }
    }
    
    public McqAdapter(Function0<Unit> listener) {
        super();
        this.listener = listener;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_mcq for parent through ViewBindingInflater.
        final RadioCardBinding inflate = (RadioCardBinding) ViewBindingInflater.inflate(parent, "parent",
                R.layout.item_mcq, parent, false,
                "inflate(LayoutInflater.f\u2026.item_mcq, parent, false)");
        return new McqViewHolder(inflate);
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows carry no data to bind
    }
    
    @Override
    public int getItemCount() {
        // Fixed count, independent of any data, so ten rows always show.
        return 10;
    }
}
