/*
 * Exposes the views of the exam summary layout so a screen can fill them. These are an
 * MPAndroidChart bar chart, several icon views, four label and percentage text pairs, and text
 * views for subject, question count, full and total marks, plus a view-answers link. The
 * constructor stores each view once. The two inflate methods create layout_exam_summary with the
 * default binding component and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.BarChart;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_exam_summary.
 */
public abstract class ExamStatsBaseBinding extends ViewDataBinding {
    /**
     * This class puts no entries into the chart, so the caller must supply the chart data and
     * styling.
     */
    public final BarChart examBarChart;
    /**
     * A Guideline only positions the views constrained to it and draws nothing, so it carries no
     * content to set.
     */
    public final Guideline examSummaryCard;
    public final ImageView BindingInflater;
    public final ImageView ivAbsent;
    public final ImageView ivLate;
    public final ImageView ivLeave;
    public final ImageView ivPresent;
    /**
     * Labels and percentages come in matching pairs (skipped, reported, pending, answered); when
     * the layout changes, both fields of a pair must stay consistent.
     */
    public final TextView skippedLabel;
    public final TextView reportedLabel;
    public final TextView questionsText;
    public final TextView pendingLabel;
    public final TextView fullMarkText;
    public final TextView answeredLabel;
    public final TextView subjectName;
    public final TextView skippedPercent;
    public final TextView reportedPercent;
    public final TextView pendingPercent;
    public final TextView answeredPercent;
    public final TextView tvTotalMarks;
    public final TextView tvViewAnswers;

    /**
     * Every parameter is copied as-is into its field; the order must match the order in which the
     * caller passes views, since a swap between TextViews would not fail at compile time.
     */
    protected ExamStatsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart examBarChart, Guideline examSummaryCard, ImageView BindingInflater, ImageView ivAbsent, ImageView ivLate, ImageView ivLeave, ImageView ivPresent, TextView skippedLabel, TextView reportedLabel, TextView questionsText, TextView pendingLabel, TextView fullMarkText, TextView answeredLabel, TextView subjectName, TextView skippedPercent, TextView reportedPercent, TextView pendingPercent, TextView answeredPercent, TextView tvTotalMarks, TextView tvViewAnswers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.examBarChart = examBarChart;
        this.examSummaryCard = examSummaryCard;
        this.BindingInflater = BindingInflater;
        this.ivAbsent = ivAbsent;
        this.ivLate = ivLate;
        this.ivLeave = ivLeave;
        this.ivPresent = ivPresent;
        this.skippedLabel = skippedLabel;
        this.reportedLabel = reportedLabel;
        this.questionsText = questionsText;
        this.pendingLabel = pendingLabel;
        this.fullMarkText = fullMarkText;
        this.answeredLabel = answeredLabel;
        this.subjectName = subjectName;
        this.skippedPercent = skippedPercent;
        this.reportedPercent = reportedPercent;
        this.pendingPercent = pendingPercent;
        this.answeredPercent = answeredPercent;
        this.tvTotalMarks = tvTotalMarks;
        this.tvViewAnswers = tvViewAnswers;
    }

    public static ExamStatsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ExamStatsBaseBinding) inflateInternal(inflater, R.layout.layout_exam_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the returned root has no layout params
     * until the caller adds it to a container.
     */
    public static ExamStatsBaseBinding inflate(LayoutInflater inflater) {
        return (ExamStatsBaseBinding) inflateInternal(inflater, R.layout.layout_exam_summary, null, false, DataBindingUtil.getDefaultComponent());
    }
}
