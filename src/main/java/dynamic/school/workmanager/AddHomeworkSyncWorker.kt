/*
 * Uploads homework that was saved locally but not yet sent, one stored request at a time, and
 * shows progress in a notification. doWork posts the first notification and keeps its builder.
 * syncAddedHomework then reads the pending rows, sends each as a JSON body plus file parts, and
 * deletes each row once its upload call returns. The first failure ends the loop and leaves that
 * row and all later ones in the database. updateNotification reuses the stored builder under
 * notification id 1, so it must not run before doWork has set it.
 */
package dynamic.school.workmanager

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.di2.AppComponent2

import androidx.core.app.NotificationCompat.Builder

import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.lalBatSecSch.R

import com.google.gson.Gson

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import logging.AppLogger

import okhttp3.MediaType.Companion.toMediaType

import java.io.File

class AddHomeworkSyncWorker(
    private val context: Context, workParameters: WorkerParameters
) : CoroutineWorker(context, workParameters) {
    private lateinit var dbDao: DbDao
    private lateinit var apiService: ApiService
    private var syncedCount = 0
    private var totalCount = 0
    private lateinit var notificationBuilder: Builder
    private var syncSucceeded: Boolean = true

    /**
     * Dependencies come from the application's component, which must be an AppComponent2 or this
     * cast throws.
     */
    init {
        (MyApp.appComponent as AppComponent2).let {
            dbDao = it.dbDao.get()
            apiService = it.apiService.get()
        }
    }

    override suspend fun doWork(): Result {
        Builder(context, "Sync channel").apply {
            setSmallIcon(R.drawable.sync_icon)
            setContentTitle("Syncing with server")
            setContentText("Syncing")
            priority = 0
            setProgress(100, 0, false)
            setOngoing(true)
        }.also {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Notification channels exist only from Android O, and on those versions the channel
            // must exist before notify for the notification to show.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val notificationChannel = NotificationChannel("Sync channel", "channel name", importance)
                notificationChannel.description = "notification for testing"
                notificationManager.createNotificationChannel(notificationChannel)

            }
            notificationManager.notify(1, it.build())
            // Stored for updateNotification, which would otherwise read an uninitialized lateinit
            // property.
            notificationBuilder = it
        }

        syncAddedHomework()


        val notificationMsg =
            if (syncSucceeded) "Homework sync completed" else "server sync Failed for locally added homework"
        // With finished set, the progress value is not used: the bar is cleared, and only the
        // message depends on syncSucceeded.
        updateNotification(totalCount, syncedCount + 1, true, notificationMsg)

        return Result.success()
    }


    private suspend fun syncAddedHomework() {
        val syncableHomeworks = dbDao.getUnsyncHomeworkRequestBody()
        // Set before the empty check, so the count is 0 when nothing is pending.
        totalCount = syncableHomeworks.size
        if (syncableHomeworks.isEmpty()) return
        for (homeworkItem in syncableHomeworks) {
            // Shows the position of the item being sent: with 3 pending and 1 already synced, the
            // bar reads 2 of 3.
            updateNotification(totalCount, syncedCount + 1, false, "")
            try {
                val homeWorkJson = Gson().toJson(homeworkItem.requestParam)
                val homeworkRequestBody = homeWorkJson.toRequestBody("application/json".toMediaType())
                val parts = ArrayList<MultipartBody.Part>()
                homeworkItem.imageList.forEach {
                    val file = File(it)
                    // Paths that are empty or point to no existing file are left out without
                    // failing the item.
                    if (!it.isNullOrEmpty() && file.exists()) {
                        // An unparsable media type leaves the file part without a content type
                        val mediaType = try {
                            "*/*".toMediaType()
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        val fileBody = file.asRequestBody(mediaType)
                        // Every file is sent under the same form field name.
                        parts.add(MultipartBody.Part.createFormData("file1", file.name, fileBody))
                    }
                }
                apiService.addHomeWork(homeworkRequestBody, parts)
                // The local row is removed only after the upload call returned without throwing,
                // so a failed item stays for a later run.
                dbDao.deleteSyncedHomeworkRequest(homeworkItem.tableId)
                syncedCount++
            } catch (exception: Exception) {
                syncSucceeded = false
                // Stops at the first failure: with 3 items where the second fails, syncedCount
                // ends at 1, only the first row is deleted, and the third is not tried.
                break            }
        }
    }

    private fun updateNotification(max: Int, progress: Int, finished: Boolean, msg: String) {
        applicationContext.let {
            notificationBuilder.let { builder ->
                val notificationManager =
                    it.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (!finished) {
                    builder.setProgress(max, progress, false)
                    builder.setOngoing(true)
                } else {
                    AppLogger.INSTANCE.log("Sync process completed")
                    builder.setContentText(msg)
                    // A max and progress of 0 remove the progress bar, and setOngoing(false) lets
                    // the user dismiss the final message.
                    builder.setProgress(0, 0, false)
                    builder.setOngoing(false)
                }
                notificationManager.notify(1, builder.build())
            }
        }
    }
}
