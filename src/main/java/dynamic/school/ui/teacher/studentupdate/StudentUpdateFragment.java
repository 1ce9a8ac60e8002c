/*
 * Shows the teacher's student update screen by inflating its layout through a view binding and
 * returning the root view; it keeps no state and sets no listeners.
 */
package dynamic.school.ui.teacher.studentupdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;
import app.binding.BindingInflater;
import databinding.FragmentTeacherUpdateStudentBinding;

import dynamic.school.lalBatSecSch.R;

public final class StudentUpdateFragment extends DashboardFragment {
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
     FragmentTeacherUpdateStudentBinding biinding = (FragmentTeacherUpdateStudentBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
             R.layout.fragment_teacher_update_student, container, false,
             "inflate(\n               \u2026      false\n            )");

       // The root is returned for the host to attach, and nothing else on the screen is set up.
       View view = biinding.getRoot();
       return view;

   }
}
