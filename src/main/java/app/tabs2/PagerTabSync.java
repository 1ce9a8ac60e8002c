/*
 * When the ViewPager2 settles on a page, selects the tab at the same index in the binding's
 * TabLayout, so the tabs follow swipes.
 */
package app.tabs2;

import androidx.viewpager2.widget.ViewPager2;

import databinding.ExamEvaluateBinding;

import com.google.android.material.tabs.TabLayout;

public final class PagerTabSync extends ViewPager2.OnPageChangeCallback{
    public final ExamEvaluateBinding tabs;

    public PagerTabSync(ExamEvaluateBinding tabs) {
        this.tabs = tabs;
    }

    @Override
    public void onPageSelected(int position) {
        TabLayout tabLayout = tabs.tabLayout;
        // The true flag also moves the tab indicator to the selected tab.
        tabLayout.selectTab(tabLayout.getTabAt(position),true);
    }
}
