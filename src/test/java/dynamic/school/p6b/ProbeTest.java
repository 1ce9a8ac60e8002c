package dynamic.school.p6b;

import androidx.fragment.app.Fragment;
import dynamic.school.AppHarness;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    static void probeNav(int id, android.os.Bundle b) throws Exception { probe(-id, b); }
    static void probe(int menu) throws Exception { probe(menu, null); }
    static void probe(int menu, android.os.Bundle b) throws Exception {
        SchoolServer server = AppHarness.server("p6b");
        try {
            MainActivity a = TeacherApp.login(server);
            Fragment home = AppHarness.shown(a);
            System.out.println("PROBE home=" + home);
            dynamic.school.data.local.database.DbDao dao = ((app.di2.AppComponent2) dynamic.school.MyApp.getAppComponent()).dbDao.get();
            System.out.println("PROBE db years=" + dao.getAcademicYears() + " cs=" + dao.getClassSectionList());
            int before = server.requests().size();
            if (menu > 0) { TeacherHomeFragment.navigateToMenuItem((TeacherHomeFragment) home, menu); AppHarness.idle(); }
            else AppHarness.open(a, -menu, b);
            Fragment f = AppHarness.shown(a);
            System.out.println("PROBE " + (menu > 0 ? a.getResources().getResourceEntryName(menu) : "nav") + " -> " + f);
            server.requests().stream().skip(before).forEach(r -> System.out.println("PROBE   req " + r));
            System.out.println("PROBE texts: " + AppHarness.texts(f.requireView()).replace('\n', '|'));
        } catch (Throwable t) {
            System.out.println("PROBE " + menu + " FAIL " + t); server.requests().forEach(r -> System.out.println("PROBE   allreq " + r.method() + " " + r.path() + " " + r.body()));
            Throwable c = t; while (c.getCause() != null) c = c.getCause();
            System.out.println("PROBE   cause " + c);
            for (StackTraceElement e : c.getStackTrace()) if (e.getClassName().startsWith("dynamic") || e.getClassName().indexOf('.') < 0 || !e.getClassName().startsWith("android")) { System.out.println("PROBE     at " + e); }
        } finally {
            server.stop();
        }
    }
    @Test public void leaveForm() throws Exception { probeNav(R.id.leaveRequestFragment, null); }
    @Test public void listOfLessons() throws Exception { probeNav(R.id.listOfLessonsFragment, null); }
    @Test public void onlineClassList() throws Exception { probeNav(R.id.onlineClassListFragment, null); }
    @Test public void addLms() throws Exception { probeNav(R.id.fragmentTeacherAddLms, null); }
    @Test public void lmsDetail() throws Exception { android.os.Bundle b = new android.os.Bundle(); b.putInt("lessonId", 3); b.putInt("selectedTab", 0); probeNav(R.id.fragmentTeacherLmsDetail, b); }
    @Test public void todo() throws Exception { probeNav(R.id.myTodoList, null); }
    @Test public void profile() throws Exception { probeNav(R.id.teacherProfileFragment, null); }
    @Test public void editProfile() throws Exception { probeNav(R.id.editTeacherProfileFragment, null); }
    @Test public void adminTimeTable() throws Exception { probeNav(R.id.adminTimeTableFragment, null); }
    @Test public void attendanceLog() throws Exception { probe(R.string.t_hrm_AttendanceLog); }
    @Test public void melbeZa() throws Exception { probe(R.string.t_hrm_melbeZa); }
    @Test public void leave() throws Exception { probe(R.string.t_hrm_LeaverRequest); }
    @Test public void addLesson() throws Exception { probe(R.string.t_academics_AddLesson); }
    @Test public void createLessonPlan() throws Exception { probe(R.string.t_academics_AddLessonPlan); }
    @Test public void updateLessonPlan() throws Exception { probe(R.string.t_academics_UpdateLessonPlan); }
    @Test public void viewLessonPlan() throws Exception { probe(R.string.t_academics_SyllabusStatus); }
    @Test public void lib() throws Exception { probe(R.string.t_academics_LibBookStatus); }
    @Test public void lms() throws Exception { probe(R.string.t_academics_LMS); }
    @Test public void classTest() throws Exception { probe(R.string.t_exam_classTest); }
    @Test public void markEntry() throws Exception { probe(R.string.t_exam_MarkEntry); }
    @Test public void onlineClass() throws Exception { probe(R.string.t_academics_OnlineClass); }
    @Test public void resultDispatch() throws Exception { probe(R.string.t_exam_resultDispatch); }
    @Test public void resultSummary() throws Exception { probe(R.string.t_exam_ResultSummary); }
    @Test public void timeTable() throws Exception { probe(R.string.t_academics_TimeTable); }
    @Test public void examSchedule() throws Exception { probe(R.string.t_exam_ExamSchedule); }
}
