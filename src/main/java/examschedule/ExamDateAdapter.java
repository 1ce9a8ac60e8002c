/*
 * Groups exam schedule entries by their BS exam date and shows one coloured card per date, each
 * holding a nested list of that date's exams. The constructor builds the grouping once, and
 * getItemCount and onBindViewHolder then work only from the date key list and the map. Each bound
 * card gets a fresh ExamRoutineAdapter for its date's entries. That adapter is given the card's
 * position, so both lists pick the same colour from the shared five-colour cycle.
 */
package examschedule;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemDateBoxBinding;
import app.observer.MapListUtils;
import app.util.DateHelper;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.lalBatSecSch.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.attendance5.SimpleClickListener;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import inflater.ViewBindingInflater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import messaging.ListUtils;

import kotlin.jvm.functions.Function0;

public final class ExamDateAdapter extends RecyclerView.Adapter {

    /**
     * Kept as passed, but the grouping is built only in the constructor, so later changes to this
     * list do not regroup the cards.
     */
    public final List<ExamScheduleResModel> examSchedules;
    /**
     * Attached to each date card's root click; the nested routine adapter receives the no-op
     * UnitSupplier instead of this listener.
     */
    public Function0<Unit> listener;
    /**
     * Keyed by BS date string; each value list holds at least one entry, because a list is only
     * created when an item is about to be added to it.
     */
    public Map<String, ? extends List<ExamScheduleResModel>> examsByDate;
    /**
     * Adapter positions map to dates through this list, in first-seen order.
     */
    public ArrayList<String> dateKeys;

    public final class ExamDateViewHolder extends RecyclerView.ViewHolder {
        
        public ItemDateBoxBinding binding;

        public static final int VIEW_TYPE = 0;

        public ExamDateViewHolder(ItemDateBoxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void setCardColor(int i) {
            this.binding.cardView.setCardBackgroundColor(i);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ExamDateViewHolder viewHolder2 = (ExamDateViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder2, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // The key comes from the map's own key set, so this lookup is non-null.
        Object obj = this.examsByDate.get(this.dateKeys.get(i));
        Intrinsics.checkNotNull(obj);
        List list = (List) obj;
        ExamRoutineAdapter examRoutineAdapter = new ExamRoutineAdapter(list, viewHolder2.getAdapterPosition(), UnitSupplier.INSTANCE);
        RecyclerView recyclerView = viewHolder2.binding.recyclerView;
        // A new layout manager and adapter are set on every bind because a recycled holder may
        // last have shown another date.
        recyclerView.setLayoutManager(new LinearLayoutManager(viewHolder2.binding.getRoot().getContext()));
        recyclerView.setAdapter(examRoutineAdapter);
        viewHolder2.binding.getRoot().setOnClickListener(new SimpleClickListener(function0, 2));
        // The position cycles through five colours, e.g. position 7 gives 7 % 5 = 2, which is
        // tt_red.
        switch (viewHolder2.getAdapterPosition() % 5) {
            case 0:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_purple));
                break;
            case 1:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_orange));
                break;
            case 2:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_red));
                break;
            case 3:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_blue));
                break;
            case 4:
                viewHolder2.setCardColor(ContextCompat.getColor(viewHolder2.binding.getRoot().getContext(), R.color.tt_green));
                break;
        }
        // The first entry's AD date supplies the month and day texts, taken as parts 1 and 2 of
        // the split; the list here is never empty.
        String[] splitDateParts = DateHelper.instance.splitDateParts(((ExamScheduleResModel) list.get(0)).getExamDate_AD());
        viewHolder2.binding.monthText.setText(splitDateParts[1]);
        viewHolder2.binding.dayText.setText(splitDateParts[2]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ExamDateViewHolder viewHolder = new ExamDateViewHolder((ItemDateBoxBinding) ViewBindingInflater.inflate(viewGroup, "parent", R.layout.item_date_box, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
        return viewHolder;
    }

    public ExamDateAdapter(List<ExamScheduleResModel> list, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.examSchedules = list;
        this.listener = function0;
        this.examsByDate = MapsKt.emptyMap();
        this.dateKeys = new ArrayList<>();
        // A LinkedHashMap keeps dates in first-seen order: entries dated A, B, A give keys [A, B],
        // with A holding two entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<ExamScheduleResModel> it = list.iterator();
        while (it.hasNext()) {
            ExamScheduleResModel next = it.next();
            String examDate_BS = next.getExamDate_BS();
            Object obj = linkedHashMap.get(examDate_BS);
            if (obj == null) {
                obj = MapListUtils.putNewList(linkedHashMap, examDate_BS);
            }
            ((List) obj).add(next);
        }
        this.examsByDate = linkedHashMap;
        // The key set is copied into its own ArrayList, so positions stay fixed while the adapter
        // lives.
        this.dateKeys = ListUtils.copyToArrayList(CollectionsKt.toList(this.examsByDate.keySet()));
    }

    @Override
    public int getItemCount() {
        return this.dateKeys.size();
    }
}
