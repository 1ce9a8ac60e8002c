/*
 * Inflates the teacher's advance-list layout and wires its button to a shared ClickHandler built
 * with this fragment and kind 0. The fragment keeps only the binding, which is assigned anew on
 * each onCreateView.
 */
package dynamic.school.ui.teacher.advance.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.ButtonListBaseBinding;
import click.ClickHandler;
import dynamic.school.lalBatSecSch.R;

/**
 * The teacher's advance list; its button opens the advance request (click.ClickHandler type 0).
 */
public final class AdvanceListFragment extends DashboardFragment {

    public static final int defaultPosition = 0;

    public ButtonListBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ButtonListBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_advance_list, container, false, "inflate(inflater, R.layo\u2026e_list, container, false)");
        // Wired before the root is returned, so the button responds from its first display.
        binding.button.setOnClickListener(new ClickHandler(this, 0));
        return binding.getRoot();
    }
}
