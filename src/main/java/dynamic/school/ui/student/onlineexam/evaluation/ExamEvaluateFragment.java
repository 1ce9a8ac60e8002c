/*
 * Builds the exam-evaluation screen, which holds two separate tab-and-pager pairs. The first is a
 * ViewPager2 filled by TabPagerAdapter, with TabPageSelectionSync listening on its TabLayout and
 * PagerTabSync registered as its page-change callback; both are given the binding. The second is a
 * classic ViewPager filled by TermsPagerAdapter and linked to termsTabLayout through
 * setupWithViewPager. Both adapters are built on the child fragment manager, and the method
 * returns the binding's root.
 */
package dynamic.school.ui.student.onlineexam.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.dashboard.ui.DashboardFragment;
import databinding.ExamEvaluateBinding;
import app.tabs2.PagerTabSync;
import app.tabs2.TabPagerAdapter;
import app.tabs2.TabPageSelectionSync;
import app.tabs2.TermsPagerAdapter;
import app.binding.BindingInflater;

public final class ExamEvaluateFragment extends DashboardFragment {

    public ExamEvaluateBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (ExamEvaluateBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_exam_evaluate, container, false,
                "inflate(inflater, R.layo\u2026aluate, container, false)");
        // Pages of the first pager belong to this fragment's child fragment manager, as the
        // terms pager's below do.
        FragmentManager manager = getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manager, "requireActivity().supportFragmentManager");
        Lifecycle lifecycle = getLifecycle();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        // Built with the fragment's own lifecycle rather than the lifecycle of its view.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(manager, lifecycle);
        ExamEvaluateBinding evaluateBinding = this.binding;
        if (evaluateBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examEvaluateBinding");
            throw null;
        }
        evaluateBinding.viewPager.setAdapter(tabPagerAdapter);
        TabLayout tabLayout = evaluateBinding.tabLayout;
        // Both sync objects get the whole binding, so each can reach the first TabLayout and the
        // first ViewPager2.
        TabPageSelectionSync tabPageSelectionSync = new TabPageSelectionSync(evaluateBinding);
        // addOnTabSelectedListener guards against adding the same selection listener twice.
        {
            tabLayout.addOnTabSelectedListener(tabPageSelectionSync);
        }
        ViewPager2 viewPager = evaluateBinding.viewPager;
        PagerTabSync pagerTabSync = new PagerTabSync(evaluateBinding);
        viewPager.registerOnPageChangeCallback(pagerTabSync);
        FragmentManager childFragmentManager = getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Unlike the first adapter, this one takes only the manager and no lifecycle.
        TermsPagerAdapter termsPagerAdapter = new TermsPagerAdapter(childFragmentManager);
        ExamEvaluateBinding termsBinding = this.binding;
        if (termsBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examEvaluateBinding");
            throw null;
        }
        termsBinding.termsViewPager.setAdapter(termsPagerAdapter);
        // Called after setAdapter, so the tabs are built at once from the terms adapter's page
        // titles. setupWithViewPager also keeps tab selection and page selection in step, which is
        // why no listeners are added by hand for this pair.
        termsBinding.termsTabLayout.setupWithViewPager(termsBinding.termsViewPager);
        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("examEvaluateBinding");
            throw null;
        }
        return rootBinding.getRoot();
    }
}
