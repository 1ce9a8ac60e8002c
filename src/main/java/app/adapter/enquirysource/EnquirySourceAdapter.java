/*
 * Feeds a RecyclerView a fixed run of eight rows. Each row is inflated from the admission enquiry
 * source item layout and wrapped in a holder that keeps only its root view. Binding writes nothing
 * into the rows, so each row shows the layout as inflated. The listener given at construction is
 * stored and is only null-checked when a row binds.
 */
package app.adapter.enquirysource;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProgressBinding;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class EnquirySourceAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> listener;

    /**
     * The listener must be non-null; passing null throws a NullPointerException at construction.
     */
    public EnquirySourceAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The count is a constant that depends on no data, so the list always has eight rows.
        return 8;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ProgressBinding binding = (ProgressBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_admin_admission_enquiry_source, viewGroup, false, "inflate(\n            Lay…          false\n        )");
        return new SourceHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Apart from the cast and the null checks, nothing is set on the holder, so a recycled row
        // keeps its inflated content; any holder type other than SourceHolder fails the cast.
        Intrinsics.checkNotNullParameter((SourceHolder) viewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
    }

    public static final class SourceHolder extends RecyclerView.ViewHolder {
        public SourceHolder(ProgressBinding progressBinding) {
            super(progressBinding.mRoot);
        }
    }
}
