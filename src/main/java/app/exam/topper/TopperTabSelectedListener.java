/*
 * A tab listener that takes the selected tab's position as an index into the examTypes list. It
 * stores that entry's exam type id in the fragment's sectionId field and then reloads toppers.
 * Unselect and reselect do nothing, so tapping the current tab again does not reload.
 */
package app.exam.topper;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;

import java.util.List;

public final class TopperTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final ClassAndSectionWiseTopperFragment fragment;
    public final List<ExamTypeModel> examTypes;

    public TopperTabSelectedListener(ClassAndSectionWiseTopperFragment fragment, List<ExamTypeModel> examTypes) {
        this.fragment = fragment;
        this.examTypes = examTypes;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab != null) {
            // The tabs and examTypes must line up one to one, because a position past the end of
            // the list throws IndexOutOfBoundsException.
            fragment.sectionId = examTypes.get(tab.getPosition()).getExamTypeId();
            ClassAndSectionWiseTopperFragment.loadToppers(fragment);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
