/*
 * Shows a fixed list of twelve identical colleague rows in a RecyclerView; the rows carry no data
 * and serve only as click targets. Each bound row has its root view wired to the single
 * no-argument listener given at construction, through a ClickForwarder of kind 0. Every row's
 * click therefore runs the same callback, and the callback is never told which position was
 * clicked.
 */
package colleague;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CheckableItemBaseBinding;
import inflater.ViewBindingInflater;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TeacherColleagueAdapter extends RecyclerView.Adapter<TeacherColleagueAdapter.ColleagueViewHolder> {
    /**
     * Called with no arguments on any row click; the constructor rejects null.
     */
    public kotlin.jvm.functions.Function0<Unit> listener;

    public final class ColleagueViewHolder extends RecyclerView.ViewHolder {
        public CheckableItemBaseBinding binding;
        public ColleagueViewHolder(CheckableItemBaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public TeacherColleagueAdapter(kotlin.jvm.functions.Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public ColleagueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false argument means the parent only supplies layout params, and the RecyclerView
        // adds the view itself.
        CheckableItemBaseBinding binding = (CheckableItemBaseBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_teacher_colleague, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ColleagueViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ColleagueViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        kotlin.jvm.functions.Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // A new forwarder is set on every bind, so a recycled row simply replaces its old one;
        // position is not used.
        holder.binding.getRoot().setOnClickListener(new ClickForwarder(function0, 0));
    }

    @Override
    public int getItemCount() {
        // The row count is constant and not tied to any data.
        return 12;
    }
}
