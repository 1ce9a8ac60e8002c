package app.tabs2;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.TabsBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Listener that moves the pager to whichever tab is selected. The other two callbacks do nothing.
 */
public final class TabPageSelectionSync implements TabLayout.d_2 {

    public final TabsBinding pager;

    public TabPageSelectionSync(TabsBinding pager) {
        this.pager = pager;
    }

    @Override
    public void a(TabLayout.Tab tab) {
        //ignore
    }

    @Override
    public void b(TabLayout.Tab tab) {
        //ignore
    }

    @Override
    public void c(TabLayout.Tab tab) {
        ViewPager2 viewPager = this.pager.viewPager;
        // A null tab gives a null position, and unboxing it in setCurrentItem would throw.
        Integer position = tab != null ? tab.d : null;
        viewPager.setCurrentItem(position);
    }

}
