/*
 * Shows two notification pages under tabs: personal notifications and the general notice board,
 * both hosted by this fragment's child fragment manager. The view model is scoped to the activity,
 * so other fragments of the same activity get the same instance. Both pages get this fragment as
 * their listener. Through onSelect a page can rename its tab, and the tab strip then redraws from
 * the adapter's titles.
 */
package dynamic.school.ui.student.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.MyApp;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.dashboard.ui.DashboardFragment;
import app.report.typewise.StudentPagerAdapter;

import app.notification.NotificationFragment;
import notifications.NotificationsViewModel;

import app.databinding.FragmentNotificationsBinding;

import app.di2.AppComponent2;

import app.binding.BindingInflater;

public final class NotificationsFragment extends DashboardFragment implements NotificationFragment.OnSelectListener {

    public StudentPagerAdapter vpNotificationAdapter;

    public FragmentNotificationsBinding fragmentNotificationsBinding;

    public NotificationsViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Activity scope rather than fragment scope lets other fragments of this activity reach
        // the same view model.
        viewModel = new ViewModelProvider(this.requireActivity()).get(NotificationsViewModel.class);
        AppComponent2 appComponent = (AppComponent2) MyApp.getAppComponent();
        viewModel.apiService = appComponent.apiService.get();
        // Both dependencies are set in onCreate, before any page is created in onCreateView.
        viewModel.dbDao = appComponent.dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentNotificationsBinding = (FragmentNotificationsBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_notifications, container, false, "inflate(inflater, R.layo\u2026ations, container, false)");
        // The child manager makes the pages owned by this fragment, so they are torn down along
        // with it.
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        NotificationFragment notificationFragment = new NotificationFragment();
        // Lets the personal page call back into onSelect to change its tab title.
        notificationFragment.callback = this;
        Bundle bundle = new Bundle();
        // false asks the page for personal notifications, as opposed to general ones.
        bundle.putBoolean("is_general", false);
        notificationFragment.setArguments(bundle);
        NoticeBoardFragment noticeBoardFragment = new NoticeBoardFragment();
        noticeBoardFragment.setListener(this);
        // Pages and titles are matched by index: position 0 is Personal and position 1 is General.
        List<DashboardFragment> fragments = kotlin.collections.CollectionsKt.listOf(notificationFragment, noticeBoardFragment);
        // Kept mutable because onSelect replaces titles in place.
        List titles = kotlin.collections.CollectionsKt.mutableListOf("Personal", "General");
        vpNotificationAdapter = new StudentPagerAdapter(fragmentManager, fragments, titles);
        fragmentNotificationsBinding.viewPager.setAdapter(vpNotificationAdapter);
        TabLayout tabLayout = fragmentNotificationsBinding.tabLayout;
        ViewPager viewPager = fragmentNotificationsBinding.viewPager;
        // The TabLayout takes its tabs and their labels from the pager adapter and follows its
        // data-change notices.
        tabLayout.setupWithViewPager(viewPager);
        View root = fragmentNotificationsBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "fragmentNotificationsBinding.root");
        return root;
    }

    @Override
    public void onSelect(int position, String newTitle) {
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        StudentPagerAdapter currentAdapter = vpNotificationAdapter;
        // The adapter is created only in onCreateView, so a call that comes before the view exists
        // throws here.
        if (currentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vpNotificationAdapter");
            throw null;
        }
        // The position must be 0 or 1, the two pages; any other index makes set throw
        // IndexOutOfBoundsException.
        currentAdapter.titles.set(position, newTitle);
        // Notifying the adapter makes the linked TabLayout rebuild its tabs, so the new title
        // appears.
        currentAdapter.notifyDataSetChanged();
    }
}
