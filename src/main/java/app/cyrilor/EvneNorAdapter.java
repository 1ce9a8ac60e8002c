/*
 * A RecyclerView adapter that always shows ten rows. Each row is inflated from the exam attendance
 * present item layout, and nothing is bound to it. The fragment in the same package builds it with
 * the shared UnitSupplier as its listener.
 */
package app.cyrilor;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemEvneNorPresentBinding;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EvneNorAdapter extends RecyclerView.Adapter {

    public Function0<Unit> listener;

    public final class EvneNorViewHolder extends RecyclerView.ViewHolder {

        /**
         * Only the root view goes to the base holder. The binding is not kept, because
         * onBindViewHolder sets nothing on the row.
         */
        public EvneNorViewHolder(final ItemEvneNorPresentBinding binding) {
            super(binding.getRoot());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The false flag keeps the new row out of the parent, since RecyclerView adds item views
        // itself.
        final ItemEvneNorPresentBinding inflate = (ItemEvneNorPresentBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_exam_attendance_present, viewGroup, false, "inflate(LayoutInflater.f\u2026e_present, parent, false)");
        return new EvneNorViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder evneNorViewHolder, int position) {
        // rows only show the layout; nothing is bound
    }

    @Override
    public int getItemCount() {
        // fixed number of rows
        return 10;
    }

    public EvneNorAdapter(Function0<Unit> listener) {
        super();
        this.listener = listener;
    }
}
