/*
 * Dashboard screen that inflates a layout containing a RecyclerView and shows it as a vertical
 * list backed by EvneNorAbsentAdapter. Row clicks go to ExamAbsentClickAction, which returns
 * without doing anything. onCreateView assigns both fields before it reads them back, so the
 * uninitialized-property throws that follow are reached only if one of those assignments produced
 * null.
 */
package app.evnenor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerItemBaseBinding;

import app.binding.BindingInflater;

import app.dashboard.ui.DashboardFragment;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

public final class EvneNorAbsentFragment extends DashboardFragment {
    /**
     * Holds the inflated layout binding; it is replaced on each onCreateView call.
     */
    public RecyclerItemBaseBinding fragmentEvneNorAbsentBinding;
    public EvneNorAbsentAdapter evneNorAbsentAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentEvneNorAbsentBinding = (RecyclerItemBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_exam_attendance_absent, container, false, "inflate(inflater, R.layo…absent, container, false)");
        // Shared singleton callback, so the adapter's checkbox clicks run a callback that returns
        // without doing anything.
        ExamAbsentClickAction clickListener = ExamAbsentClickAction.INSTANCE;
        evneNorAbsentAdapter = new EvneNorAbsentAdapter(clickListener);

        RecyclerItemBaseBinding binding = this.fragmentEvneNorAbsentBinding;
        // The field was assigned just above, so this throw is reached only if the inflater
        // returned null.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorAbsentBinding");
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal top-to-bottom
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        EvneNorAbsentAdapter adapter = this.evneNorAbsentAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("evneNorAbsentAdapter");
            throw null;
        }
        recyclerView.setAdapter(adapter);

        ViewDataBinding viewBinding = this.fragmentEvneNorAbsentBinding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorAbsentBinding");
            throw null;
        }
        // The binding's root becomes the fragment's view.
        return viewBinding.getRoot();
    }
}
