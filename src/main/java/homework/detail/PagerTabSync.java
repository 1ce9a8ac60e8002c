/*
 * Moves the ViewPager2 in the given binding to the page whose index matches the selected tab;
 * unselect and reselect events are ignored.
 */
package homework.detail;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.AbstractSubjectBinding;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

public final class PagerTabSync implements TabLayout.OnTabSelectedListener {
    public final AbstractSubjectBinding binding;

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        ViewPager2 vp = this.binding.viewPager;
        Integer position = null;
        if (tab != null) {
            position = tab.getPosition();
        }
        // A null tab leaves position null, and this check then throws a NullPointerException
        // instead of moving the pager.
        Intrinsics.checkNotNull(position);
        vp.setCurrentItem(position);
    }

    public PagerTabSync(AbstractSubjectBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
