/*
 * Selects the tab at the same index when the ViewPager2 reports a newly selected page, the reverse
 * of PagerTabSync, which keeps tabs and pages in step.
 */
package homework.detail;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.AbstractSubjectBinding;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerSync extends ViewPager2.OnPageChangeCallback {
    public final AbstractSubjectBinding binding;

    @Override
    public void onPageSelected(int position) {
        TabLayout tabLayout = this.binding.tabLayout;
        tabLayout.selectTab(tabLayout.getTabAt(position), true);
    }

    public TabPagerSync(AbstractSubjectBinding binding) {
        this.binding = binding;
    }
}
