/*
 * A dashboard fragment that shows the evaluation list. onCreateView inflates the screen binding
 * and creates an EvaluationAdapter with the do-nothing EmptyCallback. It then gives the recycler a
 * vertical LinearLayoutManager and the adapter, and returns the binding's root as the fragment's
 * view. Both fields are assigned before they are read, so the null branches are only reached if
 * that order changes.
 */
package app.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.ui.DashboardFragment;

import app.binding.BindingInflater;

import app.databinding.CardRecyclerBinding;

public final class EvaluationFragment extends DashboardFragment {

    public EvaluationAdapter adapter;

    public CardRecyclerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CardRecyclerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_objective_question_evaluation, container, false, "inflate(inflater, R.layo\u2026uation, container, false)");
        adapter = new EvaluationAdapter(EmptyCallback.INSTANCE);
        CardRecyclerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentObjectiveQuestionEvaluationBinding");
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        requireContext();
        // Orientation 1 is vertical, and false keeps the normal item order, so rows stack from top
        // to bottom.
        LinearLayoutManager llm = new LinearLayoutManager(requireContext(), 1, false);
        recyclerView.setLayoutManager(llm);
        EvaluationAdapter adapter = this.adapter;
        // The adapter must be attached before the view is returned; if the adapter is null, the
        // method ends in an uninitialized-property exception instead.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            ViewDataBinding root = this.binding;
            if (root == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentObjectiveQuestionEvaluationBinding");
                throw null;
            }
            return root.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("evneNorAbsentAdapter");
        throw null;
    }
}
