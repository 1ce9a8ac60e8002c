/*
 * Shows a teacher's online exams in two tabs, "Upcoming Exam" and "Past Exam", under its own
 * toolbar. onCreate gets the exam list view model and gives it its API service and database DAO.
 * onCreateView then starts the exam-list coroutine against that model and observes its result. It
 * also builds the tab pager. Each tab's fragment is a child of this one, and the view model is
 * scoped to the activity, so the same view model instance is available to the activity's other
 * fragments.
 */
package dynamic.school.ui.common.onlineexamdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.BindingInflater;
import coroutines.CoroutineLauncher;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.databinding.AppBarTabsBinding2;
import app.di2.AppComponent2;
import app.onlineexam.GetOnlineExamListCoroutine;
import app.onlineexam.OnlineExamListFragment2;
import app.onlineexam.OnlineExamListViewModel;
import app.onlineexam.OnlineExamTeacherFragment;
import userdetails.ResourceObserver;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForTypeModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class OnlineExamListFragment extends DashboardFragment {
    public static final int DEFAULT_PAGE = 0;

    public OnlineExamListViewModel viewModel;
    public AppBarTabsBinding2 binding;

    @Override
    public void setToolbarVisible(boolean isVisible) {
        // The argument is ignored, so the shared dashboard toolbar is always asked to hide
        // whatever a caller passes. The title is set on the toolbar inside this screen's own
        // binding instead.
        super.setToolbarVisible(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is keyed on the activity, not this fragment, so other fragments of the same
        // activity that ask for OnlineExamListViewModel receive this same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(OnlineExamListViewModel.class);
        // The services must be set before the load in onCreateView runs, or the coroutine has
        // nothing to fetch from.
        viewModel.apiService = ((AppComponent2) MyApp.getAppComponent()).apiService.get();
        viewModel.dbDao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (AppBarTabsBinding2) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.time_table_fragment, container, false,
                "inflate(inflater, R.layo\u2026agment, container, false)");
        DrawerLayout drawerLayout = requireActivity().findViewById(R.id.drawer_layout);
        ForTypeModel charge = new ForTypeModel(0);
        // The observer is registered on the view's lifecycle owner, so results stop arriving when
        // the view is destroyed. A recreated view starts a new load and registers its own
        // observer.
        CoroutineLauncher.startCoroutine(null, 0L, new GetOnlineExamListCoroutine(viewModel, charge, null), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 16));

        binding.toolbar.setTitle("Online Exam");
        List<String> titles = CollectionsKt.listOf(new String[]{"Upcoming Exam", "Past Exam"});
        // Fragments pair with titles by index: position 0 is "Upcoming Exam"
        // (OnlineExamTeacherFragment) and position 1 is "Past Exam" (OnlineExamListFragment2), so
        // both lists must keep the same order.
        List<Fragment> fragments = CollectionsKt.listOf(new Fragment[]{new OnlineExamTeacherFragment(), new OnlineExamListFragment2()});
        FixedTitledFragmentAdapter adapter = new FixedTitledFragmentAdapter(getChildFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(adapter);
        // The tab layout reads its tabs from the pager's adapter, which is why the adapter is set
        // on the line above first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        return binding.getRoot();
    }
}
