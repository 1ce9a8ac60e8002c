/*
 * Hosts two tabbed pages, one for a company code and one for a URL, inside a ViewPager.
 * onCreateView inflates the layout and keeps the binding in a field. It then attaches a fixed
 * adapter built on the child fragment manager, links the tab strip to the pager and returns the
 * root view.
 */
package dynamic.school.ui.common.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import login.UrlOldFragment;
import login.CompanyCodeFragment;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import databinding.LayoutConfigureAppBinding;

import app.binding.BindingInflater;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigureAppFragment extends DashboardFragment {
    public LayoutConfigureAppBinding layoutConfigureAppBinding;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        LayoutConfigureAppBinding inflateBinding = (LayoutConfigureAppBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.layout_configure_app, viewGroup, false, "inflate(inflater, R.layo…re_app, container, false)");
        this.layoutConfigureAppBinding = inflateBinding;
        ViewPager viewPager = inflateBinding.viewPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // The fragment list and the title list are parallel: index 0 pairs CompanyCodeFragment
        // with "Company Code", and index 1 pairs UrlOldFragment with "Url". The child manager ties
        // the pages to this fragment's lifecycle.
        viewPager.setAdapter(new FixedTitledFragmentAdapter(childFragmentManager, kotlin.collections.CollectionsKt.listOf(new DashboardFragment[]{new CompanyCodeFragment(), new UrlOldFragment()}), kotlin.collections.CollectionsKt.listOf(new String[]{"Company Code", "Url"})));
        // This must run after the adapter is set, because the tabs are built from the pager's
        // current adapter.
        inflateBinding.tabLayout.setupWithViewPager(inflateBinding.viewPager);
        LayoutConfigureAppBinding layoutConfigureAppBinding = this.layoutConfigureAppBinding;
        if (layoutConfigureAppBinding != null) {
            View view = layoutConfigureAppBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "layoutConfigureAppBinding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutConfigureAppBinding");
        throw null;
    }

    /**
     * Ignores the requested value and always hides the toolbar for this screen.
     */
    @Override // app.dashboard.ui.DashboardFragment
    public void setToolbarVisible(boolean z) {
        super.setToolbarVisible(false);
    }
}
