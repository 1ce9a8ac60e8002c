/*
 * When its view is created, the fragment inflates the shared admin_common_input_fragment layout
 * into a TextInputFormBinding2 and stores it in binding. It then returns the binding's root view.
 * AddAboutSchoolFragment and AddVisionFragment inflate this same layout.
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

public final class AddRulesAndRegulationsFrg extends DashboardFragment {

    public TextInputFormBinding2 binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        this.binding = (TextInputFormBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_common_input_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");
        View root = this.binding.getRoot();
        // The Kotlin intrinsic throws as soon as the root is null, instead of returning null to
        // the framework.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
