/*
 * Supplies the pages for a ViewPager2: position 0 builds EvneNorPresentFragment and any other
 * position builds EvneNorAbsentFragment. With a count of 2, only positions 0 and 1 are requested,
 * so each fragment class appears once.
 */
package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.evnenor.EvneNorAbsentFragment;
import app.cyrilor.EvneNorPresentFragment;

public final class ViewPagerAdapter extends FragmentStateAdapter {
    @Override
    public Fragment createFragment(int i) {
        // A new instance is returned on each call. FragmentStateAdapter keeps and restores the
        // fragments it has created.
        return i==0 ? new EvneNorPresentFragment() : new EvneNorAbsentFragment();
    }

    public ViewPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        // Must stay in line with the mapping in createFragment, because any position from 1 up
        // yields the absent page.
        return 2;
    }

}
