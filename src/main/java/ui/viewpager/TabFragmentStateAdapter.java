/*
 * Supplies the two fragments for a tabbed pager, with the set chosen by variant: 0 gives
 * evaluation then auxiliary, and any other value gives DorleRo then absentee subject. Both
 * getItemCount branches return 2, and createFragment builds a new fragment on each call.
 */
package ui.viewpager;

import absentee.AbsenteeSubjectFragment;

import dorlero.DorleRoFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import auxiliary.AuxiliaryFragment;

import app.evaluation.EvaluationFragment;

public final class TabFragmentStateAdapter extends FragmentStateAdapter {
    public final int variant;

    public TabFragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int variant) {

        super(fragmentManager, lifecycle);
        this.variant = variant;
    }

    public int getItemCount() {
        switch (this.variant) {
            case 0:
                return 2;
            default:
                return 2;
        }
    }

    public Fragment createFragment(int position) {
        switch (this.variant) {
            case 0:
                // Positions past 1 fall back to the same fragment type as position 0; e.g. variant
                // 5 at position 1 reaches the default branch and returns AbsenteeSubjectFragment.
                if (position != 0) {
                    if (position != 1) {
                        return new EvaluationFragment();
                    } else {
                        return new AuxiliaryFragment();
                    }
                } else {
                    return new EvaluationFragment();
                }
            default:
                if (position != 0) {
                    if (position != 1) {
                        return new DorleRoFragment();
                    } else {
                        return new AbsenteeSubjectFragment();
                    }
                } else {
                    return new DorleRoFragment();
                }
        }
    }
}
