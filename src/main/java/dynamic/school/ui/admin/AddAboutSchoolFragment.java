/*
 * When the fragment's view is created, it inflates admin_common_input_fragment into a
 * TextInputFormBinding2, keeps the binding in its public field and returns the binding's root
 * view. The same layout and binding type are also used by AddRulesAndRegulationsFrg and
 * AddVisionFragment.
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

public final class AddAboutSchoolFragment extends DashboardFragment {
    public TextInputFormBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {

        this.binding = (TextInputFormBinding2) BindingInflater.inflateBinding(inf, "inflater", inf, R.layout.admin_common_input_fragment, container, false, "inflate(\n            inf\u2026          false\n        )");
        View root = this.binding.getRoot();
        // The Kotlin check throws at once if the binding has no root view, rather than handing
        // null back to the fragment framework.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

}
