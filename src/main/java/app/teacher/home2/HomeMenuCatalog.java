/*
 * Keeps one fixed list of nested menu cards per home category and picks the list whose title
 * string resource matches a category's title. The card lists are final fields built once when the
 * object is constructed. Every lookup and getter hands back the field itself rather than a copy,
 * so any change a caller makes to a returned list is seen by all later lookups. The alias getters
 * and getCardsFor reach the same instances as cardsForCategory, while the categories and allCards
 * lists start empty.
 */
package app.teacher.home2;

import app.attachment2.BaseViewModel;
import kotlin.collections.CollectionsKt;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;

import java.util.ArrayList;

/**
 * Nested menu cards shown for each {@link HomeCategoryCardModel} on the home screen.
 */
public final class HomeMenuCatalog extends app.teacher.home.TeacherHomeViewModel {

    /**
     * Only the reference is final: the list starts empty, any holder of it can change its
     * contents, and getHomeCategories returns this same instance.
     */
    public final ArrayList<HomeCategoryCardModel> categories = new ArrayList<>();

    /**
     * Returns the nested cards for the provided category, or an empty list
     * when the category is not known.
     */
    public final ArrayList<HomeNestedCardModel> cardsForCategory(HomeCategoryCardModel category) {
        // Matching is by string resource id, not by displayed text, and a null category throws
        // NullPointerException before any case is tried. Example: a category titled
        // R.string.a_exam gets examCards, the nine-entry exam list, while a title with no case
        // falls to the default; hrmCards is returned by no case here.
        switch (category.getTitle()) {
            case R.string.a_academic:
                // Each case returns the shared field, so adding to or clearing the result changes
                // what this category yields on every later call.
                return this.academicCards;
            case R.string.a_onlineClass:
                return onlineClassCards;
            case R.string.a_exam:
                return examCards;
            case R.string.a_attendance:
                return attendanceCards;
            case R.string.a_fee:
                return feeCards;
            case R.string.a_hostel_and_transport:
                return hostelTransportCards;
            case R.string.a_accounts_and_inventory:
                return accountsInventoryCards;
            case R.string.a_leave_management:
                return leaveManagementCards;
            case R.string.t_events:
                return eventCards;
            case R.string.a_who_we_are:
                return whoWeAreCards;
            case R.string.a_services_and_facilities:
                return servicesFacilitiesCards;
            case R.string.a_support:
                return supportCards;
            case R.string.a_setup:
                return setupCards;
            default:
                // A new list is made on each call, so a caller that adds to it changes nothing
                // held by this object, and two calls never share the result.
                return new ArrayList<HomeNestedCardModel>();
        }
    }

    /** The cards that the home's search looks through: every card shown (allCards). */
    public ArrayList<HomeNestedCardModel> getExtraCards() {
        // Returns the allCards field itself; because that field is not final, reassigning it makes
        // later calls return the new list.
        return allCards;
    }

    /**
     * Each card takes a title string resource and a drawable, and most also take a trailing
     * integer; two-argument entries, such as the student attendance card, leave that integer out.
     * The array order is the order of the list that cardsForCategory returns. arrayListOf builds a
     * new mutable ArrayList from the elements.
     */
    public final ArrayList<HomeNestedCardModel> academicCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_academic_studentList,R.drawable.contact_book, 18),
                    new HomeNestedCardModel(R.string.a_academics_remarks,R.drawable.student__evaluation, 89),
                    new HomeNestedCardModel(R.string.t_student_Attendance,R.drawable.calendar),
                    new HomeNestedCardModel(R.string.a_academic_employeeList,R.drawable.resume, 20),
                    new HomeNestedCardModel(R.string.a_academic_employee_remarks,R.drawable.student__evaluation, 90),
                    new HomeNestedCardModel(R.string.a_academic_genderList,R.drawable.lavatory, 19),
                    new HomeNestedCardModel(R.string.a_academic_studentAnalysis,R.drawable.viewers, 21),
                    new HomeNestedCardModel(R.string.a_academic_reportCards,R.drawable.report_cards, 24),
                    new HomeNestedCardModel(R.string.a_academic_homeworkSummary,R.drawable.homework_summary, 25),
                    new HomeNestedCardModel(R.string.a_academic_homeworkComparision,R.drawable.homework_comparison, 26),
                    new HomeNestedCardModel(R.string.a_academic_assignmentSummary,R.drawable.assignment_summary, 27),
                    new HomeNestedCardModel(R.string.a_academic_assignmentComparision,R.drawable.assignment_comparison, 28),
                    new HomeNestedCardModel(R.string.a_academics_LessonPlan,R.drawable.projector, 29),
                    new HomeNestedCardModel(R.string.a_academic_sendNotice,R.drawable.send_notice, 30),
                    new HomeNestedCardModel(R.string.class_schedule,R.drawable.clipboard, 91),



            }
    );

    /**
     * All three entries share the same drawable and the same trailing integer 22, so only the
     * title resource tells them apart.
     */
    public final ArrayList<HomeNestedCardModel> onlineClassCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_onlineClass_todaysClasses,R.drawable.projector, 22),
                    new HomeNestedCardModel(R.string.a_onlineClass_missedClasses,R.drawable.projector, 22),
                    new HomeNestedCardModel(R.string.a_onlineClass_completedClasses,R.drawable.projector, 22),
            }
    );

    /**
     * Nine entries whose trailing integers run from 32 to 40 in list order.
     */
    public final ArrayList<HomeNestedCardModel> examCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_exam_examReport,R.drawable.exam_report, 32),
                    new HomeNestedCardModel(R.string.a_exam_upcomingExams,R.drawable.summer, 33),
                    new HomeNestedCardModel(R.string.a_exam_pastExams,R.drawable.test, 34),
                    new HomeNestedCardModel(R.string.a_exam_classTopper,R.drawable.badge, 35),
                    new HomeNestedCardModel(R.string.a_exam_examTopper,R.drawable.exam_topper, 36),
                    new HomeNestedCardModel(R.string.a_exam_subjectTopper,R.drawable.subject_topper, 37),
                    new HomeNestedCardModel(R.string.a_exam_examwise_evaluation,R.drawable.subjectwise_evaluation, 38),
                    new HomeNestedCardModel(R.string.a_exam_subjectWiseEvaluation,R.drawable.subjectwise_evaluation, 39),
                    new HomeNestedCardModel(R.string.a_exam_obdeVel,R.drawable.classwise__evaluation, 40),
            }
    );

    /**
     * List order does not follow the trailing integers: the daily collection card comes first with
     * 46, ahead of the summary card with 41.
     */
    public final ArrayList<HomeNestedCardModel> feeCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_feeCollection_dailyCollection,R.drawable.todays_collection, 46),
                    new HomeNestedCardModel(R.string.a_feeCollection_summary,R.drawable.data_report, 41),
                    new HomeNestedCardModel(R.string.a_feeCollection_classwise,2131230842, 42),
                    new HomeNestedCardModel(R.string.a_feeCollection_studentVoucher,R.drawable.student__evaluation, 92),
                    new HomeNestedCardModel(R.string.a_feeCollection_headingWise,R.drawable.list, 43),
                    new HomeNestedCardModel(R.string.a_feeCollection_cancelReceipt,R.drawable.voucher, 93),
                    new HomeNestedCardModel(R.string.a_feeCollection_dueReport,R.drawable.box, 44),
                    new HomeNestedCardModel(R.string.a_feeCollection_scholarshipStudentList,R.drawable.scholarship_student_list, 47),
            }
    );

    /**
     * The last two entries share the bunk_bed drawable but carry different trailing integers, 52
     * and 94.
     */
    public final ArrayList<HomeNestedCardModel> hostelTransportCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_hostelTransport_liveBusTracking,R.drawable.live_buses_tracking, 48),
                    new HomeNestedCardModel(R.string.a_hostelTransport_transportList,R.drawable.bus, 49),
                    new HomeNestedCardModel(R.string.a_hostelTransport_transportRoutes,R.drawable.transport_routes, 50),
                    new HomeNestedCardModel(R.string.a_hostelTransport_hostelList,R.drawable.hotel, 51),
                    new HomeNestedCardModel(R.string.a_hostelTransport_studentWithBed,R.drawable.bunk_bed, 52),
                    new HomeNestedCardModel(R.string.a_hostelTransport_transportHostelStudentList,R.drawable.bunk_bed, 94),
            }
    );

    /**
     * The first two entries share the trailing integer 53 and differ only in title, and the QR
     * attendance entry takes a t_hrm title resource yet sits in this group.
     */
    public final ArrayList<HomeNestedCardModel> attendanceCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_attendance_studentsAtt,R.drawable.calendar, 53),
                    new HomeNestedCardModel(R.string.a_attendance_studentsAttMonthly,R.drawable.calendar, 53),
                    new HomeNestedCardModel(R.string.a_attendance_staffAtt,R.drawable.working_hours, 54),
                    new HomeNestedCardModel(R.string.a_attendance_staffDayAtt,R.drawable.calendar_upcoming, 55),
                    new HomeNestedCardModel(R.string.t_hrm_StudentAttendanceWithQr,R.drawable.pie_chart, 95),
            }
    );

    /**
     * The student and staff request entries both carry 78; the other four have distinct integers.
     */
    public final ArrayList<HomeNestedCardModel> leaveManagementCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_leaveManagement_studentRequests,R.drawable.calendar_1, 78),
                    new HomeNestedCardModel(R.string.a_leaveManagement_staffRequests,R.drawable.calendar_1, 78),
                    new HomeNestedCardModel(R.string.a_leaveManagement_studentReport,R.drawable.graduation, 58),
                    new HomeNestedCardModel(R.string.a_leaveManagement_staffReport,R.drawable.summer_leave, 59),
                    new HomeNestedCardModel(R.string.a_leaveManagement_staffLeaveBalance,R.drawable.calendar_done, 60),
                    new HomeNestedCardModel(R.string.a_leaveManagement_fentaNia,R.drawable.calendar_1, 97),
            }
    );

    /**
     * Ten entries with consecutive trailing integers 61 to 70 in list order.
     */
    public final ArrayList<HomeNestedCardModel> accountsInventoryCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_accountsInventory_incomeAndExpense,R.drawable.income___expense, 61),
                    new HomeNestedCardModel(R.string.a_accountsInventory_ledger,R.drawable.ledger, 62),
                    new HomeNestedCardModel(R.string.a_accountsInventory_stock,R.drawable.stock, 63),
                    new HomeNestedCardModel(R.string.a_accountsInventory_cashAndBankBook,R.drawable.cash___bank_book, 64),
                    new HomeNestedCardModel(R.string.a_accountsInventory_zalsaNor,R.drawable.purchase_register, 65),
                    new HomeNestedCardModel(R.string.a_accountsInventory_zenraTo,R.drawable.sales_register, 66),
                    new HomeNestedCardModel(R.string.a_accountsInventory_dayBook,R.drawable.day_book, 67),
                    new HomeNestedCardModel(R.string.a_accountsInventory_trailBalance,R.drawable.trail_balance, 68),
                    new HomeNestedCardModel(R.string.a_accountsInventory_profitAndLossAccount,R.drawable.profit___loss_a_c, 69),
                    new HomeNestedCardModel(R.string.a_accountsInventory_balanceSheet,R.drawable.balance_sheet, 70),
            }
    );

    /**
     * Every event entry uses the two-argument constructor, so none carries the trailing integer.
     */
    public final ArrayList<HomeNestedCardModel> eventCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.t_event_Calendar,R.drawable.summer_1),
                    new HomeNestedCardModel(R.string.t_event_UpcomingEvents,R.drawable.shield),
                    new HomeNestedCardModel(R.string.t_event_PastEvents,R.drawable.podium),
                    new HomeNestedCardModel(R.string.t_event_Holidays,R.drawable.banner),
                    new HomeNestedCardModel(R.string.t_event_Gallery,R.drawable.picture),
                    new HomeNestedCardModel(R.string.t_event_video,R.drawable.ic_videos),
            }
    );

    /**
     * The privacy policy entry is the only one here without a trailing integer.
     */
    public final ArrayList<HomeNestedCardModel> whoWeAreCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_who_AboutUs,R.drawable.pie_chart, 71),
                    new HomeNestedCardModel(R.string.t_who_PrivacyPolicy,R.drawable.pie_chart),
                    new HomeNestedCardModel(R.string.a_who_Executives,R.drawable.reception_desk, 72),
                    new HomeNestedCardModel(R.string.a_who_NoticeBoard,R.drawable.file__1_, 73),
            }
    );

    /**
     * Only the first entry omits the trailing integer; the feedback and calendar entries carry 75
     * and 76.
     */
    public final ArrayList<HomeNestedCardModel> servicesFacilitiesCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_service_AcademicPrograms,R.drawable.feedback),
                    new HomeNestedCardModel(R.string.a_service_FeedbackSuggestion,R.drawable.rating, 75),
                    new HomeNestedCardModel(R.string.a_service_Calendar,R.drawable.calendar, 76),
            }
    );

    /**
     * All five support entries use the two-argument constructor.
     */
    public final ArrayList<HomeNestedCardModel> supportCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_support_dashboard,R.drawable.puzzle),
                    new HomeNestedCardModel(R.string.a_support_support_executive,R.drawable.reception_desk),
                    new HomeNestedCardModel(R.string.a_support_create_ticket,R.drawable.feedback),
                    new HomeNestedCardModel(R.string.a_support_ticket_list,R.drawable.cash___bank_book),
                    new HomeNestedCardModel(R.string.a_support_kyc_form,R.drawable.file__1_),
            }
    );

    /**
     * The integers here are 82, 84, 96 and 87, so list order does not follow them; the
     * change-password and logout entries share the window drawable.
     */
    public final ArrayList<HomeNestedCardModel> setupCards = CollectionsKt.arrayListOf(
            new HomeNestedCardModel[]{
                    new HomeNestedCardModel(R.string.a_setup_DateStyle,R.drawable.calendar_4, 82),
                    new HomeNestedCardModel(R.string.a_setup_ChangePassword,R.drawable.window, 84),
                    new HomeNestedCardModel(R.string.a_setup_switch_accounts,R.drawable.boy, 96),
                    new HomeNestedCardModel(R.string.t_setup_Logout,R.drawable.window, 87),
            }
    );

    /** The cards of every group that survived the feature filter (the admin home rebuilds it). */
    public ArrayList<HomeNestedCardModel> allCards = new ArrayList<>();

    /** The human resources cards; no card of this group is listed yet. */
    public final ArrayList<HomeNestedCardModel> hrmCards = new ArrayList<>();

    /** The groups under the names the admin home's feature observer reads. */
    public final ArrayList<HomeNestedCardModel> getTransportCards() {
        // Same instance as hostelTransportCards, so a change made through either name is visible
        // through the other.
        return hostelTransportCards;
    }

    public final ArrayList<HomeNestedCardModel> getLeaveCards() {
        // Same instance as leaveManagementCards.
        return leaveManagementCards;
    }

    public final ArrayList<HomeNestedCardModel> getAccountsCards() {
        // Same instance as accountsInventoryCards.
        return accountsInventoryCards;
    }

    public final ArrayList<HomeNestedCardModel> getAboutCards() {
        // Same instance as whoWeAreCards.
        return whoWeAreCards;
    }

    public final ArrayList<HomeNestedCardModel> getFacilityCards() {
        // Same instance as servicesFacilitiesCards.
        return servicesFacilitiesCards;
    }

    public final ArrayList<HomeCategoryCardModel> getHomeCategories() {
        // Same instance as the categories field, which starts empty.
        return categories;
    }

    public final ArrayList<HomeNestedCardModel> getCardsFor(HomeCategoryCardModel category) {
        // Delegates directly, so the result and its sharing rules match cardsForCategory,
        // including a fresh empty list for an unmatched title.
        return cardsForCategory(category);
    }
}
