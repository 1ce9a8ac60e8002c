/*
 * Reacts to a birthday list result by showing or hiding the dashboard's birthday card and
 * refilling its view pager with a students page and a teachers page. It is a one-argument Kotlin
 * function object that holds the dashboard fragment and reads that fragment's binding on each
 * call, so the binding must already be set. The card is shown when either collection has entries,
 * but the pager gets a new adapter on every call, even when the card is hidden.
 */
package admin.dashboard.helpers;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.BirthdayListFragment;

import databinding.HomeDashboardBinding;

import dynamic.school.data.model.adminmodel.BirthdayListResponse;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.dashboard.ui.FixedTitledFragmentAdapter;
import android.view.View;

public final class BirthdayResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Dashboard1Fragment fragment;

    public BirthdayResponseHandler(Dashboard1Fragment dashboard) {
        super(1);
        this.fragment = dashboard;
    }

    @Override
    public Object invoke(Object obj) {
        BirthdayListResponse birthdayListResponse = (BirthdayListResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(birthdayListResponse, "it");
        // The birthday card stays visible if either list has entries
        boolean hasBirthdays = true;
        Collection studentColl = birthdayListResponse.getStudentColl();
        // Null counts as empty, and the employee list is checked only when the student list is
        // empty; for example no students and three employees keep the card visible, while both
        // null or both empty hide it.
        if (studentColl == null || studentColl.isEmpty()) {
            Collection employeeColl = birthdayListResponse.getEmployeeColl();
            if (employeeColl == null || employeeColl.isEmpty()) {
                hasBirthdays = false;
            }
        }
        if (hasBirthdays) {
            HomeDashboardBinding binding = this.fragment.binding;
            if (binding == null) {
                // Binding is a late-initialized property, so reaching this before the view is
                // bound throws instead of returning; the throw null after it is never reached.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.cardFourth.setVisibility(View.VISIBLE);
            Objects.requireNonNull(this.fragment);
        } else {
            HomeDashboardBinding binding2 = this.fragment.binding;
            if (binding2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.cardFourth.setVisibility(View.GONE);
        }
        Dashboard1Fragment dashboard = this.fragment;
        HomeDashboardBinding binding3 = dashboard.binding;
        if (binding3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager viewPager = binding3.wrapViewPager;
        // The pager is rebuilt here whichever branch ran above, replacing any earlier pages with
        // ones built from this response.
        FragmentManager childFragmentManager = dashboard.getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        List<BirthdayListResponse.DataColl> studentList = birthdayListResponse.getStudentColl();
        List<BirthdayListResponse.DataColl> employeeList = birthdayListResponse.getEmployeeColl();
        // Page order must match the title order on the next line: index 0 is students and index 1
        // employees under the teachers title; the lists go in as they came, so a page may receive
        // null.
        List pages = kotlin.collections.CollectionsKt.listOf(new BirthdayListFragment[]{new BirthdayListFragment(studentList), new BirthdayListFragment(employeeList)});
        List titles = kotlin.collections.CollectionsKt.listOf(new String[]{this.fragment.getString(R.string.students), this.fragment.getString(R.string.teachers)});
        viewPager.setAdapter(new FixedTitledFragmentAdapter(childFragmentManager, pages, titles));
        return kotlin.Unit.INSTANCE;
    }
}
