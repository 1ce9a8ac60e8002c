/*
 * Lists twelve rows of the online class summary, each showing a title-cased name over a striped
 * background. Rows come from a single binding type inflated per ViewHolder, and binding reads only
 * the position to pick the stripe colour.
 */
package adapter.onlineclass;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import app.databinding.ProfileTextBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import inflater.ViewBindingInflater;

import kotlin.Unit;

import app.util.TextUtils2;

public final class SummaryClassAdapter extends RecyclerView.Adapter<SummaryClassAdapter.ViewHolder> {
    public final Function0<Unit> listener;

    public SummaryClassAdapter(final Function0<Unit> listener) {
        super();
        this.listener = listener;
    }

    public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final ProfileTextBinding binding = (ProfileTextBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_admin_online_class_summary, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ViewHolder(binding);
    }

    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ProfileTextBinding mBinding = holder.binding;
        // Even positions use background_color and odd ones white, e.g. position 3 gives 3 % 2 = 1
        // and so white; setting it on every bind keeps recycled rows from carrying the wrong
        // stripe.
        mBinding.getRoot().setBackgroundColor(ContextCompat.getColor(mBinding.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        mBinding.textView.setText(TextUtils2.toTitleCase("Jamie Rowan"));
    }

    public int getItemCount() {
        // The row count is fixed at twelve, independent of any data.
        return 12;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ProfileTextBinding binding;

        public ViewHolder(final ProfileTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
