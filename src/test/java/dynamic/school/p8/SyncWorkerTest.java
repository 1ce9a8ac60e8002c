package dynamic.school.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.di2.AppComponent2;

import dynamic.school.AppHarness;
import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.workmanager.AttendanceSyncWorker;

import java.util.Collections;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.SchoolServer;

/** The offline sync: attendance saved on the device goes to the server when WorkManager runs the worker. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    @Test
    public void attendanceSyncSendsTheStoredAttendanceAndForgetsIt() throws Exception {
        SchoolServer server = AppHarness.server("p8");
        try {
            P8Steps.loginAs(server, "teacher");
            Context context = RuntimeEnvironment.getApplication();
            DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
            StudentAttendanceModel row = new StudentAttendanceModel();
            row.setClassId(5);
            row.setStudentId(31);
            row.setForDate("2026-12-14");
            row.setPresent(true);
            dao.addStudentAttendanceLocally(new StudentAttendanceDbModel(7L, 1L, false, "class_wise", Collections.singletonList(row)));

            try {
                WorkManager.initialize(context, new Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build());
            } catch (IllegalStateException alreadyInitialized) {
                // Another test of this JVM set WorkManager up already.
            }
            // As the attendance screens schedule it.
            WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(AttendanceSyncWorker.class).build());

            String sent = P8Steps.requests(server, "/v1/Common/SaveClassWiseStudentAttendance", 1).get(0).body();
            assertTrue(sent, sent.contains("\"StudentId\":31") && sent.contains("\"ClassId\":5"));
            for (int i = 0; i < 20 && !dao.getUnsyncStdAttendance().isEmpty(); i++) {
                AppHarness.idle();
            }
            assertEquals(0, dao.getUnsyncStdAttendance().size());
        } finally {
            server.stop();
        }
    }
}
