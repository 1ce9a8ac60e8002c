/*
 * Binds layout_questionnaire_mcq: a question TextView, a question image with a file row and a
 * download label, a RadioGroup of answers and a RecyclerView of options. Two constructor arguments
 * are stored under field names that differ from the parameter names, and the inflate methods build
 * the binding from the layout resource.
 */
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
    public final TextView ibDownload;
    public final ImageView ivQuestion;
    public final ConstraintLayout llFileView;
    public final RadioGroup rgMcqAnswers;
    public final RecyclerView rvOptions;
    public final TextView emptyText;
    public final TextView tvQuestion;
    public final TextView tvView;

    /**
     * rvQuestion is stored as rvOptions, and tvCurrentQuestion fills both emptyText and
     * tvQuestion; as both fields are final and get the same object, they always hold the same
     * TextView, and text set through one shows through the other.
     */
    protected LayoutQuestionnaireMcqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ibDownload, ImageView ivQuestion, ConstraintLayout llFileView, RadioGroup rgMcqAnswers, RecyclerView rvQuestion, TextView tvCurrentQuestion, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibDownload = ibDownload;
        this.ivQuestion = ivQuestion;
        this.llFileView = llFileView;
        this.rgMcqAnswers = rgMcqAnswers;
        this.rvOptions = rvQuestion;
        // The question text: the quiz page calls it emptyText, the exam page tvQuestion.
        this.emptyText = tvCurrentQuestion;
        this.tvQuestion = tvCurrentQuestion;
        this.tvView = tvView;
    }

    public static LayoutQuestionnaireMcqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false only applies root's layout parameters to
        // it.
        return (LayoutQuestionnaireMcqBinding) inflateInternal(inflater, R.layout.layout_questionnaire_mcq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQuestionnaireMcqBinding inflate(LayoutInflater inflater) {
        return (LayoutQuestionnaireMcqBinding) inflateInternal(inflater, R.layout.layout_questionnaire_mcq, null, false, DataBindingUtil.getDefaultComponent());
    }
}
