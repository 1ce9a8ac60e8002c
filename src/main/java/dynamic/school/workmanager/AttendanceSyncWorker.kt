/*
 * Uploads attendance records that were stored locally while unsynced and shows the progress in a
 * notification, running as a background coroutine job. doWork posts the notification and keeps its
 * builder. syncAttendance then goes through the unsynced rows, sends each one by its attendance
 * type and deletes it locally once sent. updateNotification redraws the same notification id as
 * the loop runs. The fields total, progress and success are shared by these methods, and doWork
 * reads them after the loop to choose the final message.
 */
package dynamic.school.workmanager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.lalBatSecSch.R
import logging.AppLogger

class AttendanceSyncWorker(
    private val context: Context,
    workParameters: WorkerParameters,
) : CoroutineWorker(context, workParameters) {

    /**
     * Assigned in doWork before syncAttendance runs, and updateNotification relies on it, so
     * calling that method earlier makes the lateinit access throw.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder
    /**
     * Count of rows fetched for this run, while progress counts rows that were both sent and
     * deleted, so after an early stop it tells how many went through.
     */
    private var total = 0
    private var progress = 0
    private lateinit var dbDao: DbDao
    private lateinit var apiService: ApiService

    /**
     * Dependencies are taken once, at construction, from the application-wide component, and the
     * cast throws if that component is not an AppComponent2.
     */
    init {
        val appComponent = MyApp.appComponent as AppComponent2
        dbDao = appComponent.dbDao.get()
        apiService = appComponent.apiService.get()
    }

    /**
     * Stays true unless an upload or delete throws, and doWork reads it only to choose the final
     * text.
     */
    private var success = true

    override suspend fun doWork(): Result {

        val builder = NotificationCompat.Builder(context, "Sync channel")
        builder.setSmallIcon(R.drawable.sync_icon)
        builder.setContentTitle("Syncing with server")
        builder.setContentText("Syncing")
        builder.priority = NotificationCompat.PRIORITY_DEFAULT
        builder.setProgress(100, 0, false)
        builder.setOngoing(true)

        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        // Channels exist only from API 26, and there the channel has to be registered before
        // notify or the notification is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = "Sync channel"
            val channel = NotificationChannel(
                channelId,
                "channel name",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "notification for testing"
            }
            notificationManager.createNotificationChannel(channel)
        }
        // Every update reuses id 0, so each call replaces this one notification instead of adding
        // another.
        notificationManager.notify(0, builder.build())
        notificationBuilder = builder

        syncAttendance()
        val msg = if (success)"Attendance Sync Completed" else "Attendance Synced Failed"
        updateNotification(total, progress + 1, true, msg)
        // Success is returned even when the loop stopped early, so the outcome shows only in the
        // notification text, and any unsent rows stay in the database.
        return Result.success()
    }

    private suspend fun syncAttendance() {
        val list =
            dbDao.getUnsyncStdAttendance() ?: emptyList<StudentAttendanceDbModel>()
        total = list.size
        // With no rows, total stays 0 and doWork goes straight to the completed notification.
        if (list.isNullOrEmpty())
            return
        for (item in list) {
            // Drawn before each upload, so with three rows the bar reads 1/3, 2/3 and then 3/3 as
            // each row starts.
            updateNotification(total, progress + 1, false, "Attendance Sync Completed")
            try {
                val attendanceList = item.studentAttList
                val attendanceType = item.attendanceType
                // A row whose type is neither value, or whose list is null, sends nothing but is
                // still deleted below.
                if (attendanceType == "class_wise") {
                    if (attendanceList != null) {
                        apiService.saveClassWiseStudentAttendance(attendanceList)
                    }
                } else if (attendanceType == "subject_wise") {
                    if (attendanceList != null) {
                        apiService.saveSubjectWiseAttendance(attendanceList)
                    }
                }
                // Deleting only after the call returns keeps a failed row in the table for a later
                // run, while rows sent before the failure are already gone.
                dbDao.deleteSyncedAttendance(item.tableId)
                progress++
            }catch (e:Exception) {
                // Any failure stops the sync and marks it as failed
                success = false
                return
            }
        }
    }

    private fun updateNotification(total: Int, progress: Int ,completed: Boolean, completedMessage: String) {
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // In the completed branch total and progress are ignored: setProgress(0, 0) removes the
        // bar, and turning ongoing off lets the user dismiss the notification.
        if (!completed) {
            notificationBuilder.setProgress(total, progress ,false)
            notificationBuilder.setOngoing(true)
        } else {
            AppLogger.log("Sync process completed")
            notificationBuilder.setContentText(completedMessage)
            notificationBuilder.setProgress(0, 0, false)
            notificationBuilder.setOngoing(false)
        }
        notificationManager.notify(0, notificationBuilder.build())
    }
}
