/*
 * Shows a list screen of all students. onCreateView inflates the layout through BindingInflater
 * and keeps the binding, then onViewCreated attaches a StudentListAdapter whose item callback does
 * nothing.
 */
package dynamic.school.ui.admin.studentlist.all;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.BindingInflater;

import app.dashboard.ui.DashboardFragment;

import databinding.FragmentAllStudentsBinding;

import kotlin.jvm.internal.Intrinsics;

import app.students.checklist.StudentListAdapter;

public final class AllStudentsFragment extends DashboardFragment {

    public FragmentAllStudentsBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The attach flag is false, so the parent only supplies layout parameters; the fragment
        // adds the returned root view itself.
        FragmentAllStudentsBinding allStudentsBinding = (FragmentAllStudentsBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_admin_all_students, viewGroup, false,
                "inflate(\n            inf…          false\n        )");
        this.binding = allStudentsBinding;
        return allStudentsBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentAllStudentsBinding allStudentsBinding = this.binding;
        if (allStudentsBinding != null) {
            // The adapter receives false, the shared StudentItemCallback and 1. No student data is
            // passed to it here.
            allStudentsBinding.rvStudents.setAdapter(new StudentListAdapter(false, StudentItemCallback.INSTANCE, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
