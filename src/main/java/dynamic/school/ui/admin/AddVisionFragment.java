/*
 * When its view is created, the fragment inflates the shared admin_common_input_fragment layout
 * into a TextInputFormBinding2 and stores it in binding. It returns the binding's root view, the
 * same way AddAboutSchoolFragment and AddRulesAndRegulationsFrg do.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.TextInputFormBinding2;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

public final class AddVisionFragment extends DashboardFragment {
    public TextInputFormBinding2 binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (TextInputFormBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_common_input_fragment, container, false,
                "inflate(\n               \u2026      false\n            )");

        View root = binding.getRoot();
        // The root must be non-null; otherwise the Kotlin check throws before anything is
        // returned.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

}
