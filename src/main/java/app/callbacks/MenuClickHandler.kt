/*
 * Handles clicks on a sync menu item for one of two teacher screens, chosen by the kind number
 * given at construction. For kind 0 it checks the local store for unsynced attendance rows and
 * uses a static flag on the attendance fragment to refuse a second start. It then enqueues a
 * one-time background sync and logs that work's state changes. Any other kind hands the click to
 * the marks entry screen's own sync method.
 */
package app.callbacks

import android.view.MenuItem
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.workmanager.MarksEntrySyncWorker
import timber.log.Timber

/**
 * owner must be the fragment type that kind selects, or the cast in that branch throws
 * ClassCastException; every path returns true, so the click is always reported as consumed.
 */
class MenuClickHandler(private val owner: Any, private val kind: Int) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> {
                val fragment = owner as ExamWiseAttendanceFragment
                val f = fragment
                // Elvis binds tighter than the comparison, so a null count is treated as zero:
                // with nothing unsynced the user only sees the already-synced message and no work
                // is queued.
                if (f.viewModel.dbDao.countUnsynEvneNor() ?: 0 > 0) {
                    if (!ExamWiseAttendanceFragment.sortChanged) {
                        // Only one sync worker is started at a time
                        ExamWiseAttendanceFragment.sortChanged = true
                    } else {
                        (f.activity as MainActivity).showSnackbar(f.resources.getString(R.string.sync_progresss_msg))
                        return true
                    }
                } else {
                    (f.activity as MainActivity).showSnackbar(f.resources.getString(R.string.everyting_already_sync))
                    return true
                }
                val w = OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java).build()
                WorkManager.getInstance(f.requireContext()).enqueue(w)
                // The observer is tied to the fragment's view lifecycle, so state logging stops
                // once that view is destroyed; any state not matched above falls through to the
                // last branch.
                WorkManager.getInstance(f.requireContext()).getWorkInfoByIdLiveData(w.id)
                    .observe(f.viewLifecycleOwner, { result ->
                        when (result.state) {
                            WorkInfo.State.RUNNING -> {
                                Timber.tag("sync").d("Running")
                            }
                            WorkInfo.State.SUCCEEDED -> {
                                Timber.tag("sync").d("Success")
                            }
                            WorkInfo.State.FAILED -> {
                                Timber.tag("sync").d("Failed")
                            }
                            WorkInfo.State.BLOCKED -> {
                                Timber.tag("sync").d("Blocked")
                            }
                            else -> {
                                Timber.tag("sync").d("CANCELLED")
                            }
                        }
                    })
                return true
            }
            else -> {
                val fragment = owner as MarkEntryFragment
                val f = fragment
                f.syncMarks()
                return true
            }
        }
    }
}
