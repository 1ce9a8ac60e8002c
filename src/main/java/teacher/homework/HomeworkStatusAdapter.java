/*
 * Shows three collapsible homework-status sections. Each is headed by a label from a fixed list
 * and holds a nested HomeworkListAdapter list. Binding sets the label, builds a fresh nested
 * adapter whose item action is wrapped in InvokeListenerAction so that it calls this adapter's
 * listener, and attaches a LinearLayoutManager. Only the row at adapter position 0 starts
 * expanded. A per-row BooleanRef seeded with that state is given, together with the binding and
 * the code 9, to the header's ClickDispatcher.
 */
package teacher.homework;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemHomeworkListClasswiseBinding;
import app.homework.ClickDispatcher;
import app.homework5.HomeworkListAdapter;
import inflater.ViewBindingInflater;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class HomeworkStatusAdapter extends RecyclerView.Adapter<HomeworkStatusAdapter.HomeworkHolder> {

    public Function0<Unit> listener;
    public final List<String> items;

    public HomeworkStatusAdapter(Function0<Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        // The labels are fixed at construction. With getItemCount returning 3, positions 0 to 2
        // take the first three entries, and position 3 is never requested.
        items = CollectionsKt.listOf(new String[]{"Not Done(2)", "Redo(1)", "Pending(5)", "Completed(14)"});
    }

    @Override
    public HomeworkHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeworkListClasswiseBinding binding = (ItemHomeworkListClasswiseBinding) ViewBindingInflater.inflate(parent, "parent", R.layout.item_homeworklist_classwise, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new HomeworkHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeworkHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

                holder.binding.tvStatus.setText(items.get(position));
                ItemHomeworkListClasswiseBinding binding = holder.binding;
                // A new nested adapter is created on every bind, so a recycled row never keeps the
                // previous row's nested list.
                HomeworkListAdapter adapter = new HomeworkListAdapter(null,
                        false,
                        new InvokeListenerAction(listener), 3);
                RecyclerView rvNestedRoutine = binding.rvNestedRoutine;
                Context context = binding.getRoot().getContext();
                // LinearLayoutManager defaults to vertical orientation, so the nested items stack
                // top to bottom inside the section.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                rvNestedRoutine.setLayoutManager(linearLayoutManager);
                rvNestedRoutine.setAdapter(adapter);
                // A new BooleanRef is created per bind. A row scrolled away and rebound therefore
                // returns to its starting state rather than keeping a toggle the user made
                // earlier.
                kotlin.jvm.internal.Ref.BooleanRef isExpand = new kotlin.jvm.internal.Ref.BooleanRef();
                Intrinsics.checkNotNullExpressionValue(rvNestedRoutine, "rvNestedRoutine");
                boolean isFirst = false;
                rvNestedRoutine.setVisibility(View.GONE);
                Intrinsics.checkNotNullExpressionValue(rvNestedRoutine, "rvNestedRoutine");
                // only the first row starts expanded
                if (holder.getAdapterPosition() == 0) {
                    isFirst = true;
                }
                rvNestedRoutine.setVisibility(isFirst ? View.VISIBLE : View.GONE);
                isExpand.element = isFirst; // the header's toggle starts from what is shown
                // ClickDispatcher receives this same BooleanRef object, so any change it makes to
                // element carries over between taps on this row until the row is rebound.
                binding.clHeader.setOnClickListener(new ClickDispatcher(binding, isExpand, 9));
    }

    @Override
    public int getItemCount() {
        // The count is fixed at three rather than taken from items.size().
        return 3;
    }


    public final class HomeworkHolder extends RecyclerView.ViewHolder {

        public ItemHomeworkListClasswiseBinding binding;
        public static final int viewType = 0;

        public HomeworkHolder(ItemHomeworkListClasswiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
