/*
 * Feeds a RecyclerView a fixed set of call-log rows built from the item_call_log layout. Each
 * holder keeps its SingleTextBinding. Binding a row sets an alternating background color and a
 * fixed, title-cased name, and the row count does not depend on any data source. The listener is
 * required to be non-null at construction.
 */
package ui.calllog;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import app.databinding.SingleTextBinding;
import kotlin.jvm.functions.Function0;
import app.util.TextUtils2;

import inflater.ViewBindingInflater;

import androidx.core.content.ContextCompat;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public final class CallLogAdapter extends RecyclerView.Adapter<CallLogAdapter.CallLogViewHolder> {
    public final Function0<Unit> listener;

    public static final class CallLogViewHolder extends RecyclerView.ViewHolder {
        public final SingleTextBinding binding;

        public CallLogViewHolder( SingleTextBinding binding) {
            super(binding.root);

            this.binding = binding;
        }
    }

    public CallLogAdapter( Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Always reports twelve rows, whatever the data.
        return 12;
    }

    @Override
    public CallLogViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates item_call_log with the parent group through ViewBindingInflater and wraps the
        // resulting binding in a new holder.
        return new CallLogViewHolder((SingleTextBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_call_log, viewGroup, false, "inflate(\n            Lay\u2026          false\n        )"));
    }

    @Override
    public void onBindViewHolder(CallLogViewHolder callLogViewHolder, int position) {
        Intrinsics.checkNotNullParameter(callLogViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        View root = callLogViewHolder.binding.root;
        // Even positions use background_color and odd ones use white, so rows 0, 2 and 4 share one
        // color and rows 1, 3 and 5 the other.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        callLogViewHolder.binding.tvName.setText(TextUtils2.toTitleCase("jamie rivera"));
    }
}
