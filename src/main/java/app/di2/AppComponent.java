/*
 * Declares 41 inject overloads, one per receiving class, each taking an existing instance to fill
 * and returning nothing. Java chooses among them by the argument's compile-time type: a subclass
 * without its own overload resolves to its most specific listed supertype, and an argument fitting
 * two unrelated listed types is ambiguous and does not compile. A class with no listed supertype
 * has no method here to call.
 */
package app.di2;

import app.absentee.AbsenteeViewModel;
import solnolix.SolnoLixViewModel;
import onlineexam.AnswerStatusViewModel;
import app.base.AppScreen;
import appviewmodel.ApplicationViewModel;
import app.attendance5.AttendanceViewModel;
import app.attendance6.AttendanceRecordViewModel;
import commonbase.CommonBaseFragment;
import jh.DailyFeeCollectionViewModel;
import dues.DuesViewModel;
import app.calendar.EventCalendarViewModel;
import app.examreport.ExamReportViewModel;
import examschedule.ExamScheduleViewModel;
import homework.HomeWorkViewModel;
import app.admin.support.KycFormViewModel;
import leaveapprove.LeaveRequestViewModel;
import lessonplan.LessonPlanViewModel;
import login.LoginViewModel;
import login.LoginViewModel2;
import dynamic.school.listeners.MainViewModel;
import app.melbeza.MelbeZaScreen;
import app.myleave.MyLeaveViewModel;
import attendance.ScanAttendanceViewModel;
import qr.QrViewModel;
import weblogin.WebLoginViewModel;
import messaging.NoticeViewModel;
import app.notice.NoticeBoardViewModel;
import onlineclass.OnlineClassViewModel;
import app.prelogin.PreLoginViewModel;
import app.profile.ProfileScreen;
import app.dashboard3.SchoolViewModel;
import app.attendance3.DefaultSection;
import app.settings.SettingSupportFragment;
import app.report.typewise.StudentAnalysisViewModel;
import studentlist.StudentListViewModel;
import app.student.profile.StudentProfileViewModel;
import teacher.details.TeacherDetailsViewModel;
import timetable.TimeTableViewModel;
import app.exam.topper.TopperViewModel;

/**
 * The app's component: fills the services and stores that each screen and view model needs.
 * AppComponent2 is the generated implementation that MyApp builds.
 */
public interface AppComponent {
    /**
     * The receiver is built by the caller and passed in; no method here creates or returns one.
     */
    void inject(StudentListViewModel studentListViewModel);

    void inject(MainViewModel mainViewModel);

    void inject(DuesViewModel duesViewModel);

    void inject(TeacherDetailsViewModel teacherDetailsViewModel);

    void inject(AttendanceRecordViewModel attendanceRecordViewModel);

    void inject(TimeTableViewModel timeTableViewModel);

    void inject(ExamReportViewModel examReportViewModel);

    void inject(AppScreen appScreen);

    void inject(MelbeZaScreen melbeZaScreen);

    void inject(ExamScheduleViewModel examScheduleViewModel);

    void inject(LessonPlanViewModel lessonPlanViewModel);

    void inject(ProfileScreen profileScreen);

    void inject(NoticeViewModel noticeViewModel);

    void inject(EventCalendarViewModel eventCalendarViewModel);

    /**
     * A base fragment type: a subclass of CommonBaseFragment with no overload of its own resolves
     * here, so only what this overload's implementation fills gets set for it.
     */
    void inject(CommonBaseFragment commonBaseFragment);

    void inject(LeaveRequestViewModel leaveRequestViewModel);

    void inject(LoginViewModel loginViewModel);

    /**
     * A separate overload, so a LoginViewModel2 argument, being its exact type, resolves here
     * rather than to the LoginViewModel one.
     */
    void inject(LoginViewModel2 loginViewModel2);

    void inject(TopperViewModel topperViewModel);

    void inject(MyLeaveViewModel myLeaveViewModel);

    void inject(ScanAttendanceViewModel scanAttendanceViewModel);

    void inject(QrViewModel qrViewModel);

    void inject(WebLoginViewModel webLoginViewModel);

    void inject(OnlineClassViewModel onlineClassViewModel);

    void inject(SolnoLixViewModel solnoLixViewModel);

    void inject(DailyFeeCollectionViewModel dailyFeeCollectionViewModel);

    void inject(ApplicationViewModel applicationViewModel);

    void inject(StudentProfileViewModel studentProfileViewModel);

    void inject(StudentAnalysisViewModel studentAnalysisViewModel);

    void inject(HomeWorkViewModel homeWorkViewModel);

    void inject(DefaultSection defaultSection);

    void inject(SettingSupportFragment settingSupportFragment);

    void inject(AbsenteeViewModel absenteeViewModel);

    /**
     * Given by full package name, not an import; the parameter type is the same either way.
     */
    void inject(app.teacher.home.TeacherHomeCards teacherHomeCards);

    void inject(AttendanceViewModel attendanceViewModel);

    void inject(PreLoginViewModel preLoginViewModel);

    void inject(KycFormViewModel kycFormViewModel);

    /**
     * Also written with its full package name, which alone identifies this overload's parameter
     * type.
     */
    void inject(app.teacher.home2.HomeMenuCatalog homeMenuCatalog);

    void inject(SchoolViewModel schoolViewModel);

    void inject(AnswerStatusViewModel answerStatusViewModel);

    /**
     * A new receiver needs an overload here, and every non-abstract class implementing this
     * interface must then provide it, or it no longer compiles.
     */
    void inject(NoticeBoardViewModel noticeBoardViewModel);
}
