/*
 * Builds the missed-classes screen from the same layout and binding as the past-classes screen. It
 * pre-checks the checkbox and attaches a PastDayAdapter built with the flag true and the no-op
 * MissedUnitProvider callback. Unlike the past-classes fragment, this one starts no loading and
 * registers no listeners, so the list holds whatever that adapter has on its own.
 */
package dynamic.school.ui.student.stdonlineclass.missed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.PastClassesBinding;

import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

import app.syrarel.PastDayAdapter;

public final class StdMissedClassesFragment extends DashboardFragment {

    public PastClassesBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = (PastClassesBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_std_past_online_classes, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        binding.checkBox.setChecked(true);

        // The flag here is true, where PastAdapterFactory uses false for the past-classes screen.
        final PastDayAdapter pastDayAdapter = new PastDayAdapter(true, MissedUnitProvider.INSTANCE);
        binding.recyclerView.setAdapter(pastDayAdapter);

        return binding.getRoot();
    }


}
