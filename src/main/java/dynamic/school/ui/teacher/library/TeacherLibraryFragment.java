/*
 * Hosts two tabs, Borrowed and History, in a ViewPager whose tab strip is linked to it. Each page
 * is its own LessonPlanTabFragment instance. The pages live in this fragment's child fragment
 * manager, so their lifecycle follows this fragment rather than the activity.
 */
package dynamic.school.ui.teacher.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.BindingInflater;
import kotlin.collections.CollectionsKt;
import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.FixedTitledFragmentAdapter;
import app.databinding.TabLayoutBinding;

import dynamic.school.lalBatSecSch.R;

import java.util.List;

import library.LessonPlanTabFragment;

public final class TeacherLibraryFragment extends DashboardFragment {

    public TabLayoutBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle inst
    ) {
        binding = (TabLayoutBinding) BindingInflater.inflateBinding(
                inflater,
                "inflater",
                inflater,
                R.layout.fragment_teacher_library,
                container,
                false,
                "inflate(inflater, R.layo\u2026ibrary, container, false)"
        );

        ViewPager vp = binding.viewPager;
        FragmentManager childFragmentManager = getChildFragmentManager();

        // Two distinct instances are needed, since one fragment instance can be added only once.
        // The page list and the title list are given in the same order, so the first page is
        // titled Borrowed.
        List<LessonPlanTabFragment> fragments = CollectionsKt.listOf(
                new LessonPlanTabFragment(),
                new LessonPlanTabFragment()
        );
        List<String> titles = CollectionsKt.listOf("Borrowed", "History");
        vp.setAdapter(
                new FixedTitledFragmentAdapter(
                        childFragmentManager,
                        fragments,
                        titles
                )
        );
        TabLayout tabs = binding.tabLayout;
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab
        // selection and swipes in step. It runs after setAdapter, so the tabs exist at once.
        tabs.setupWithViewPager(binding.viewPager);

        return binding.getRoot();
    }
}
