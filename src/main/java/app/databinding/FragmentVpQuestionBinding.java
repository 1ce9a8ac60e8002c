/*
 * Declares the base binding for the question page, holding its navigation texts, progress
 * indicator, footer card and scroll view as final fields. The constructor sets these fields once,
 * called by a generated subclass with the views it found. Several fields are aliases for the same
 * view, so the fragment can use either name. The two inflate methods create the binding through
 * the library, with or without a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_vp_question.
 */
public abstract class FragmentVpQuestionBinding extends ViewDataBinding {
    public final TextView btnSkip;
    public final TextView btnNext;
    public final ConstraintLayout processBar;
    public final LinearLayout llIncludeQuestion;
    public final TextView btnSaveAnswer;
    public final LinearProgressIndicator lpiQuestionProgress;
    public final TextView btnPrevious;
    public final TextView tvQuestionNo;
    public final TextView tvMarks;
    public final MaterialCardView mcbFooter;
    public final RelativeLayout rlRepSkip;
    public final ScrollView svScroll;
    public final TextView tQuestionMark;
    public final TextView tvCurrentQuestionNo;
    public final TextView tvReportQuestion;
    public final TextView tvSkipQuestion;
    public final TextView tvTotalQuestion;

    /**
     * Takes the views by position. btnBack is stored only under another name, while
     * tvSkipQuestion, tvReportQuestion, tvCurrentQuestionNo and tQuestionMark each end up in two
     * fields.
     */
    protected FragmentVpQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, TextView btnNext, ConstraintLayout processBar, LinearLayout llIncludeQuestion, LinearProgressIndicator lpiQuestionProgress, MaterialCardView mcbFooter, RelativeLayout rlRepSkip, ScrollView svScroll, TextView tQuestionMark, TextView tvCurrentQuestionNo, TextView tvReportQuestion, TextView tvSkipQuestion, TextView tvTotalQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        // The question page's buttons under the names its fragment reads: back (btnPrevious), skip,
        // report (btnSaveAnswer) and next.
        this.btnPrevious = btnBack;
        this.btnSkip = tvSkipQuestion;
        this.btnSaveAnswer = tvReportQuestion;
        this.btnNext = btnNext;
        this.processBar = processBar;
        this.llIncludeQuestion = llIncludeQuestion;
        this.lpiQuestionProgress = lpiQuestionProgress;
        // tvQuestionNo and tvCurrentQuestionNo point to one view, as do tvMarks and tQuestionMark,
        // so text set through either name shows in the same place.
        this.tvQuestionNo = tvCurrentQuestionNo;
        this.tvMarks = tQuestionMark;
        this.mcbFooter = mcbFooter;
        this.rlRepSkip = rlRepSkip;
        this.svScroll = svScroll;
        this.tQuestionMark = tQuestionMark;
        this.tvCurrentQuestionNo = tvCurrentQuestionNo;
        this.tvReportQuestion = tvReportQuestion;
        this.tvSkipQuestion = tvSkipQuestion;
        this.tvTotalQuestion = tvTotalQuestion;
    }

    public static FragmentVpQuestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if fragment_vp_question is registered with a binding class that
        // extends this one; otherwise it throws ClassCastException.
        return (FragmentVpQuestionBinding) inflateInternal(inflater, R.layout.fragment_vp_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVpQuestionBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return (FragmentVpQuestionBinding) inflateInternal(inflater, R.layout.fragment_vp_question, null, false, DataBindingUtil.getDefaultComponent());
    }
}
