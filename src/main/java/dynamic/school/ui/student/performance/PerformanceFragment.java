/*
 * Hosts a two-page tabbed pager: page 0 is an ExamWiseFragment titled Examwise, and page 1 is a
 * SubjectwisePerformanceFragment titled Subjectwise. onCreateView inflates the layout through a
 * data binding, and onViewCreated links the tab layout to the pager and gives the pager an adapter
 * built on the child fragment manager. onCreate turns on the options menu, which is what makes the
 * system call onCreateOptionsMenu to add the export menu.
 */
package dynamic.school.ui.student.performance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.binding.BindingInflater;

import app.dashboard.ui.FixedTitledFragmentAdapter;

import app.databinding.PerformanceTabsBindingBase;

import dynamic.school.lalBatSecSch.R;

import performance.ExamWiseFragment;

import java.util.List;

import logging.AppLogger;

import app.incomeexpense.MenuHelper;

import kotlin.collections.CollectionsKt;

import hl.SubjectwisePerformanceFragment;

import app.viewmodel2.BaseViewModel;

public final class PerformanceFragment extends Fragment {
    public PerformanceTabsBindingBase binding;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BaseViewModel viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflate = BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.performance_fragment, container, false, "inflate(inflater, R.layo\u2026agment, container, false)");
        this.binding = (PerformanceTabsBindingBase) inflate;
        return inflate.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppLogger.Companion.log("performance view crated");
        PerformanceTabsBindingBase login = this.binding;
        // Linking the tabs before the adapter is set still works, because the tab layout rebuilds
        // its tabs when the pager's adapter changes.
        login.tabLayout.setupWithViewPager(login.viewPager);
        PerformanceTabsBindingBase login2 = this.binding;
        ViewPager viewPager = login2.viewPager;
        // The child fragment manager makes the pages belong to this fragment, so they are kept or
        // released along with it.
        FragmentManager fragmentManager = getChildFragmentManager();
        // Fragments and titles pair up by index: index 0 gives Examwise and index 1 gives
        // Subjectwise, so the two lists have to keep the same order.
        List fragments = CollectionsKt.listOf(new Fragment[]{new ExamWiseFragment(), new SubjectwisePerformanceFragment()});
        List titles = CollectionsKt.listOf(new String[]{"Examwise", "Subjectwise"});
        viewPager.setAdapter(new FixedTitledFragmentAdapter(fragmentManager, fragments, titles));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the system never invokes onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        MenuHelper.inflateMenu(menu, "menu", inflater, "inflater", R.menu.menu_export, menu);
    }
}
