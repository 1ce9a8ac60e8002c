/*
 * Reorders the fragment's student list when an item is picked in the sort spinner. Every option
 * reads `selectedStudents` and hands the result to the fragment's adapter through updateStudents;
 * the source list is never reordered in place. Options 1 to 3 choose a comparator and share the
 * sort step at the end. Options 0, 4 and 5 build their list directly and return early.
 */
package studentlist;

import android.view.View;
import android.widget.AdapterView;

import kotlin.collections.CollectionsKt;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SortOptionListener implements AdapterView.OnItemSelectedListener {
   public final StudentListFragment fragment;

   public SortOptionListener(StudentListFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      StudentListAdapter adapter;
      ArrayList allStudents;
      Comparator comparator;
      int initialPosition;
      // The positions map as follows: 0 keeps the original order, 1 sorts by roll number, 2 by
      // name, 3 by user name, 4 puts males first and 5 puts females first.
      switch (position) {
         case 0:
            initialPosition = StudentListFragment.INITIAL_POSITION;
            adapter = this.fragment.getStudentAdapter();
            // Passing selectedStudents unchanged restores the order it was loaded in.
            List students = this.fragment.selectedStudents;
            adapter.updateStudents(students);
            return;
         case 1:
            initialPosition = StudentListFragment.INITIAL_POSITION;
            adapter = this.fragment.getStudentAdapter();
            allStudents = this.fragment.selectedStudents;
            comparator = new ByRollNoComparator<>();
            break;
         case 2:
            initialPosition = StudentListFragment.INITIAL_POSITION;
            adapter = this.fragment.getStudentAdapter();
            allStudents = this.fragment.selectedStudents;
            comparator = new ByNameComparator<>();
            break;
         case 3:
            initialPosition = StudentListFragment.INITIAL_POSITION;
            adapter = this.fragment.getStudentAdapter();
            allStudents = this.fragment.selectedStudents;
            comparator = new ByUserNameComparator<>();
            break;
         // The gender match is exact and case-sensitive. Students whose gender is neither "Male"
         // nor "Female", including null, are left out of the displayed list.
         case 4: {
            // Male students first, then female students.
            ArrayList males = new ArrayList<>();
            for (Object student : this.fragment.selectedStudents) {
               if (Intrinsics.areEqual(((StudentListResModel) student).getGender(), "Male")) {
                  males.add(student);
               }
            }

            ArrayList ordered = (java.util.ArrayList) CollectionsKt.toMutableList(males);
            Collection females = new ArrayList<>();
            for (Object student : this.fragment.selectedStudents) {
               if (Intrinsics.areEqual(((StudentListResModel) student).getGender(), "Female")) {
                  females.add(student);
               }
            }

            ordered.addAll(females);
            this.fragment.getStudentAdapter().updateStudents(ordered);
            return;
         }
         // This mirrors case 4 with the groups swapped. Within each group, the students keep their
         // order from selectedStudents.
         case 5: {
            // Female students first, then male students.
            ArrayList females = new ArrayList<>();
            for (Object student : this.fragment.selectedStudents) {
               if (Intrinsics.areEqual(((StudentListResModel) student).getGender(), "Female")) {
                  females.add(student);
               }
            }

            ArrayList ordered = (java.util.ArrayList) CollectionsKt.toMutableList(females);
            Collection males = new ArrayList<>();
            for (Object student : this.fragment.selectedStudents) {
               if (Intrinsics.areEqual(((StudentListResModel) student).getGender(), "Male")) {
                  males.add(student);
               }
            }

            ordered.addAll(males);
            this.fragment.getStudentAdapter().updateStudents(ordered);
            return;
         }
         // Positions above 5 leave the list as it is.
         default:
            return;
      }

      // sortedWith returns a new list with a stable sort, so students with equal keys keep their
      // relative order.
      List sorted = CollectionsKt.sortedWith(allStudents, comparator);
      adapter.updateStudents(sorted);
   }
}
