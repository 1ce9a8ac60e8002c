/*
 * Shows exam schedules as three nested lists: one row per distinct exam name, inside it one row
 * per distinct exam date for that name, and inside that one row per exam on that date. updateExams
 * replaces the stored exams and rebuilds the distinct name list that drives the item count. Each
 * outer bind filters the exams by name and hands them to a new ClasswiseAdapter. That adapter
 * dedups their dates and, on each bind, filters again by date for a new SubjectAdapter. The
 * listener given to the constructor travels down both levels and runs when any subject row is
 * clicked.
 */
package exams.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardListBinding;
import app.databinding.ClassWiseBaseBinding;
import app.databinding.ItemAdminUpcomingExamBinding;

import app.util.DateHelper;

import inflater.ViewBindingInflater;

import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamScheduleAdapter extends RecyclerView.Adapter {
    public final kotlin.jvm.functions.Function0<Unit> listener;
    /**
     * Every exam from the last update; rows filter it by name at bind time.
     */
    public ArrayList<ExamScheduleResModel> exams;
    /**
     * Distinct exam names in first-seen order; its size is the outer row count.
     */
    public ArrayList<String> examNames;

    /** The same update under the name the past exams observer calls. */
    public final void setData(List<ExamScheduleResModel> list) {
        updateExams(list);
    }

    public final void updateExams(List<ExamScheduleResModel> list) {
        // Both lists are cleared before refilling, so repeated updates replace the content instead
        // of appending to it.
        this.exams.clear();
        this.examNames.clear();
        this.exams.addAll(list);
        ArrayList<String> names = this.examNames;
        Iterable source = this.exams;
        // Pre-sized to the source's size, or to 10 when that size is unknown.
        ArrayList mappedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
        // For exams named Mid, Mid and Final in that order, the mapped list is [Mid, Mid, Final]
        // and examNames becomes [Mid, Final], giving two rows.
        for (ExamScheduleResModel model : (Iterable<ExamScheduleResModel>) source) {
            mappedNames.add(model.getExamName());
        }
        // distinct exam names, one row each
        names.addAll(CollectionsKt.toList(CollectionsKt.toSet(mappedNames)));
        // Without this, the RecyclerView keeps showing the previous row count and contents.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ExamwiseViewHolder holder = (ExamwiseViewHolder) viewHolder;
        ClassWiseBaseBinding binding = holder.binding;
        ArrayList<ExamScheduleResModel> examsOfName = new ArrayList<>();
        for (ExamScheduleResModel model : this.exams) {
            // Several exams share a name, so the name and date texts are rewritten for each match.
            // They end up showing the last matching exam in list order.
            if (Intrinsics.areEqual(model.getExamName(), this.examNames.get(position))) {
                binding.tvExamName.setText(model.getExamName());
                TextView dateView = binding.tvExamDate;
                DateHelper dateHelper = DateHelper.INSTANCE;
                // Both dates go through DateHelper and are joined as "start To end".
                dateView.setText(dateHelper.formatDate(model.getStartDate_AD()) + " To " + dateHelper.formatDate(model.getEndDate_AD()));
                examsOfName.add(model);
            }
        }
        // The row click target here is this adapter's listener.
        ClasswiseAdapter classwiseAdapter = new ClasswiseAdapter(examsOfName, this.listener);
        // A fresh inner adapter is built on every bind, so a recycled row never keeps the exams of
        // the name it showed before.
        binding.rvClasswise.setAdapter(classwiseAdapter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        ClassWiseBaseBinding binding = (ClassWiseBaseBinding) ViewBindingInflater.inflate(group, "parent", R.layout.item_admin_upcoming_exams_examwise, group, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ExamwiseViewHolder(binding);
    }

    public ExamScheduleAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        this.listener = listener;
        this.exams = new ArrayList<>();
        this.examNames = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // One row per distinct name, not per exam.
        return this.examNames.size();
    }

    public final class ExamwiseViewHolder extends RecyclerView.ViewHolder {
        public final ClassWiseBaseBinding binding;

        public ExamwiseViewHolder(ClassWiseBaseBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public final class ClasswiseAdapter extends RecyclerView.Adapter {
        public SubjectAdapter subjectAdapter;
        public List<ExamScheduleResModel> classExams;
        public final kotlin.jvm.functions.Function0<Unit> listener;
        public List<String> classDates;

        public ClasswiseAdapter(List<ExamScheduleResModel> classExams, kotlin.jvm.functions.Function0<Unit> listener) {
            this.classExams = classExams;
            this.listener = listener;
            ArrayList dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classExams, 10));
            // Collects one date per exam, duplicates included; the next step dedups them in
            // first-seen order. Dates D1, D2, D1 give two rows, D1 then D2.
            Iterator<ExamScheduleResModel> iterator = classExams.iterator();
            while (iterator.hasNext()) {
                dates.add(iterator.next().getExamDate_AD());
            }
            // distinct exam dates, one row each
            this.classDates = CollectionsKt.toList(CollectionsKt.toSet(dates));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            ClasswiseViewHolder holder = (ClasswiseViewHolder) viewHolder;
            CardListBinding binding = holder.binding;
            ArrayList<ExamScheduleResModel> examsOfDate = new ArrayList<>();
            for (ExamScheduleResModel model : this.classExams) {
                // Each date row keeps the exams of that exact date. The month and day texts come
                // from parts 1 and 2 of splitDate's result, so that array must hold at least three
                // parts or the bind throws ArrayIndexOutOfBoundsException.
                if (Intrinsics.areEqual(model.getExamDate_AD(), this.classDates.get(position))) {
                    String[] dateParts = DateHelper.INSTANCE.splitDate(model.getExamDate_AD());
                    binding.tvMonth.setText(dateParts[1]);
                    binding.tvDay.setText(dateParts[2]);
                    examsOfDate.add(model);
                }
            }
            // The field keeps only the adapter of the most recently bound date row; each row's own
            // RecyclerView holds its adapter.
            SubjectAdapter adapter = this.subjectAdapter = new SubjectAdapter(examsOfDate, this.listener);
            binding.rvSubjects.setAdapter(adapter);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
            CardListBinding binding = (CardListBinding) ViewBindingInflater.inflate(group, "parent", R.layout.item_admin_upcoming_exams_classwise, group, false,
                    "inflate(\n               \u2026      false\n            )");
            return new ClasswiseViewHolder(binding);
        }

        @Override
        public int getItemCount() {
            // One row per distinct date, not per exam.
            return this.classDates.size();
        }

        public final class ClasswiseViewHolder extends RecyclerView.ViewHolder {
            public final CardListBinding binding;

            public ClasswiseViewHolder(CardListBinding binding) {
                super(binding.root);
                this.binding = binding;
            }
        }

        public final class SubjectAdapter extends RecyclerView.Adapter {
            public List<ExamScheduleResModel> exams;
            public kotlin.jvm.functions.Function0<Unit> listener;

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
                SubjectViewHolder holder = (SubjectViewHolder) viewHolder;
                kotlin.jvm.functions.Function0<Unit> callback = this.listener;
                ItemAdminUpcomingExamBinding binding = holder.binding;
                for (ExamScheduleResModel model : this.exams) {
                    // Each subject row shows the exam at its position: subject name, start and end
                    // times with their prefixes, and the exam date formatted by DateHelper.
                    binding.tvSubjectName.setText(this.exams.get(position).getSubjectName());
                    binding.tvStartTime.setText("Start Time: " + this.exams.get(position).getStartTime());
                    binding.tvEndTime.setText("End Time: " + this.exams.get(position).getEndTime());
                    binding.tvExamDate.setText(DateHelper.INSTANCE.formatExamDate(this.exams.get(position).getExamDate_AD()));
                }
                // Kind 0 makes a row click invoke the listener passed down from
                // ExamScheduleAdapter. A new listener object is set on every bind, replacing the
                // one left from the row's previous use.
                binding.root.setOnClickListener(new DispatchClickListener(callback, 0));
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
                ItemAdminUpcomingExamBinding binding = (ItemAdminUpcomingExamBinding) ViewBindingInflater.inflate(group, "parent", R.layout.item_admin_upcoming_exam, group, false,
                        "inflate(\n               \u2026  false\n                )");
                return new SubjectViewHolder(binding);
            }

            public SubjectAdapter(List<ExamScheduleResModel> exams, kotlin.jvm.functions.Function0<Unit> listener) {
                this.exams = exams;
                this.listener = listener;
            }

            @Override
            public int getItemCount() {
                // One row per exam on this date.
                return this.exams.size();
            }

            public final class SubjectViewHolder extends RecyclerView.ViewHolder {
                public ItemAdminUpcomingExamBinding binding;

                public SubjectViewHolder(ItemAdminUpcomingExamBinding binding) {
                    super(binding.root);
                    this.binding = binding;
                }
            }
        }
    }
}
