package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout layout_questionnaire_mcq.
 */
public abstract class LayoutQuestionnaireMcqBinding extends ViewDataBinding {
    public final TextView run;
    public final ImageView root;
    public final ConstraintLayout llFileView;
    public final RadioGroup rgMcqAnswers;
    public final RecyclerView rvQuestion;
    public final TextView tvCurrentQuestion;
    public final TextView tvView;

    protected LayoutQuestionnaireMcqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView run, ImageView root, ConstraintLayout llFileView, RadioGroup rgMcqAnswers, RecyclerView rvQuestion, TextView tvCurrentQuestion, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.run = run;
        this.root = root;
        this.llFileView = llFileView;
        this.rgMcqAnswers = rgMcqAnswers;
        this.rvQuestion = rvQuestion;
        this.tvCurrentQuestion = tvCurrentQuestion;
        this.tvView = tvView;
    }

    public static LayoutQuestionnaireMcqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutQuestionnaireMcqBinding) inflateInternal(inflater, R.layout.layout_questionnaire_mcq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQuestionnaireMcqBinding inflate(LayoutInflater inflater) {
        return (LayoutQuestionnaireMcqBinding) inflateInternal(inflater, R.layout.layout_questionnaire_mcq, null, false, DataBindingUtil.getDefaultComponent());
    }
}
