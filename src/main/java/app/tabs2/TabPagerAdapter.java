/*
 * Supplies the two pages of a ViewPager2 as fragments created on demand by position.
 */
package app.tabs2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.evnenor.EvneNorAbsentFragment;
import app.cyrilor.EvneNorPresentFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {
    @Override
    public int getItemCount() {
        // A fixed count of two limits the positions passed to createFragment to 0 and 1.
        return 2;
    }

    public TabPagerAdapter(@NonNull FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager,lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        // Position 0 gives an EvneNorPresentFragment and position 1 an EvneNorAbsentFragment. Any
        // other index would also give a present fragment, but the count never allows one.
        if (position != 0) {
            return position != 1 ? new EvneNorPresentFragment() : new EvneNorAbsentFragment();
        }
        return new EvneNorPresentFragment();
    }
}
