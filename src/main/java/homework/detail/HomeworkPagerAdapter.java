/*
 * Supplies the three pages of a ViewPager2 for one homework: the submitted list at position 0, the
 * pending list at 1 and the redo list at 2. The submitted and redo pages both use
 * SubmittedFragment, told apart by its last flag. The pending page is a PendingHomeworkFragment
 * that gets its list through arguments. classId and type go only to the two SubmittedFragment
 * pages.
 */
package homework.detail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;

import homework2.PendingHomeworkFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkPagerAdapter extends FragmentStateAdapter {
    /**
     * The adapter stores the caller's lists as given.
     */
    public final ArrayList<HomeworkDetailsModel> pendingList;
    public final ArrayList<HomeworkDetailsModel> submittedList;
    public final ArrayList<HomeworkDetailsModel> redoList;
    public final int classId;
    public final String type;

    public HomeworkPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList<HomeworkDetailsModel> pendingList, ArrayList<HomeworkDetailsModel> submitList, ArrayList<HomeworkDetailsModel> redoList, int classId, String type) {

        super(fragmentManager, lifecycle);

        this.pendingList = pendingList;
        this.submittedList = submitList;
        this.redoList = redoList;
        this.classId = classId;
        this.type = type;
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return SubmittedFragment.newInstance(submittedList, classId, type, false);
        } else if (position != 1) {
            return SubmittedFragment.newInstance(redoList, classId, type, true);
        } else {
            ArrayList<HomeworkDetailsModel> dataList = pendingList;
            Intrinsics.checkNotNullParameter(dataList, "dataList");
            PendingHomeworkFragment fragment = new PendingHomeworkFragment();

            Bundle args = new Bundle();
            // Stored as Serializable under "hw_List", so PendingHomeworkFragment has to read it
            // back with that key.
            args.putSerializable("hw_List", dataList);

            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
