package timetable;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page a weekday, Sunday first, each a TimeTableFragment2 for the class and section (its
 * "fragment_date" argument: the filter flag, the day index, the class id and the section id). A
 * null class or section is sent as "0".
 */
public final class ClassTimeTablePagerAdapter extends FragmentStatePagerAdapter {
    private static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    public final boolean filterBy;
    public final String classId;
    public final String sectionId;

    public ClassTimeTablePagerAdapter(FragmentManager fm, boolean filterBy, String classId, String sectionId) {
        super(fm);
        this.filterBy = filterBy;
        this.classId = classId;
        this.sectionId = sectionId;
    }

    /** The defaults form: bit 2 sends no class, bit 4 no section. */
    public ClassTimeTablePagerAdapter(FragmentManager fm, boolean filterBy, String classId, String sectionId, int mask) {
        this(fm, filterBy, (mask & 2) != 0 ? null : classId, (mask & 4) != 0 ? null : sectionId);
    }

    @Override
    public int getCount() {
        return DAYS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return DAYS[position];
    }

    @Override
    public Fragment getItem(int position) {
        ArrayList<String> arguments = new ArrayList<>();
        arguments.add(String.valueOf(filterBy));
        arguments.add(String.valueOf(position));
        arguments.add(classId == null ? "0" : classId);
        arguments.add(sectionId == null ? "0" : sectionId);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("fragment_date", arguments);
        TimeTableFragment2 fragment = new TimeTableFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }
}
