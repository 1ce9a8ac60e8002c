/*
 * Sends marks entries stored locally to the server in the background and reports progress through
 * a notification. doWork creates the channel, posts notification id 2 and keeps the builder.
 * syncMarksEntry then uploads each unsynced row through the endpoint chosen by its entry type and
 * deletes the row once the call returns. updateNotification redraws id 2 from the shared builder,
 * and the fields total, progress and success carry the loop's outcome back to doWork for the final
 * message.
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
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.lalBatSecSch.R
import logging.AppLogger

class MarksEntrySyncWorker(
    private val context: Context,
    workParameters: WorkerParameters
) : CoroutineWorker(context, workParameters) {

    /**
     * Assigned in doWork before any updateNotification call, and every update depends on it being
     * set.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder
    /**
     * Number of rows fetched, while progress counts rows sent and deleted, so after a failure it
     * gives how many finished.
     */
    private var total = 0
    private var progress = 0
    private lateinit var dbDao: DbDao
    private lateinit var apiService: ApiService

    init {
        val appComponent = MyApp.appComponent as AppComponent2
        dbDao = appComponent.dbDao.get()
        apiService = appComponent.apiService.get()
    }

    /**
     * Cleared on the first exception, and doWork uses it only to pick the final text.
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
        // Id 2 differs from the id 0 used by the attendance worker on the same channel, so the two
        // notifications can show side by side without replacing each other.
        notificationManager.notify(2, builder.build())
        notificationBuilder = builder

        syncMarksEntry()
        val msg = if (success) "Marks entry sync completed" else "Marks entry sync"
        updateNotification(total, progress + 1, true, msg)
        // Returns success even after a failed item, and the remaining rows stay stored for the
        // next run.
        return Result.success()
    }

    private suspend fun syncMarksEntry() {
        val list = arrayListOf<AddMarksDbModel>()
        list.addAll(dbDao.getUnsyncMarksEntry())
        total = list.size
        // With no rows, total stays 0 and doWork moves straight to the completed notification.
        if (list.isNullOrEmpty())
            return
        for (item in list) {
            // Shows the row about to be sent, for example 2 of 5 while the second of five rows
            // uploads.
            updateNotification(total, progress + 1, false, "")
            try {
                // A null entry type makes the !! throw, which the catch below handles like a
                // failed upload, ending the sync.
                when (item.markEntryType!!) {
                    MarkEntryType.MarkEntry -> {
                        getApiService().addMarksEntry(item.marksEntryList)
                    }

                    MarkEntryType.ReMarkEntry -> {
                        getApiService().addReMarksEntry(item.marksEntryList)
                    }

                    is MarkEntryType.CasMarkEntry -> {
                        // Reached for any CasMarkEntry instance, because this branch uses a type
                        // check instead of the equality match used for the two cases above.
                        getApiService().addCasMarkEntry(item.marksEntryList)
                    }
                }

                // Deletion comes only after a successful call, so a row whose upload throws stays
                // stored, while earlier rows in this run are already deleted.
                dbDao.deleteSyncMarksEntry(item.tableId)
                progress++
            } catch (e: Exception) {
                // Any failure stops the sync and marks it as failed
                success = false
                return
            }
        }
    }

    private fun updateNotification(
        total: Int,
        progress: Int,
        completed: Boolean,
        completedMessage: String
    ) {
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // In completed mode total and progress are ignored: setProgress(0, 0) hides the bar and
        // the text changes to the final message.
        if (!completed) {
            notificationBuilder.setProgress(total, progress, false)
            notificationBuilder.setOngoing(true)
        } else {
            AppLogger.log("Sync process completed")
            notificationBuilder.setContentText(completedMessage)
            notificationBuilder.setProgress(0, 0, false)
            notificationBuilder.setOngoing(false)
        }
        notificationManager.notify(2, notificationBuilder.build())
    }

    private fun getApiService(): ApiService {
        return apiService
    }
}
