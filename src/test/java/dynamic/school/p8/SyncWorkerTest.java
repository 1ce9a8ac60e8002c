package dynamic.school.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import dynamic.school.workmanager.AttendanceSyncWorker;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.SchoolServer;

/** The offline sync: attendance saved on the device goes to the server when the sync worker runs. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    /** Stores one class-wise attendance on the device, then runs the sync worker as WorkManager builds and starts it. */
    private static DbDao storeAndSync() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DbDao dao = ((AppComponent2) MyApp.getAppComponent()).dbDao.get();
        StudentAttendanceModel row = new StudentAttendanceModel();
        row.setClassId(5);
        row.setStudentId(31);
        row.setForDate("2026-12-14");
        row.setPresent(true);
        dao.addStudentAttendanceLocally(new StudentAttendanceDbModel(7L, 1L, false, "class_wise", Collections.singletonList(row)));
        Executor executor = Executors.newSingleThreadExecutor();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(context, AttendanceSyncWorker.class.getName(), parameters);
        // The worker reports success either way; a record stays stored until the server took it.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        return dao;
    }

    @Test
    public void attendanceSyncSendsTheStoredAttendanceAndForgetsIt() throws Exception {
        SchoolServer server = AppHarness.server("p8");
        try {
            AppHarness.loginAs(server, "teacher");
            DbDao dao = storeAndSync();
            String sent = P8Steps.requests(server, "/v1/Common/SaveClassWiseStudentAttendance", 1).get(0).body();
            assertTrue(sent, sent.contains("\"StudentId\":31") && sent.contains("\"ClassId\":5"));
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
            assertEquals(1, AppHarness.requests(server, "/v1/Common/SaveClassWiseStudentAttendance").size());
            assertEquals(1, dao.getUnsyncStdAttendance().size());
        } finally {
            server.stop();
        }
    }
}
