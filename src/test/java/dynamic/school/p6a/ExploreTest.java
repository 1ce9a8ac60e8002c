package dynamic.school.p6a;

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
public class ExploreTest {
    static void go(int card) throws Exception {
        System.out.println("######## " + org.robolectric.RuntimeEnvironment.getApplication().getString(card));
        SchoolServer server = AppHarness.server("p6a");
        try {
            MainActivity a = Teacher.login(server);
            int before = server.requests().size();
            server.requests().forEach(r -> System.out.println("HOMEREQ " + r));
            try { System.out.println("DB " + ((app.di2.AppComponent2) dynamic.school.MyApp.getAppComponent()).dbDao.get().getClassSectionList()); } catch (Throwable t) { t.printStackTrace(System.out); }
            TeacherHomeFragment home = (TeacherHomeFragment) AppHarness.shown(a);
            TeacherHomeFragment.navigateToMenuItem(home, card);
            AppHarness.idle();
            Fragment f = AppHarness.shown(a);
            System.out.println("SHOWN " + f);
            System.out.println(AppHarness.texts(f.requireView()));
            for (Fragment c : f.getChildFragmentManager().getFragments()) System.out.println("CHILD " + c);
            server.requests().subList(before, server.requests().size()).forEach(r -> System.out.println("REQ " + r));
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        } finally {
            server.stop();
        }
    }
    @Test public void attendance() throws Exception { go(R.string.t_student_Attendance); }
    @Test public void homework() throws Exception { go(R.string.t_academics_Homework); }
    @Test public void evneNor() throws Exception { go(R.string.t_exam_evneNor); }
    @Test public void examWiseAtt() throws Exception { go(R.string.t_exam_examWiseAttendance); }
    @Test public void groupResult() throws Exception { go(R.string.t_exam_GroupResultSummary); }
    @Test public void heightWeight() throws Exception { go(R.string.t_exam_heightWeight); }
    @Test public void onlineExam() throws Exception { go(R.string.t_exam_OnlineExam); }
    @Test public void qr() throws Exception { go(R.string.t_hrm_StudentAttendanceWithQr); }
    @Test public void complaints() throws Exception { go(R.string.t_student_Complaints); }
    @Test public void studentRecord() throws Exception { go(R.string.t_student_Record); }
}
