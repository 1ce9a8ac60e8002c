/*
 * A RecyclerView adapter that inflates ten multiple-choice item views from item_mcq and wraps each
 * one in EvaluationViewHolder. Binding only checks that the holder and the stored listener are
 * non-null and fills in no content, so every row shows the layout exactly as it was inflated.
 */
package app.evaluation;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import inflater.ViewBindingInflater;

import kotlin.jvm.functions.Function0;

import app.databinding.RadioCardBinding;

public final class EvaluationAdapter extends RecyclerView.Adapter {

    /**
     * Passes the binding's root to the base holder; the binding itself is not kept, so
     * onBindViewHolder has no reference to the row's inner views.
     */
    public final class EvaluationViewHolder extends RecyclerView.ViewHolder {
        public EvaluationViewHolder(RadioCardBinding binding) {
            super(binding.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter((EvaluationViewHolder) viewHolder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RadioCardBinding binding = (RadioCardBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_mcq, viewGroup, false, "inflate(LayoutInflater.f\u2026.item_mcq, parent, false)");
        return new EvaluationViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count is fixed and does not depend on any data.
        return 10;
    }

    public Function0<Unit> listener;

    public EvaluationAdapter(Function0<Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }
}
