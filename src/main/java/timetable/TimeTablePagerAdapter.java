/*
 * getCount and getItem both read showType. getItem returns the matching page when showType is 1, 2
 * or 3 and otherwise picks the page by position. Each getItem call builds a new fragment, and
 * isForStudent is passed to the student timetable page.
 */
package timetable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import dynamic.school.ui.teacher.timetable.classtimetable.ClassTimeTableFragment;

import examschedule.ExamTimeTableFragment;

import mytimetable.TimeTableStudentFragment;

/**
 * TimeTablePagerAdapter
 * ──────────────────────
 * showType -1 shows all three pages (my, class and exam timetable);
 * 1, 2 or 3 shows only that one page.
 */
public final class TimeTablePagerAdapter extends FragmentPagerAdapter {

    public final int     showType;     // -1 = show all 3 tabs
    public final boolean isForStudent; // passed to TimeTableStudentFragment

    public TimeTablePagerAdapter(FragmentManager fm, int showType, boolean isForStudent) {
        super(fm);
        this.showType     = showType;
        this.isForStudent = isForStudent;
    }

    @Override
    public int getCount() {
        // Any value other than -1 gives one page, even one outside 1 to 3; for example, showType 0
        // gives a single page that getItem fills from position 0, the student timetable.
        return showType != -1 ? 1 : 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the position only, not showType.
        switch (position) {
            case 0: return "My TimeTable";
            case 1: return "Class TimeTable";
            default: return "Exam TimeTable";
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (showType) {
            case 1: return new TimeTableStudentFragment(isForStudent);
            case 2: return new ClassTimeTableFragment(false);
            case 3: return new ExamTimeTableFragment();
        }
        switch (position) {
            case 0: return new TimeTableStudentFragment(isForStudent);
            case 1: return new ClassTimeTableFragment(false);
            default: return new ExamTimeTableFragment();
        }
    }
}
