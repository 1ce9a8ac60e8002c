/*
 * Pager adapter over fragments and tab titles like FixedTitledFragmentAdapter, except that the
 * titles list can be replaced. The page count follows the current titles list, so getItem throws
 * if titles outgrow fragments. FragmentPagerAdapter expects notifyDataSetChanged after the count
 * changes.
 */
package app.dashboard.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MutableTitledFragmentAdapter extends FragmentPagerAdapter {
    public final List<Fragment> fragments;
    public List<String> titles;

    public MutableTitledFragmentAdapter(FragmentManager fragmentManager, List<? extends Fragment> list, List<String> list2) {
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
