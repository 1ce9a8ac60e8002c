package staffobserver

import android.view.View
import androidx.lifecycle.Observer
import app.attendance3.StaffAttendanceItem
import app.util.showErrorToast
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment

/** Observer of the staff attendance requests; [kind] selects the screen. */
class AttendanceResultObserver(val target: Any, val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                // The rows of the admin staff attendance: the table shows them, or the empty state
                // shows when there are none.
                val fragment = target as StaffAttendanceFragment
                val resource = value as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val rows = resource.data as List<StaffAttendanceItem>? ?: emptyList()
                        fragment.adapter.items.clear()
                        fragment.adapter.items.addAll(rows)
                        fragment.adapter.notifyDataSetChanged()
                        fragment.binding.recyclerView.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
                        fragment.binding.addDataLayout.root.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
                    }
                    Resource.Status.ERROR -> showErrorToast(fragment.requireContext(), resource.exception?.message.toString())
                    else -> {}
                }
            }
        }
    }
}
