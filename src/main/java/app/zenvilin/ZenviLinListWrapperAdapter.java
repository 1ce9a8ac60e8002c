/*
 * Outer adapter with exactly three rows, each holding a nested RecyclerView. Binding a row gives
 * that nested list a new ZenviLinListAdapter whose row clicks reach this adapter's listener
 * through ZenviLinListClickAction. With two inner rows per wrapper, that makes six clickable
 * cards, all calling the same listener. No data is kept at either level.
 */
package app.zenvilin;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.databinding.ZenviLinWrapperBinding;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

public final class ZenviLinListWrapperAdapter extends RecyclerView.Adapter<ZenviLinListWrapperAdapter.ZenviLinWrapperViewHolder> {
    /**
     * Callback shared by every inner card across all wrapper rows.
     */
    public Function0<Unit> listener;

    public final class ZenviLinWrapperViewHolder extends RecyclerView.ViewHolder {
        public ZenviLinWrapperBinding binding;

        public ZenviLinWrapperViewHolder(ZenviLinWrapperBinding wrapperBinding) {
            super(wrapperBinding.getRoot());
            this.binding = wrapperBinding;
        }
    }

    public ZenviLinListWrapperAdapter(Function0<Unit> listener) {
        // A null listener throws here, at construction time.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ZenviLinWrapperViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ZenviLinWrapperBinding binding = holder.binding;
        // A new inner adapter is built on every bind, so a recycled wrapper row drops its earlier
        // inner adapter rather than reusing it.
        ZenviLinListAdapter adapter = new ZenviLinListAdapter(new ZenviLinListClickAction(listener));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public ZenviLinWrapperViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates the wrapper layout without attaching it, leaving that step to RecyclerView.
        ZenviLinWrapperBinding wrapperBinding = (ZenviLinWrapperBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_advance_list_wrapper, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new ZenviLinWrapperViewHolder(wrapperBinding);
    }

    // Fixed item count; the adapter holds no data list.
    @Override
    public int getItemCount() {
        return 3;
    }
}
