/*
 * Builds the exam attendance present screen. It inflates a layout that holds a RecyclerView, fills
 * that list with an EvneNorAdapter whose listener is the shared UnitSupplier, lays the rows out
 * vertically and returns the binding root. The binding and the adapter are kept in fields, so
 * other code of the fragment can reach them after creation.
 */
package app.cyrilor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingInflater;
import app.dashboard.ui.DashboardFragment;
import app.databinding.RecyclerBaseBinding;

import dynamic.school.lalBatSecSch.R;

public final class EvneNorPresentFragment extends DashboardFragment {

    public EvneNorAdapter evneNorPresentAdapter;

    public RecyclerBaseBinding fragmentEvneNorPresentBinding;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated without being attached to container; the fragment framework
        // attaches the returned root.
        final RecyclerBaseBinding inflate = (RecyclerBaseBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_exam_attendance_present, container, false, "inflate(inflater, R.layo\u2026resent, container, false)");
        fragmentEvneNorPresentBinding = inflate;
        // The single static UnitSupplier is reused, so no new listener object is made each time
        // the view is created.
        final EvneNorAdapter evneNorPresentAdapter = new EvneNorAdapter(UnitSupplier.instance);
        this.evneNorPresentAdapter = evneNorPresentAdapter;
        final RecyclerBaseBinding fragmentEvneNorPresentBinding = this.fragmentEvneNorPresentBinding;
        final RecyclerView recyclerView = fragmentEvneNorPresentBinding.recyclerView;
        // The 1 is LinearLayoutManager.VERTICAL, and false turns off reverse layout, so rows run
        // top to bottom in adapter order.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
        recyclerView.setLayoutManager(layoutManager);
        final EvneNorAdapter presentAdapter = this.evneNorPresentAdapter;
        recyclerView.setAdapter(presentAdapter);
        final RecyclerBaseBinding binding = this.fragmentEvneNorPresentBinding;
        return binding.getRoot();
    }
}
