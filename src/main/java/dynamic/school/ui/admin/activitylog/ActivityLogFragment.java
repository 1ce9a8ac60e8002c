/*
 * Shows the admin activity-log screen. onCreateView inflates the activity-log layout into a
 * SearchTableBinding3 and keeps it in binding. onViewCreated then reads that binding to set the
 * empty-state message and attach an AdminActivityLogAdapter to the list, so it depends on
 * onCreateView having run first, which is the order the fragment lifecycle follows.
 */
package dynamic.school.ui.admin.activitylog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import ui.adminactivitylog.AdminActivityLogAdapter;

import app.dashboard.ui.DashboardFragment;

import app.databinding.SearchTableBinding3;

import app.binding.BindingInflater;

public final class ActivityLogFragment extends DashboardFragment {
    /**
     * Assigned in onCreateView and read in onViewCreated; while it is still null, the guard in
     * onViewCreated turns any use into an uninitialized-property error.
     */
    public SearchTableBinding3 binding;

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        SearchTableBinding3 inflateBinding = (SearchTableBinding3) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_admin_activity_log, container, false,
                "inflate(\n            inf\u2026          false\n        )");

        this.binding = inflateBinding;

        View viewRoot = inflateBinding.getRoot();

        return viewRoot;
    }

    @Override
    public void onViewCreated(
        View view,
        Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        SearchTableBinding3 binding = this.binding;

        if (binding == null) {
            // This Kotlin helper always throws, so the throw null below is never reached and only
            // marks the branch as ending.
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            throw null;
        }


        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            throw null;
        }

        binding.layoutEmpty.tvMessage.setText("No user log found!");

        // The adapter gets the shared no-op callback, so any callback it fires has no effect on
        // this screen.
        binding.rvList.setAdapter(new AdminActivityLogAdapter(UnitProvider.INSTANCE));
    }
}
