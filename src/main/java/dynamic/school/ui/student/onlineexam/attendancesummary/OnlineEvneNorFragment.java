/*
 * Builds the attendance-summary screen for online exams: a ViewPager2 filled by ViewPagerAdapter
 * under a TabLayout, plus an options menu. onCreateView inflates the binding and attaches the
 * adapter. It then registers a TabSelectedListener on the tabs and a PageChangeListener on the
 * pager, both built with the same binding, so each holds both widgets. onCreate turns on the
 * options menu, which is what makes the framework call onCreateOptionsMenu.
 */
package dynamic.school.ui.student.onlineexam.attendancesummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.tabs.PageChangeListener;
import app.tabs.TabSelectedListener;
import app.tabs.ViewPagerAdapter;
import app.dashboard.ui.DashboardFragment;
import databinding.OnlineExamAttendanceBinding;
import app.binding.BindingInflater;
import app.incomeexpense.MenuHelper;

public final class OnlineEvneNorFragment extends DashboardFragment {

    /**
     * Set at the start of onCreateView. Every later read checks it for null and, if it is null,
     * throws an UninitializedPropertyAccessException naming the property.
     */
    public OnlineExamAttendanceBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false keeps the root out of viewGroup. The fragment framework adds the view that
        // onCreateView returns, so attaching it here as well would give the view two parents.
        this.binding = (OnlineExamAttendanceBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_online_exam_attendance, viewGroup, false,
                "inflate(inflater, R.layo\u2026ndance, container, false)");
        // The adapter is built on this fragment's child fragment manager and lifecycle, so its
        // pages are owned by this fragment (the activity's manager may be busy when it starts).
        FragmentManager supportFragmentManager = getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "requireActivity().supportFragmentManager");
        // The adapter follows the fragment's own lifecycle here, not the lifecycle of its view.
        Lifecycle lifecycle = getLifecycle();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(supportFragmentManager, lifecycle);
        OnlineExamAttendanceBinding onlineEvneNorBinding = this.binding;
        if (onlineEvneNorBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorBinding");
            // Never reached, because the call above always throws; it only ends the branch for
            // Java.
            throw null;
        }
        onlineEvneNorBinding.viewPager.setAdapter(viewPagerAdapter);
        TabLayout tabLayout = onlineEvneNorBinding.tabLayout;
        TabSelectedListener tabSelectedListener = new TabSelectedListener(onlineEvneNorBinding);
        // addOnTabSelectedListener keeps one listener instance from being registered twice on the tab
        // layout.
        {
            tabLayout.addOnTabSelectedListener(tabSelectedListener);
        }
        ViewPager2 viewPager = onlineEvneNorBinding.viewPager;
        PageChangeListener pageChangeListener = new PageChangeListener(onlineEvneNorBinding);
        viewPager.registerOnPageChangeCallback(pageChangeListener);
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorBinding");
            throw null;
        }
        return rootBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // The items go into the menu the host passes in, beside any items the activity or other
        // fragments have already put there.
        MenuHelper.inflateMenu(menu, "menu", menuInflater, "inflater",
                dynamic.school.lalBatSecSch.R.menu.online_exam_attendance_item_menu, menu);
    }
}
