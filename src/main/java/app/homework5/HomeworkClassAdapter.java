/*
 * Shows homework or assignments grouped by class and section. Each outer row has a title with
 * class, section and entry count, a toggle button, and a nested RecyclerView backed by a new
 * HomeworkListAdapter. The listener field is the one path for row actions. Nested rows reach it
 * through NestedHomeworkListener, and the swipe buttons reach it through the click listeners that
 * read this adapter's type and listener. Callers fill classList and notify the adapter themselves,
 * since the constructor leaves it empty.
 */
package app.homework5;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.databinding.ItemHomeworkListClasswiseBinding;
import app.homework2.ViewClickListener;
import inflater.ViewBindingInflater;
import logging.AppLogger;

import dynamic.school.MyApp;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import java.util.ArrayList;
import java.util.List;
import android.view.View;

public final class HomeworkClassAdapter extends RecyclerView.Adapter {

    /**
     * onBindViewHolder reads this list by position and getItemCount returns its size, so callers
     * must notify the adapter after changing it.
     */
    public ArrayList<HomeworkOrAssignmentListModel> classList;

    /**
     * Called with an id, an action code (1 for delete and 2 for edit in the swipe click
     * listeners), the submission-required flag, the row model (null when coming from nested rows),
     * and a handler that receives the outcome.
     */
    public Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener;

    /**
     * The swipe click listeners compare this with "HomeWork List" to choose homework or assignment
     * ids, and each nested adapter is given it.
     */
    public final String type;

    public final class HomeworkClassViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_STATE = 0;

        public ItemHomeworkListClasswiseBinding binding;

        public HomeworkClassViewHolder(final ItemHomeworkListClasswiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            new ArrayList<>();
        }

        /**
         * Runs on every bind. Each bind builds a new nested adapter, layout manager, swipe
         * callback and toggle state, and hides the nested list again, so a recycled row does not
         * keep what an earlier group showed.
         */
        public final void onBind(HomeworkOrAssignmentListModel item, Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener) {
            final ItemHomeworkListClasswiseBinding binding = this.binding;
            final HomeworkClassAdapter homeworkClassAdapter = HomeworkClassAdapter.this;
            final String type = homeworkClassAdapter.type;
            // The nested listener wraps the outer listener, so a nested row's id, action and flag
            // reach the same place as outer actions.
            final HomeworkListAdapter nestedAdapter = new HomeworkListAdapter(type, false, new NestedHomeworkListener(listener), 2);
            final List<HomeworkOrAssignmentListModel.DataColl> dataColl = item.getDataColl();
            // Clearing before addAll makes the nested list hold exactly this group's entries.
            nestedAdapter.subjects.clear();
            nestedAdapter.subjects.addAll(dataColl);
            nestedAdapter.notifyDataSetChanged();
            TextView textView = binding.titleText;
            // Example: class "Ten", section "A" with three entries gives the title "Ten - A  (3)",
            // with two spaces before the count.
            textView.setText(item.getClassName() + " - " + item.getSectionName() + "  (" + item.getDataColl().size() + ")");
            final RecyclerView recyclerView = binding.recyclerView;
            final Context context = binding.getRoot().getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(nestedAdapter);
            final StringBuilder sb = new StringBuilder();
            sb.append("adapter position is");
            // The adapter position is logged.
            sb.append(getAdapterPosition());
            AppLogger.INSTANCE.log(sb.toString());
            // The swipe callback gets this holder and the nested adapter, so its buttons can work
            // on the nested rows.
            new ItemTouchHelper(new NestedRoutineHelper(this, nestedAdapter, MyApp.getInstance(), binding.recyclerView));
            // A new flag is made on each bind and starts false, which matches the nested list
            // being hidden just below.
            final kotlin.jvm.internal.Ref.BooleanRef state = new kotlin.jvm.internal.Ref.BooleanRef();
            final RecyclerView rvNestedRoutine = binding.recyclerView;
            // the nested list starts collapsed; the toggle button opens it
            rvNestedRoutine.setVisibility(View.GONE);
            // ViewClickListener gets the binding and this bind's flag object, so the state it
            // reads and changes belongs to the current group; 3 is passed as it stands.
            binding.toggleButton.setOnClickListener(new ViewClickListener(binding, state, 3));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int viewType) {
        // Rows are inflated without being attached to the parent, since RecyclerView adds them
        // itself.
        final ItemHomeworkListClasswiseBinding list = (ItemHomeworkListClasswiseBinding) ViewBindingInflater.inflate(viewgroup, "parent", R.layout.item_homeworklist_classwise, viewgroup, false, "inflate(\n            Lay\u2026          false\n        )");
        return new HomeworkClassViewHolder(list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates HomeworkClassViewHolder
        // instances.
        final HomeworkClassViewHolder holder = (HomeworkClassViewHolder) viewHolder;
        final Object item = classList.get(position);
        final HomeworkOrAssignmentListModel model = (HomeworkOrAssignmentListModel) item;
        // The listener is read at bind time, so replacing the field affects only rows bound
        // afterwards.
        final Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener = this.listener;
        holder.onBind(model, listener);
    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    public HomeworkClassAdapter(String type, Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener) {
        super();
        this.type = type;
        this.listener = listener;
        classList = new ArrayList<>();
    }
}
