/*
 * Callback that takes a birthday list response and fills the dashboard pager with two birthday
 * tabs. The student list comes first and the employee list second. It reads the fragment's binding
 * each time it runs, so it needs that binding to be set beforehand.
 */
package app.dashboard2;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.ui.teacher.dashboard.TeacherDashboardFragment;

import java.util.List;

import app.dashboard.BirthdayListFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.databinding.HomeDashboardBinding;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayPagerLambda extends Lambda implements Function1 {
    public final TeacherDashboardFragment fragment;

    public BirthdayPagerLambda(TeacherDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument arrives untyped through Function1, so a value of any other type fails this
        // cast before the null check runs.
        BirthdayListResponse it = (BirthdayListResponse) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        TeacherDashboardFragment teacherDashboardFragment = this.fragment;
        HomeDashboardBinding homeDashboardBinding = teacherDashboardFragment.binding;
        if (homeDashboardBinding != null) {
            ViewPager viewPager = homeDashboardBinding.pager;
            FragmentManager childFragmentManager = teacherDashboardFragment.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The order here must match the title list built next: index 0 is students and index 1
            // is the employee list titled as teachers.
            List fragmentList = CollectionsKt.listOf(new BirthdayListFragment[]{new BirthdayListFragment(it.getStudentColl()), new BirthdayListFragment(it.getEmployeeColl())});
            List titleList = CollectionsKt.listOf(new String[]{this.fragment.getString(dynamic.school.lalBatSecSch.R.string.students), this.fragment.getString(dynamic.school.lalBatSecSch.R.string.teachers)});
            FixedTitledFragmentAdapter adapter = new FixedTitledFragmentAdapter(childFragmentManager, fragmentList, titleList);
            viewPager.setAdapter(adapter);
            return Unit.INSTANCE;
        }
        // Reached only when the fragment's binding is still null; the Kotlin runtime throws here,
        // so the throw null after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
