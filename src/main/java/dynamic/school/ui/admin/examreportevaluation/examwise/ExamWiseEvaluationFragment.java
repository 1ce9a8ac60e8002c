/*
 * Shows an exam-wise evaluation screen as two tabbed pages, Marks and Grades, in a pager. The view
 * model is taken from the hosting activity, so any fragment that requests ExamWiseViewModel from
 * the same activity gets this instance. onCreate injects apiService before onCreateView launches
 * the exam type fetch through it, and the result goes to an observer built from this fragment. The
 * navigation arguments decide whether the exam type spinner row is shown and which tab opens
 * first.
 */
package dynamic.school.ui.admin.examreportevaluation.examwise;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import java.util.List;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLauncher;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import app.databinding.LayoutTabAndViewpagerBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import bravotix.ExamTypeListCoroutine;
import bravotix.ExamWiseEvaluationArgs;
import bravotix.ExamWiseViewModel;

import app.obdevel.ClassWiseMarksFragment;

import kotlin.jvm.functions.Function0;

import app.pridemex.PrideMexFragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgsLazy;

public final class ExamWiseEvaluationFragment extends DashboardFragment {
    public ExamWiseViewModel viewModel;

    /**
     * Resolves ExamWiseEvaluationArgs from the fragment's arguments on first use; getArgs throws
     * IllegalStateException if there are none.
     */
    public final NavArgsLazy argsLazy$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ExamWiseEvaluationArgs.class), (Function0)(new ExamWiseArgumentsProvider(this)));
    public static final int DEFAULT_INDEX = 0;
    public LayoutTabAndViewpagerBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so the instance outlives this fragment and is shared with other
        // fragments that request it from the same activity.
        ViewModel created = new ViewModelProvider(requireActivity()).get(ExamWiseViewModel.class);
        this.viewModel = (ExamWiseViewModel) created;
        AppComponent component = MyApp.getAppComponent();
        ExamWiseViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Only apiService is injected, and the exam type fetch in onCreateView needs it.
        currentViewModel.apiService = ((AppComponent2) component).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // This screen adds no options menu.
        this.setHasOptionsMenu(false);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.layout_tab_and_viewpager, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026wpager, container, false)");
        this.binding = (LayoutTabAndViewpagerBinding)inflated;
        LayoutTabAndViewpagerBinding tabBinding = this.getBinding();
        // Both rows are hidden first; only the exam type row comes back, and only when no examType
        // argument was passed, so the class section row always stays hidden.
        this.getBinding().llSp1.setVisibility(View.GONE);
        this.getBinding().llSp2.setVisibility(View.GONE);
        ViewPager viewPager = tabBinding.viewPager;
        FragmentManager fragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // The pages are fixed: class-wise marks first, then grades, with matching titles.
        FixedTitledFragmentAdapter adapter = new FixedTitledFragmentAdapter(fragmentManager, CollectionsKt.listOf(new ClassWiseMarksFragment(), new PrideMexFragment()), CollectionsKt.listOf("Marks", "Grades"));
        viewPager.setAdapter((androidx.viewpager.widget.PagerAdapter)adapter);
        tabBinding.tabLayout.setupWithViewPager(tabBinding.viewPager);
        if (this.getArgs().examType == null) {
            this.getBinding().llSp1.setVisibility(View.VISIBLE);
        }

        Spinner spinner = this.getBinding().spinnerExamType;
        Context context = this.requireContext();
        String[] stringArray = this.requireContext().getResources().getStringArray(R.array.exam_types_dummy);
        // Placeholder entries from resources until the fetched exam types arrive.
        spinner.setAdapter(new ArrayAdapter(context, android.R.layout.simple_list_item_1, stringArray));
        // Opens the tab given by the selectedTab argument; 0 is the Marks page.
        this.getBinding().viewPager.setCurrentItem(this.getArgs().selectedTab);
        ExamWiseViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        // Loads the exam types with the default context and timeout
        CoroutineLauncher.<Resource<List<ExamTypeModel>>>launch(null, 0L, new ExamTypeListCoroutine(currentViewModel, null), 3).observe(this.getViewLifecycleOwner(), new app.observer.ResourceObserver3(this, 7));
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Lazily reads the navigation arguments through ExamWiseArgumentsProvider.
     */
    private final ExamWiseEvaluationArgs getArgs() {
        return (ExamWiseEvaluationArgs)this.argsLazy$delegate.getValue();
    }

    /**
     * Supplies the fragment's arguments Bundle to NavArgsLazy and throws IllegalStateException
     * when there is none; super(0) declares a lambda with no parameters.
     */
    public static final class ExamWiseArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
        public final Fragment fragment;

        @Override
        public final Bundle invoke() {
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null) {
                return arguments;
            } else {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
        }

        public ExamWiseArgumentsProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }



    /**
     * Returns the binding set in onCreateView, or throws UninitializedPropertyAccessException if
     * called before it.
     */
    public final LayoutTabAndViewpagerBinding getBinding()
    {
        LayoutTabAndViewpagerBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return current;
    }
}
