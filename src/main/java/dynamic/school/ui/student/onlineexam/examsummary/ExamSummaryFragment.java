/*
 * Shows one online exam's answer-status summary: the subject, the full mark, a count and rounded
 * percentage for each of four statuses, and a bar chart of those counts. The exam model comes
 * lazily from the examModel parcelable in the arguments. onCreate takes an AnswerStatusViewModel
 * from the activity's scope and injects it. onCreateView fills the header, then either summarizes
 * the status list the view model already holds or, if it holds none, starts a fetch by setup id
 * and hands the result to ResourceObserver.
 */
package dynamic.school.ui.student.onlineexam.examsummary;

import com.github.mikephil.charting.data.BarEntry;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.util.BarChartFactory;
import com.github.mikephil.charting.charts.BarChart;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ExamStatsBaseBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.data.enums.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import app.exam.ExamClickListener;
import kotlin.Unit;
import app.binding.BindingInflater;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.ui.observers.ResourceObserver;
import onlineexam.AnswerStatusViewModel;
import onlineexam.FetchExamQuestionsCoroutine;
import kotlin.jvm.internal.Lambda;

public final class ExamSummaryFragment extends DashboardFragment {
    /** The class's stability marker (0: stable), which ExamClickListener reads. */
    public static final int stability = 0;

    public static final int DEFAULT_VALUE;

    public ExamStatsBaseBinding binding;
    /**
     * Shared with other fragments of the same activity, since onCreate scopes it to
     * requireActivity(). A status list already loaded into it is summarized without a new fetch.
     */
    public AnswerStatusViewModel viewModel;

    /**
     * Read twice in onCreateView, but the supplier runs only on the first read.
     */
    public final kotlin.Lazy examModel$delegate;

    static {
        DEFAULT_VALUE = 0;
    }

    public ExamSummaryFragment() {
        // Reads the exam model passed in the fragment arguments on first access.
        final class ExamModelArgumentSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                // Throws through kotlin.jvm.internal.Intrinsics.checkNotNull if the arguments are missing or hold no examModel.
                Bundle arguments = ExamSummaryFragment.this.getArguments();
                OnlineExamModel parcelable;
                if (arguments != null) {
                    parcelable = (OnlineExamModel) arguments.getParcelable("examModel");
                } else {
                    parcelable = null;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(parcelable);
                return parcelable;
            }

            public ExamModelArgumentSupplier() {
                super(0);
            }
        }
        this.examModel$delegate = kotlin.LazyKt.lazy(new ExamModelArgumentSupplier());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ExamStatsBaseBinding inflate = (ExamStatsBaseBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.layout_exam_summary, viewGroup, false,
                "inflate(inflater, R.layo\u2026ummary, container, false)");
        this.binding = inflate;
        // examSummaryClick is read from the class, so every instance gets the same listener
        // object.
        inflate.examSummaryCard.setOnClickListener(ExamClickListener.examSummaryClick);
        ExamStatsBaseBinding summaryBinding = this.binding;
        if (summaryBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examSummaryBinding");
            throw null;
        }
        OnlineExamModel value = (OnlineExamModel) this.examModel$delegate.getValue();
        summaryBinding.subjectName.setText(value.getSubjectName());
        summaryBinding.fullMarkText.setText(String.valueOf(value.getFullMark()));
        // Text shown until a count is known. populateSummary puts the count in front of it for a
        // non-empty list and leaves it unchanged for an empty one.
        summaryBinding.questionsText.setText("  Questions");
        AnswerStatusViewModel statusViewModel = this.viewModel;
        if (statusViewModel != null) {
            // The current value is read once, not observed, so later changes to answerStatus never
            // reach this branch.
            List<OnlineExamAnswerStatusModel> list = statusViewModel.answerStatus.getValue();
            Unit unit = null;
            if (list != null) {
                populateSummary(list);
                unit = Unit.INSTANCE;
            }
            // unit is still null only when there was no list, and that case starts the fetch.
            if (unit == null) {
                AnswerStatusViewModel fetchViewModel = this.viewModel;
                if (fetchViewModel != null) {
                    ExamSetUpIdModel examSetUpIdModel = new ExamSetUpIdModel(((OnlineExamModel) this.examModel$delegate.getValue()).getExamSetupId());
                    // Observed with the view's lifecycle owner, so the observer is dropped when
                    // this view is destroyed.
                    coroutines.CoroutineLauncher.liveData(null, 0L, new FetchExamQuestionsCoroutine(fetchViewModel, examSetUpIdModel), 3).observe(getViewLifecycleOwner(), new ResourceObserver(this, 23));
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
            ViewDataBinding rootBinding = this.binding;
            if (rootBinding != null) {
                return rootBinding.getRoot();
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examSummaryBinding");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        this.viewModel = new ViewModelProvider(requireActivity()).get(AnswerStatusViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        AnswerStatusViewModel answerStatusViewModel = this.viewModel;
        if (answerStatusViewModel != null) {
            ((AppComponent2) appComponent).inject(answerStatusViewModel);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }


    /**
     * Groups the models by status, writes each count and its rounded share of the list size to the
     * labels, and plots the four counts as bars. Example: 10 models with 6 ANSWERED, 1 REPORTED, 2
     * SKIPPED and 1 PENDING give "10  Questions", Answered(6) at 60 %, Reported(1) at 10 %,
     * Skipped(2) at 20 %, Pending(1) at 10 %, and bars of height 6, 2, 1, 1.
     */
    public final void populateSummary(List<OnlineExamAnswerStatusModel> list) {
        int size = list.size();
        // LinkedHashMap keeps statuses in first-seen order and accepts a null key. A model with no
        // status therefore gets a bucket that none of the four counts reads, though it still adds
        // to size.
        Map<AnswerStatus, List<OnlineExamAnswerStatusModel>> statusSummaryMap = new LinkedHashMap<>();
        for (Object answerStatusModel : list) {
            AnswerStatus status = ((OnlineExamAnswerStatusModel) answerStatusModel).getStatus();
            Object orDefault = statusSummaryMap.get(status);
            // A status met for the first time gets a new list, and later models with that status
            // are appended to it, so each list's size is that status's count.
            if (orDefault == null) {
                orDefault = new ArrayList<OnlineExamAnswerStatusModel>();
                statusSummaryMap.put(status, (List<OnlineExamAnswerStatusModel>) orDefault);
            }
            ((List) orDefault).add(answerStatusModel);
        }
        int pendingCount = 0;
        // A status absent from the list has no map entry and counts as 0.
        int answeredCount = (statusSummaryMap.get(AnswerStatus.ANSWERED) != null ? statusSummaryMap.get(AnswerStatus.ANSWERED).size() : 0);
        int reportedCount = (statusSummaryMap.get(AnswerStatus.REPORTED) != null ? statusSummaryMap.get(AnswerStatus.REPORTED).size() : 0);
        int skippedCount = (statusSummaryMap.get(AnswerStatus.SKIPPED) != null ? statusSummaryMap.get(AnswerStatus.SKIPPED).size() : 0);
        if (statusSummaryMap.get(AnswerStatus.PENDING) != null) {
            pendingCount = statusSummaryMap.get(AnswerStatus.PENDING).size();
        }
        // Nothing is written for an empty list. Besides keeping the old texts, this skips 0 / 0.0,
        // whose NaN result would make roundToInt throw an IllegalArgumentException.
        if (size != 0) {
            ExamStatsBaseBinding summaryBinding = this.binding;
            if (summaryBinding != null) {
                // Dividing an int count by this double gives a fraction. With int operands, 1 / 3
                // would be 0, and every share below 100 % would show as 0.
                double total = size;
                double percentFactor = 100;
                summaryBinding.questionsText.setText(size + "  Questions");
                summaryBinding.answeredLabel.setText("Answered(" + answeredCount + ')');
                // Each share is rounded on its own, so the four need not add up to 100: a 3-item
                // list with one answered, one skipped and one pending shows 33 % for each, 99 % in
                // all.
                summaryBinding.answeredPercent.setText(kotlin.math.MathKt.roundToInt(answeredCount / total * percentFactor) + " %");
                summaryBinding.reportedLabel.setText("Reported(" + reportedCount + ')');
                summaryBinding.reportedPercent.setText(kotlin.math.MathKt.roundToInt(reportedCount / total * percentFactor) + " %");

                summaryBinding.skippedLabel.setText("Skipped(" + skippedCount + ')');
                summaryBinding.skippedPercent.setText(kotlin.math.MathKt.roundToInt(skippedCount / total * percentFactor) + " %");

                summaryBinding.pendingLabel.setText("Pending(" + pendingCount + ')');
                summaryBinding.pendingPercent.setText(kotlin.math.MathKt.roundToInt(pendingCount / total * percentFactor) + " %");

                // x positions 1 to 4 hold the answered, skipped, reported and pending counts, in
                // that order.
                ArrayList entries = kotlin.collections.CollectionsKt.arrayListOf(new BarEntry[]{
                        new BarEntry(1.0f, (float) answeredCount),
                        new BarEntry(2.0f, (float) skippedCount),
                        new BarEntry(3.0f, (float) reportedCount),
                        new BarEntry(4.0f, (float) pendingCount)});
                BarChartFactory barChartFactory = BarChartFactory.INSTANCE;
                ExamStatsBaseBinding chartBinding = this.binding;
                if (chartBinding != null) {
                    BarChart examBarChart = chartBinding.examBarChart;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(examBarChart, "examSummaryBinding.examBarChart");
                    BarChartFactory.setupBarChart(barChartFactory, examBarChart, null, false, entries, null, false, null, 0.0f, 246);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examSummaryBinding");
                    throw null;
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examSummaryBinding");
                throw null;
            }
        }
    }
}
