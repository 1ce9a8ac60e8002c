package menu

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment

/**
 * The add-attendance toolbar's menu: the sync items send the attendance saved offline, cancel
 * leaves the screen. Every item counts as handled.
 */
class MenuClickListener(private val fragment: AddAttendanceFragment, private val kind: Int) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.sync, R.id.sync_attendance -> fragment.syncAttendance()
            R.id.cancel -> fragment.requireActivity().onBackPressed()
        }
        return true
    }
}
