/*
 * Inner list adapter with exactly two rows, each inflated from the teacher advance list item
 * layout. Each whole row is clickable and forwards to the callback given at construction.
 * ZenviLinListWrapperAdapter creates one of these for every wrapper row it binds. No per-row data
 * is kept, so both rows behave the same.
 */
package app.zenvilin;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.myleave.ActionClickHandler;

import app.databinding.ProgressCardItemBindingBase;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

public final class ZenviLinListAdapter extends RecyclerView.Adapter<ZenviLinListAdapter.ZenviLinViewHolder> {
    /**
     * The constructor stores this without a null check; the check at bind time is what rejects
     * null, so a null listener fails when the first row is bound.
     */
    public Function0<Unit> clickListener;


    public final class ZenviLinViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public ProgressCardItemBindingBase binding;

        public ZenviLinViewHolder(ProgressCardItemBindingBase progressCardItemBindingBase) {
            super(progressCardItemBindingBase.getRoot());
            this.binding = progressCardItemBindingBase;
        }
    }

    public ZenviLinListAdapter(Function0<Unit> listener) {
        this.clickListener = listener;
    }

    @Override
    public void onBindViewHolder(ZenviLinViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.clickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The click target is the row's root view, not a child, and a fresh handler on each bind
        // replaces the one on a recycled row.
        holder.binding.getRoot().setOnClickListener(new ActionClickHandler(listener, 1));
    }

    @Override
    public ZenviLinViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passes false for attachToRoot because RecyclerView adds the row to the parent itself.
        ProgressCardItemBindingBase progressCardItemBindingBase = (ProgressCardItemBindingBase) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_advance_list, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new ZenviLinViewHolder(progressCardItemBindingBase);
    }

    // Fixed item count; the adapter holds no data list.
    @Override
    public int getItemCount() {
        return 2;
    }
}
