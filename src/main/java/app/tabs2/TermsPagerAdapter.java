/*
 * Supplies four tabbed pages titled First Term, Second Term, Third Term and Final Term. Each page
 * is a new SubjectEvaluationSummaryFragment whatever its index. The title list sets both the page
 * count and each tab's label.
 */
package app.tabs2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import evaluation.SubjectEvaluationSummaryFragment;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TermsPagerAdapter extends FragmentPagerAdapter {

    public final List<String> termTitles;

    public TermsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);

        String str1 = "First Term";
        String str2 = "Second Term";
        String str3 = "Third Term";
        String str4 = "Final Term";

        termTitles = CollectionsKt.listOf(new String[]{str1, str2, str3,str4});

    }


    @Override
    public Fragment getItem(int i) {
        return new SubjectEvaluationSummaryFragment();
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // The index must be 0 to 3, and getCount keeps the pager within that range.
        return termTitles.get(i);
    }

    @Override
    public int getCount() {
        return termTitles.size();
    }
}
