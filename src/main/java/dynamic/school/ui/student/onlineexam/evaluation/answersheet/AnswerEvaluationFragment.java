/*
 * Builds the answer-sheet evaluation screen from a single ViewPager2 and TabLayout pair.
 * onCreateView inflates the binding and gives the pager a TabFragmentStateAdapter made on the
 * child fragment manager and the view's lifecycle. It then adds a TabSelectedListener to the tabs
 * and a PageChangeListener to the pager, each built with the binding, and returns the root. These
 * listener classes come from ui.viewpager, not the app.tabs ones used by the attendance summary.
 */
package dynamic.school.ui.student.onlineexam.evaluation.answersheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ui.viewpager.PageChangeListener;
import ui.viewpager.TabSelectedListener;
import ui.viewpager.TabFragmentStateAdapter;
import app.dashboard.ui.DashboardFragment;
import app.databinding.TabViewPager2Binding;
import app.binding.BindingInflater;

public final class AnswerEvaluationFragment extends DashboardFragment {

    public TabViewPager2Binding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (TabViewPager2Binding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_answersheet_evaluation, viewGroup, false,
                "inflate(inflater, R.layo\u2026uation, container, false)");
        // Pages are hosted in this fragment's child fragment manager, bound to its view lifecycle.
        FragmentManager supportFragmentManager = getChildFragmentManager();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "childFragmentManager");
        // The view's lifecycle ties the adapter's pages to this view instance, whereas the other
        // two pager screens here pass the fragment's own lifecycle.
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        TabFragmentStateAdapter tabFragmentStateAdapter = new TabFragmentStateAdapter(supportFragmentManager, lifecycle, 0);
        TabViewPager2Binding tabViewPager2Binding = this.binding;
        if (tabViewPager2Binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fragmentAnswersheetEvaluationBinding");
            throw null;
        }
        tabViewPager2Binding.viewPager2.setAdapter(tabFragmentStateAdapter);
        TabLayout tabLayout = tabViewPager2Binding.viewPager2Tabs;
        // The listener and the callback below both receive the binding, so either one can reach
        // viewPager2 and viewPager2Tabs.
        TabSelectedListener tabSelectedListener = new TabSelectedListener(tabViewPager2Binding);
        // addOnTabSelectedListener skips registration when an equal listener is already present.
        {
            tabLayout.addOnTabSelectedListener(tabSelectedListener);
        }
        ViewPager2 viewPager2 = tabViewPager2Binding.viewPager2;
        PageChangeListener pageChangeListener = new PageChangeListener(tabViewPager2Binding);
        viewPager2.registerOnPageChangeCallback(pageChangeListener);
        ViewDataBinding rootBinding = this.binding;
        // The check is written the other way round but does the same as elsewhere: the root is
        // returned when binding is set, and otherwise the exception names the property.
        if (rootBinding != null) {
            return rootBinding.getRoot();
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fragmentAnswersheetEvaluationBinding");
        throw null;
    }
}
