/*
 * Supplies three attendance tabs to a ViewPager2. Each tab is an AttendancePresentFragment built
 * from one list of the stored model, a status string and the shared type. Position 0 gives the
 * present list with "att_pre", 1 the absent list with "att_absent", and any other position the
 * leave list with "att_late".
 */
package app.attendance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.attendance2.AttendancePresentFragment;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.List;

public final class AttendancePagerAdapter extends FragmentStateAdapter {
    public final OnlineClassAttendanceModel data;
    public final int type;
    
    public AttendancePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, OnlineClassAttendanceModel data, int type) {
        super(fragmentManager, lifecycle);
        this.data = data;
        this.type = type;
    }
    
    @Override
    public int getItemCount() {
        // Fixed at three, so ViewPager2 asks createFragment only for positions 0, 1 and 2, and 2
        // falls through to the final else.
        return 3;
    }
    
    @Override
    public Fragment createFragment(int position) {
        List<OnlineClassAttendanceModel.DataColl> leaveColl;
        int type;
        String s;
        // Worked case: position 2 fails both checks and pairs getLeaveColl with "att_late".
        if (position != 0) {
            if (position != 1) {
                leaveColl = this.data.getLeaveColl();
                type = this.type;
                s = "att_late";
            }
            else {
                leaveColl = this.data.getAbsentColl();
                type = this.type;
                s = "att_absent";
            }
        }
        else {
            leaveColl = this.data.getPresentColl();
            type = this.type;
            s = "att_pre";
        }
        // type reaches every tab unchanged; only the list and the status string differ by
        // position.
        return AttendancePresentFragment.newInstance(leaveColl, s, type);
    }
}
