/*
 * Shows the subjective-question evaluation layout as one tab page. onCreateView inflates the
 * layout through BindingInflater, keeps the binding in a field and returns its root as the
 * fragment's view.
 */
package auxiliary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.QuestionCardBaseBinding;

import dynamic.school.lalBatSecSch.R;

/**
 * Second page of the answer-sheet evaluation tabs, beside the objective questions of
 * EvaluationFragment: the subjective question card.
 */
public final class AuxiliaryFragment extends DashboardFragment {
    /**
     * Null until onCreateView has run.
     */
    public QuestionCardBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the root unattached, because the fragment manager adds the returned
        // view to the container itself.
        binding = (QuestionCardBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_subjective_question_evaluation, container, false, "inflate(inflater, R.layo\u2026uation, container, false)");
        return binding.getRoot();
    }
}
