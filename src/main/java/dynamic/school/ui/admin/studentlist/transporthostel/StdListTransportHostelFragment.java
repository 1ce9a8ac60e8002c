/*
 * Builds a two-tab screen for transport and hostel student lists. onCreateView inflates the layout
 * through BindingInflater and keeps the binding in a field. It gives the binding's ViewPager a
 * FixedTitledFragmentAdapter holding a TransportStudentsFragment and a HostelStudentsFragment,
 * titled Transport and Hostel. It then ties the TabLayout to that pager and returns the binding
 * root as the fragment's view.
 */
package dynamic.school.ui.admin.studentlist.transporthostel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.studentlist2.HostelStudentsFragment;
import app.studentlist2.TransportStudentsFragment;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;

import app.databinding.AnalysisTabsBindingBase;

import app.binding.BindingInflater;

/**
 * Fragment that shows the student lists for transport and hostel services.
 *
 * Two tabs switch between the student transport list and the student hostel list.
 */

public final class StdListTransportHostelFragment extends DashboardFragment {
    public AnalysisTabsBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is assigned to the field inside the same expression that reads its
        // viewPager, so the later null checks on the field pass once inflation succeeds.
        ViewPager viewPager = (this.binding = (AnalysisTabsBindingBase) BindingInflater.inflateBinding(
                    inflater,
                    "inflater",
                    inflater,
                    dynamic.school.lalBatSecSch.R.layout.std_list_transport_hostel_fragment,
                    container,
                    false,
                    "inflate(\n            inf…          false\n        )"
                    )).viewPager;
        FragmentManager fragmentManager =getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        // Fragments and titles are listed in the same position order, Transport first and Hostel
        // second; keep both lists in step when adding or reordering tabs.
        List<Fragment> fragments = CollectionsKt.listOf(new Fragment[]{new TransportStudentsFragment(), new HostelStudentsFragment()});
        List<String> titles = CollectionsKt.listOf(new String[]{"Transport", "Hostel"});
        // The child fragment manager is used so the page fragments belong to this fragment rather
        // than to the hosting activity.
        viewPager.setAdapter(new FixedTitledFragmentAdapter(fragmentManager, fragments, titles));
        AnalysisTabsBindingBase binding=this.binding;
        if (binding!=null) {
              TabLayout tabLayout = binding.tabLayout;
              AnalysisTabsBindingBase binding1 =this.binding;
             if(binding1!=null){
                   // The adapter is already set at this point, so the TabLayout creates one tab
                   // per page, labelled from the adapter's page titles.
                   tabLayout.setupWithViewPager(binding1.viewPager);
                   ViewDataBinding binding2=this.binding;
                if(binding2!=null){
                    return binding2.getRoot();
                }
             }
        }
        // Reached only when the binding field is null; it throws Kotlin's uninitialized-property
        // exception naming binding.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
