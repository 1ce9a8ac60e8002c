/*
 * Pager adapter over two parallel lists, fragments and their tab titles, both kept by reference.
 * The page count comes from titles, so a titles list longer than fragments makes getItem throw for
 * the extra pages, and surplus fragments are never shown.
 */
package app.dashboard.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FixedTitledFragmentAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;
    public final List<String> titles;

    public FixedTitledFragmentAdapter(FragmentManager fragmentManager, List<? extends Fragment> list, List<String> list2) {
        super(fragmentManager);
        this.fragments = (List<Fragment>) list;
        this.titles = list2;
        new ArrayList<>();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        return this.titles.get(i);
    }

    @Override
    public Fragment getItem(int i) {
        return this.fragments.get(i);
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }
}
