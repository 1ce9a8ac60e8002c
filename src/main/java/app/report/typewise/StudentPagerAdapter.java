/*
 * Feeds a ViewPager in one of two modes fixed by the constructor used. In mode 0 the items are
 * ready-made fragments titled from a parallel list. In mode 1 the items are quiz questions, each
 * turned into a new question page that receives the shared listener and its position.
 * FragmentPagerAdapter only calls getItem for a position whose fragment the manager does not
 * already hold.
 */
package app.report.typewise;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import quiz2.QuizQuestion;
import quiz2.QuizQuestionFragment;

import java.util.List;

public final class StudentPagerAdapter extends FragmentPagerAdapter {
    // 0: ready-made fragments with page titles, 1: quiz question pages
    public final int mode;
    public final List items;
    // Page titles in mode 0, the question listener in mode 1
    public final Object source;
    // The page titles in mode 0 (the same list as source), which a host may change; null in mode 1
    public final List titles;

    /**
     * Items must be Fragment instances, and titles must have an entry for every item position.
     */
    public StudentPagerAdapter(FragmentManager fm, List items, List titles) {
        super(fm);
        mode = 0;
        this.items = items;
        this.source = titles;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (mode) {
            case 0:
                return (CharSequence) ((List) source).get(position);
            default:
                return "";
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (mode) {
            case 0:
                return (Fragment) items.get(position);
            // Builds a question page with its arguments; the second of five questions gets
            // total_size 5 and current_position 1, counting from zero.
            default: {
                int totalSize = items.size();
                QuizQuestion question = (QuizQuestion) items.get(position);
                QuizQuestionFragment.Listener listener = (QuizQuestionFragment.Listener) source;
                Fragment fragment = new QuizQuestionFragment(listener);
                Bundle bundle = new Bundle();
                bundle.putInt("total_size", totalSize);
                bundle.putInt("current_position", position);
                bundle.putParcelable("question", question);
                fragment.setArguments(bundle);
                return fragment;
            }
        }
    }

    /**
     * Items must be QuizQuestion objects; they are stored in the page arguments as Parcelables.
     */
    public StudentPagerAdapter(FragmentManager fm, QuizQuestionFragment.Listener listener, List items) {
        super(fm);
        mode = 1;
        this.source = listener;
        this.titles = null;
        this.items = items;
    }
}
