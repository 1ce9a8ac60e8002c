/*
 * Gives the layout_questionnaire_mcq binding a typed entry point in this package. The protected
 * constructor hands its seven views, among them a RadioGroup and a RecyclerView, straight to the
 * superclass, and the inflate methods cast the result to this abstract type.
 */
package app.databinding;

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
 * Binding for the layout layout_questionnaire_mcq. The views are kept by the class it extends.
 */
public abstract class LayoutQuestionnaireMcqBinding extends databinding.LayoutQuestionnaireMcqBinding {
    /**
     * The views are forwarded positionally, so this parameter order must match the superclass
     * constructor.
     */
    protected LayoutQuestionnaireMcqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ibDownload, ImageView ivQuestion, ConstraintLayout llFileView, RadioGroup rgMcqAnswers, RecyclerView rvQuestion, TextView tvCurrentQuestion, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount, ibDownload, ivQuestion, llFileView, rgMcqAnswers, rvQuestion, tvCurrentQuestion, tvView);
    }

    public static LayoutQuestionnaireMcqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LayoutQuestionnaireMcqBinding) inflateInternal(inflater, R.layout.layout_questionnaire_mcq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQuestionnaireMcqBinding inflate(LayoutInflater inflater) {
        // Parentless inflation: the root is neither attached nor given parent layout parameters.
        return (LayoutQuestionnaireMcqBinding) inflateInternal(inflater, R.layout.layout_questionnaire_mcq, null, false, DataBindingUtil.getDefaultComponent());
    }
}
