/*
 * When its view is created, the fragment inflates admin_fragment_add_message into a
 * ComposeMessageBindingBase through BindingInflater and keeps the binding in its public field. It
 * then returns the binding's root view, after a Kotlin check that throws if the root is null.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.ComposeMessageBindingBase;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.lalBatSecSch.R;

import app.binding.BindingInflater;

public final class AddMessageFragment extends DashboardFragment {
    public ComposeMessageBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed along with false, the same pair of arguments every fragment in
        // this package gives BindingInflater.
        this.binding = (ComposeMessageBindingBase) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.admin_fragment_add_message, container, false,
                "inflate(inflater, R.layo\u2026essage, container, false)");
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
