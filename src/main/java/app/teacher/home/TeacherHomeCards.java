/*
 * Holds the teacher home screen's fixed groups of cards and maps a category to its group. Each
 * group is an ArrayList of HomeNestedCardModel built once during construction, pairing a string
 * resource and a drawable with, for most cards, an extra int. getCardsForCategory switches on the
 * category's title resource id and returns the stored list itself, not a copy. The setup category
 * also depends on sharedPreferences, which must be assigned before that category is requested.
 */
package app.teacher.home;

import app.attachment2.ClassSectionViewModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

public final class TeacherHomeCards extends TeacherHomeViewModel {
    /**
     * Must be assigned from outside before the setup category is requested; getCardsForCategory
     * reads it for that case and throws if it is still unset.
     */
    public dynamic.school.data.local.sharedpreference.Preference sharedPreferences;
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    public final ArrayList<HomeCategoryCardModel> categories = new ArrayList<>();
    /**
     * Starts empty; unlike the group fields it is not final, so the whole list can be replaced.
     */
    public ArrayList<HomeNestedCardModel> currentCards = new ArrayList<>();

    {
        // created on construction and never stored
        new androidx.lifecycle.MutableLiveData<>();
    }

    /**
     * Because the stored list is returned, a caller that adds to or removes from the result
     * changes what later calls return for that category. An unknown title gets a new empty list on
     * each call.
     */
    public final ArrayList<HomeNestedCardModel> getCardsForCategory(HomeCategoryCardModel homeCategoryCardModel) {
        // A null category throws NullPointerException here, before the switch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeCategoryCardModel, "category");
        // The title is an int compared against R.string ids, so a category whose title is any
        // other int falls through to default.
        switch (homeCategoryCardModel.getTitle()) {
            case R.string.t_academic:
                return this.academicCards;
            case R.string.t_events:
                return this.eventCards;
            case R.string.t_exam:
                return this.examCards;
            case R.string.t_hrm:
                return this.hrmCards;
            case R.string.t_service:
                return this.serviceCards;
            case R.string.t_setup:
                // An unassigned sharedPreferences throws UninitializedPropertyAccessException
                // naming the property; the throw null after it is never reached.
                dynamic.school.data.local.sharedpreference.Preference sharedPreferences = this.sharedPreferences;
                if (sharedPreferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // The Nepal case gets the five-card setup list that includes the academic-year
                // card; otherwise it gets the four-card list without it.
                if (sharedPreferences.isNepal()) {
                    return this.setupNepalCards;
                }
                return this.setupCards;
            case R.string.t_student:
                return this.studentCards;
            case R.string.t_who_we_are:
                return this.whoWeAreCards;
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Initializers run in declaration order as part of construction, so these lists exist once the
     * constructor finishes even though they are declared after the method. This group has nine
     * cards, and the last three use the two-argument constructor with no third int.
     */
    public final ArrayList<HomeNestedCardModel> studentCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_student_Record, R.drawable.file, 6),
            new HomeNestedCardModel(R.string.t_student_Attendance, R.drawable.calendar, 7),
            new HomeNestedCardModel(R.string.t_student_Leave, R.drawable.summer_2, 8),
            new HomeNestedCardModel(R.string.t_student_Complaints, R.drawable.customer_satisfaction, 9),
            new HomeNestedCardModel(R.string.t_student_Result, R.drawable.result, 11),
            new HomeNestedCardModel(R.string.t_student_ride, android.R.drawable.ic_menu_mylocation, 12),
            new HomeNestedCardModel(R.string.a_academics_remarks, R.drawable.student__evaluation),
            new HomeNestedCardModel(R.string.emp_my_remarks, R.drawable.file),
            new HomeNestedCardModel(R.string.t_hrm_StudentAttendanceWithQr, R.drawable.pie_chart)
    });

    /**
     * Ten academic cards; four of them share the third value 18, so that value alone does not
     * single one out.
     */
    public final ArrayList<HomeNestedCardModel> academicCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.clipboard, 15),
            new HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.book, 13),
            new HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.feedback, 14),
            new HomeNestedCardModel(R.string.t_academics_Calendar, R.drawable.calendar_1, 16),
            new HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.projector, 17),
            new HomeNestedCardModel(R.string.t_academics_AddLesson, R.drawable.add_lesson, 18),
            new HomeNestedCardModel(R.string.t_academics_AddLessonPlan, R.drawable.add_lesson_plan, 18),
            new HomeNestedCardModel(R.string.t_academics_TodayClasses, R.drawable.today_classes, 18),
            new HomeNestedCardModel(R.string.t_academics_SyllabusStatus, R.drawable.syllabus_status, 18),
            new HomeNestedCardModel(R.string.t_academics_LibBookStatus, R.drawable.feedback, 20)
    });

    /**
     * Twelve exam cards: the four mark-entry variants share 24, the group result summary has no
     * third value, and the last two use -1.
     */
    public final ArrayList<HomeNestedCardModel> examCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.summer, 21),
            new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 23),
            new HomeNestedCardModel(R.string.t_exam_MarkEntry, R.drawable.clipboard, 24),
            new HomeNestedCardModel(R.string.t_exam_ReMarkEntry, R.drawable.clipboard, 24),
            new HomeNestedCardModel(R.string.t_exam_CasMarkEntry, R.drawable.clipboard, 24),
            new HomeNestedCardModel(R.string.t_exam_ExamTypeWiseCasMarkEntry, R.drawable.clipboard, 24),
            new HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.computer, 25),
            new HomeNestedCardModel(R.string.t_exam_GroupResultSummary, R.drawable.computer),
            new HomeNestedCardModel(R.string.t_exam_evneNor, R.drawable.file, 27),
            new HomeNestedCardModel(R.string.t_exam_examWiseAttendance, R.drawable.feedback, 28),
            new HomeNestedCardModel(R.string.t_exam_heightWeight, R.drawable.feedback, -1),
            new HomeNestedCardModel(R.string.t_exam_resultDispatch, R.drawable.feedback, -1)
    });

    /**
     * Six event cards with distinct third values from 29 to 34.
     */
    public final ArrayList<HomeNestedCardModel> eventCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1, 29),
            new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield, 30),
            new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium, 31),
            new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner, 32),
            new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture, 33),
            new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos, 34)
    });

    /**
     * The privacy policy card is the only one in this group without a third value.
     */
    public final ArrayList<HomeNestedCardModel> whoWeAreCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart, 35),
            new HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart),
            new HomeNestedCardModel(R.string.t_who_Executives, R.drawable.reception_desk, 36),
            new HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_, 37)
    });

    /**
     * Three service cards with third values 38, 39 and 40.
     */
    public final ArrayList<HomeNestedCardModel> serviceCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback, 38),
            new HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities, 39),
            new HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk, 40)
    });

    /**
     * The first two cards share the third value 41, and the rest run from 42 to 45.
     */
    public final ArrayList<HomeNestedCardModel> hrmCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_hrm_AttendanceLog, R.drawable.pie_chart, 41),
            new HomeNestedCardModel(R.string.t_hrm_melbeZa, R.drawable.pie_chart, 41),
            new HomeNestedCardModel(R.string.t_hrm_LeaverRequest, R.drawable.calendar_1, 42),
            new HomeNestedCardModel(R.string.t_hrm_AdvanceRequest, R.drawable.coin, 43),
            new HomeNestedCardModel(R.string.t_hrm_AccountStatement, R.drawable.infographic, 44),
            new HomeNestedCardModel(R.string.t_hrm_Payslip, R.drawable.file_1, 45)
    });

    /**
     * Matches setupCards except for the academic-year card, which has -1 and sits just before
     * logout; getCardsForCategory picks between the two lists using isNepal.
     */
    public final ArrayList<HomeNestedCardModel> setupNepalCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 46),
            new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 48),
            new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96),
            new HomeNestedCardModel(R.string.a_setup_academic_year, R.drawable.summer_1, -1),
            new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.calendar_1, 49)
    });

    /**
     * These card objects are separate instances from those in setupNepalCards, so changing a card
     * in one list leaves the other list untouched.
     */
    public final ArrayList<HomeNestedCardModel> setupCards = kotlin.collections.CollectionsKt.arrayListOf(new HomeNestedCardModel[]{
            new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4, 46),
            new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window, 48),
            new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy, 96),
            new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.calendar_1, 49)
    });
}
