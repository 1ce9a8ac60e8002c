/*
 * Inflates a fixed layout through a data binding and, once the view exists, attaches one click
 * listener to its tvFirst text view; it keeps no other state.
 */
package dynamic.school.ui.student.onlineexam.studentverification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BindingInflater;

import app.dashboard.ui.DashboardFragment;

import app.databinding.ProfileHeaderBinding;

import dynamic.school.lalBatSecSch.R;

import clickhandlers.ClickDispatcher;

public final class IdVerificationFragment extends DashboardFragment {
    public ProfileHeaderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ProfileHeaderBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_student_id_verification,
                container,
                false,
                "inflate(inflater, R.layo\u2026cation, container, false)"
        );
        // The binding stays in a field so that onViewCreated reaches the same inflated views this
        // method returns.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set after super.onViewCreated, so the base dashboard fragment finishes
        // its own view setup first.
        binding.tvFirst.setOnClickListener(new ClickDispatcher(this, 25));
    }
}
