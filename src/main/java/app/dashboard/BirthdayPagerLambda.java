/*
 * Fills the dashboard's view pager with birthday lists once a birthday response arrives. Each call
 * builds two BirthdayListFragment pages, students then teachers, pairs them with titles taken from
 * string resources, and sets a new fixed-title adapter on the pager.
 */
package app.dashboard;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.databinding.AdminDashboardBaseBinding;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BirthdayPagerLambda extends Lambda implements Function1 {
   public final StudentDashboardFragment fragment;

   public BirthdayPagerLambda(StudentDashboardFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      BirthdayListResponse response = (BirthdayListResponse) value;
      Intrinsics.checkNotNullParameter(response, "it");
      StudentDashboardFragment fragment = this.fragment;
      // Throws the uninitialized-property error when the fragment has no binding yet, for example
      // if the response arrives before its view exists.
      AdminDashboardBaseBinding binding = fragment.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      ViewPager pager = binding.viewPager;
      // The child fragment manager is used because the pager's pages are nested inside the
      // dashboard fragment.
      FragmentManager manager = fragment.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(manager, "childFragmentManager");
      // One page for students, one for teachers
      BirthdayListFragment[] pages = new BirthdayListFragment[2];
      // Student and employee lists go straight into the pages; a page that receives an empty list
      // shows its empty state.
      List<BirthdayListResponse.DataColl> studentColl = response.getStudentColl();
      pages[0] = new BirthdayListFragment(studentColl);
      List<BirthdayListResponse.DataColl> employeeColl = response.getEmployeeColl();
      pages[1] = new BirthdayListFragment(employeeColl);
      List pageList = CollectionsKt.listOf(pages);
      // Titles must stay in the same order as the pages: index 0 is students and index 1 is
      // teachers.
      List titles = CollectionsKt.listOf(new String[]{this.fragment.getString(R.string.students),
              this.fragment.getString(R.string.teachers)});
      // Each response replaces the whole adapter, so pages built earlier are not reused.
      pager.setAdapter(new FixedTitledFragmentAdapter(manager, pageList, titles));
      return Unit.INSTANCE;
   }
}
