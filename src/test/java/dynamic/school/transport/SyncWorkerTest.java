/*
 * Checks that attendance, homework and marks saved in the local database are uploaded by their
 * background sync workers, and that each record stays unsynced until the server accepts it. Each
 * test starts a stub server from a named data folder and logs in as a teacher. It then stores a
 * record through the DbDao from the app component and runs the worker directly through sync. Last,
 * it checks the request body the server recorded and the number of unsynced rows left. The server
 * is stopped in finally, so a failed assertion does not leave it running.
 */
package dynamic.school.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.workmanager.AddHomeworkSyncWorker;
import dynamic.school.workmanager.AttendanceSyncWorker;
import dynamic.school.workmanager.MarksEntrySyncWorker;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.SchoolServer;

/** The offline sync: attendance, homework and marks saved on the device go to the server when their sync worker runs. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    /** Stores one class-wise attendance on the device, then runs the sync worker. */
    private static DbDao storeAndSync() throws Exception {
        DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
        StudentAttendanceModel row = new StudentAttendanceModel();
        row.setClassId(5);
        row.setStudentId(31);
        row.setForDate("2026-12-14");
        row.setPresent(true);
        // The "class_wise" kind is the one the tests then expect to arrive at
        // /v1/Common/SaveClassWiseStudentAttendance.
        dao.addStudentAttendanceLocally(new StudentAttendanceDbModel(7L, 1L, false, "class_wise", Collections.singletonList(row)));
        sync(AttendanceSyncWorker.class);
        return dao;
    }

    /** Runs a sync worker as WorkManager builds and starts it. */
    private static void sync(Class<? extends ListenableWorker> workerClass) throws Exception {
        // One single-thread executor backs both the background executor and the task executor, so
        // the worker's work runs off the test thread.
        Executor executor = Executors.newSingleThreadExecutor();
        // Empty input data, no tags and run attempt 0; the two trailing nulls leave the worker
        // without a progress or foreground updater.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        // The default factory finds no custom factory for the class name, so its fallback builds
        // the worker reflectively from its (Context, WorkerParameters) constructor.
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(RuntimeEnvironment.getApplication(), workerClass.getName(), parameters);
        // The worker reports success either way; a record stays stored until the server took it.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
    }

    /** The text of the sync notification the workers show under id. */
    private static String notificationText(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification Robolectric recorded under id; if none was posted, the lookup
        // gives null and the test fails with an exception instead of a message.
        return String.valueOf(shadowOf(manager).getNotification(id).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void attendanceSyncSendsTheStoredAttendanceAndForgetsIt() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            AppHarness.loginAs(server, "teacher");
            DbDao dao = storeAndSync();
            // Polls until at least one upload reaches this path, then takes the first request's
            // body.
            String sent = TransportSteps.requests(server, "/v1/Common/SaveClassWiseStudentAttendance", 1).get(0).body();
            // The sent body is the assertion message, so a failure shows exactly what went out.
            assertTrue(sent, sent.contains("\"StudentId\":31") && sent.contains("\"ClassId\":5"));
            // No unsynced rows left means the worker cleared the record once the server took it.
            assertEquals(0, dao.getUnsyncStdAttendance().size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void attendanceTheServerRefusedStaysForTheNextSync() throws Exception {
        // This data folder has no answer for the attendance upload: the server answers 404.
        SchoolServer server = AppHarness.server("prelogin");
        try {
            AppHarness.loginAs(server, "teacher");
            DbDao dao = storeAndSync();
            // No polling is needed here: sync already waited on the worker's result, and exactly
            // one attempt shows the worker made no retry in the same run.
            assertEquals(1, AppHarness.requests(server, "/v1/Common/SaveClassWiseStudentAttendance").size());
            // The refused row is still reported as unsynced, so a later sync will send it again.
            assertEquals(1, dao.getUnsyncStdAttendance().size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void homeworkSavedOfflineGoesToTheServerWithItsFormAndTheSyncSaysSo() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            AppHarness.loginAs(server, "teacher");
            DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
            AddHomeWorkParam form = new AddHomeWorkParam();
            form.setClassId(5);
            form.setSubjectId(12);
            form.setTopic("Fractions");
            dao.saveAddHomeworkRequestBody(new AddHomeworkRequestBodyDB(9L, form, Collections.singletonList(""), 9L, false));
            sync(AddHomeworkSyncWorker.class);
            String sent = TransportSteps.requests(server, "/v1/Common/AddHomeWork", 1).get(0).body();
            // The upload is a multipart form; the homework fields travel as JSON in the part named
            // paraDataColl.
            assertTrue(sent, sent.contains("name=\"paraDataColl\"") && sent.contains("\"Topic\":\"Fractions\"") && sent.contains("\"ClassId\":5"));
            assertEquals(0, dao.getUnsyncHomeworkRequestBody().size());
            // Homework reports completion under notification id 1; the marks test reads id 2.
            assertEquals("Homework sync completed", notificationText(1));
        } finally {
            server.stop();
        }
    }

    @Test
    public void marksSavedOfflineGoToTheirEntrysEndpointAndTheSyncSaysSo() throws Exception {
        SchoolServer server = AppHarness.server("transport");
        try {
            AppHarness.loginAs(server, "teacher");
            DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
            AddMarksModel mark = new AddMarksModel();
            mark.setExamTypeId(3);
            mark.setStudentId(31);
            mark.setSubjectId(12);
            mark.setObtainMarkTH("45");
            // The ReMarkEntry type is what routes this record to /v1/Common/AddReMarksEntry rather
            // than another marks endpoint.
            dao.saveMarksEntry(new AddMarksDbModel(3121L, 1L, false, MarkEntryType.ReMarkEntry.INSTANCE, Collections.singletonList(mark)));
            sync(MarksEntrySyncWorker.class);
            String sent = TransportSteps.requests(server, "/v1/Common/AddReMarksEntry", 1).get(0).body();
            // Obtained marks are sent as a JSON string, "45", not as a number.
            assertTrue(sent, sent.contains("\"StudentId\":31") && sent.contains("\"ObtainMarkTH\":\"45\""));
            assertEquals(0, dao.getUnsyncMarksEntry().size());
            assertEquals("Marks entry sync completed", notificationText(2));
        } finally {
            server.stop();
        }
    }
}
