/*
 * Holds the home screen's fixed card menus and saves class-section lists for the class-section
 * logic it extends. The constructor builds one list of HomeNestedCardModel per category, each card
 * pairing a string resource with a drawable, and most also carrying an int. getNestedCards maps a
 * category's title resource to one of these lists, picking the exam variant by its flag and the
 * setup variant by the preference. filterAndAddClassSections, reached directly or through
 * setClassSection, drops sections with id 0 and writes the result through the DAO.
 */
package home;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel;
import dynamic.school.data.model.teachermodel.HomeNestedCardModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.attachment2.ClassSectionViewModel;

public final class HomeMenuViewModel extends ClassSectionViewModel {
    /**
     * Must be assigned before getNestedCards is asked for the setup category; it has no default
     * value, and a null reference throws there.
     */
    public Preference sharedPreferences;
    public final ArrayList<HomeNestedCardModel> academicCards;
    public final ArrayList<HomeNestedCardModel> onlineExamCards;
    public final ArrayList<HomeNestedCardModel> examCards;
    public final ArrayList<HomeNestedCardModel> eventCards;
    public final ArrayList<HomeNestedCardModel> whoWeAreCards;
    public final ArrayList<HomeNestedCardModel> serviceCards;
    public final ArrayList<HomeNestedCardModel> setupCardsNepal;
    public final ArrayList<HomeNestedCardModel> setupCards;
    public final ArrayList<HomeCategoryCardModel> categories;

    public HomeMenuViewModel() {
        // Eleven cards; the last one is built with only a title and a drawable, through the
        // model's shorter constructor.
        academicCards = CollectionsKt.arrayListOf(
                new HomeNestedCardModel(R.string.t_academics_OnlineClass, R.drawable.projector, 6),
                new HomeNestedCardModel(R.string.t_academics_Homework, R.drawable.book, 7),
                new HomeNestedCardModel(R.string.t_academics_Assignment, R.drawable.feedback, 8),
                new HomeNestedCardModel(R.string.t_academics_TimeTable, R.drawable.clipboard, 9),
                new HomeNestedCardModel(R.string.t_student_Attendance, R.drawable.calendar, 10),
                new HomeNestedCardModel(R.string.t_student_Leave, R.drawable.summer_2, 11),
                new HomeNestedCardModel(R.string.t_academics_LMS, R.drawable.computer, 12),
                new HomeNestedCardModel(R.string.t_academics_LibBookStatus, R.drawable.feedback, 13),
                new HomeNestedCardModel(R.string.t_student_feeDetails, R.drawable.pie_chart, 14),
                new HomeNestedCardModel(R.string.t_student_ride, android.R.drawable.ic_menu_mylocation, 15),
                new HomeNestedCardModel(R.string.std_my_remarks, R.drawable.contact_book)

        );
        // Holds only the online-exam card, with the same title, drawable and number as the second
        // entry of examCards; getNestedCards returns this list instead of examCards when isOnline
        // is true.
        onlineExamCards = CollectionsKt.arrayListOf(
                new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 17)
        );
        examCards = CollectionsKt.arrayListOf(

                new HomeNestedCardModel(R.string.t_exam_ExamSchedule, R.drawable.summer, 16),
                new HomeNestedCardModel(R.string.t_exam_OnlineExam, R.drawable.computer, 17),
                new HomeNestedCardModel(R.string.t_exam_MarkSheet, R.drawable.files,18),
                new HomeNestedCardModel(R.string.t_exam_ResultSummary, R.drawable.laptop,19),
                new HomeNestedCardModel(R.string.t_exam_aggregate_MarkSheet, R.drawable.files,20),
                new HomeNestedCardModel(R.string.t_exam_aggregate_Result_Summary, R.drawable.laptop,21),
                new HomeNestedCardModel(R.string.t_exam_AdmitCard, R.drawable.card,22)

        );
        eventCards = CollectionsKt.arrayListOf(

                new HomeNestedCardModel(R.string.t_event_Calendar, R.drawable.summer_1,23),
                new HomeNestedCardModel(R.string.t_event_UpcomingEvents, R.drawable.shield,24),
                new HomeNestedCardModel(R.string.t_event_PastEvents, R.drawable.podium,25),
                new HomeNestedCardModel(R.string.t_event_Holidays, R.drawable.banner,26),
                new HomeNestedCardModel(R.string.t_event_Gallery, R.drawable.picture,27),
                new HomeNestedCardModel(R.string.t_event_video, R.drawable.ic_videos)

        );
        whoWeAreCards = CollectionsKt.arrayListOf(

                new HomeNestedCardModel(R.string.t_who_AboutUs, R.drawable.pie_chart,29),
                new HomeNestedCardModel(R.string.t_who_PrivacyPolicy, R.drawable.pie_chart),
                new HomeNestedCardModel(R.string.t_who_Executives, R.drawable.reception_desk,30),
                new HomeNestedCardModel(R.string.t_who_NoticeBoard, R.drawable.file__1_,31)
        );
        serviceCards = CollectionsKt.arrayListOf(

                new HomeNestedCardModel(R.string.t_service_AcademicPrograms, R.drawable.feedback,32),
                new HomeNestedCardModel(R.string.t_service_and_facilities, R.drawable.ic_facilities,33),
                new HomeNestedCardModel(R.string.admission_procedure, R.drawable.reception_desk,34),
                new HomeNestedCardModel(R.string.a_service_FeedbackSuggestion, R.drawable.rating,40)
        );
        // The same as setupCards plus the academic-year card, which is built with -1 as its number
        // and sits between switch-accounts and logout.
        setupCardsNepal = CollectionsKt.arrayListOf(
                new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4,35),
                new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window,37),
                new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy,96),
                new HomeNestedCardModel(R.string.a_setup_academic_year, R.drawable.summer_1, -1),
                new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.window,38)
        );

        setupCards = CollectionsKt.arrayListOf(
                new HomeNestedCardModel(R.string.t_setup_DateStyle, R.drawable.calendar_4,35),
                new HomeNestedCardModel(R.string.t_setup_ChangePassword, R.drawable.window,37),
                new HomeNestedCardModel(R.string.a_setup_switch_accounts, R.drawable.boy,96),
                new HomeNestedCardModel(R.string.t_setup_Logout, R.drawable.window,38)
        );
        categories = new ArrayList<>();

    }

    /**
     * Resolves a category by its title resource id. For example, a category titled R.string.t_exam
     * gets onlineExamCards when isOnline is true and the seven-card examCards when it is false.
     * Each known title returns the field itself, not a copy, so a caller that edits the result
     * changes what later calls return. An unknown title gets a new empty list on each call.
     */
    public final ArrayList<HomeNestedCardModel> getNestedCards(HomeCategoryCardModel category, boolean isOnline) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
        ArrayList<HomeNestedCardModel> list;
        switch (category.getTitle()) {
            case R.string.t_academic:
                list = academicCards;
                break;
            case R.string.t_exam:
                list = isOnline ? onlineExamCards : examCards;
                break;
            case R.string.t_events:
                list = eventCards;
                break;
            case R.string.t_who_we_are:
                list = whoWeAreCards;
                break;
            case R.string.t_service:
                list = serviceCards;
                break;
            case R.string.t_setup:
                // Only this branch reads the preference, so the other categories work before
                // sharedPreferences is set.
                if (sharedPreferences == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                // isNepal picks the five-card list with the academic-year entry over the four-card
                // list.
                list = sharedPreferences.isNepal() ? setupCardsNepal : setupCards;
                break;
            default:
                list = new ArrayList<>();
        }
        return list;
    }

    @Override
    public void filterAndAddClassSections(ClassSectionListModel classSection) {
        List<ClassSectionListModel.Class> uniqueClasses  = classSection.getClassList();


        // Sections with id 0 are dropped while classes pass through unchanged; for example,
        // sections with ids 0, 4 and 7 leave 4 and 7.
        List<ClassSectionListModel.Section> uniqueSections = classSection.getSectionList().stream()
                .filter(section -> section.getSectionId() != 0)
                .collect(Collectors.toList());

        // A new model is built rather than editing the input: its first argument is 0 and its last
        // list is empty, whatever the input held there.
        ClassSectionListModel classSection2 = new ClassSectionListModel(0, uniqueClasses, uniqueSections, java.util.Collections.emptyList());
        // getDbDao comes from the parent view model; the filtered model is what gets stored, not
        // the one passed in.
        getDbDao().addClassSectionList(classSection2);
    }

    /** Saves a loaded class-section list, as the student home's observer hands it on. */
    public void setClassSection(ClassSectionListModel model) {
        // Calls the override above, so this path applies the same section filter before storing.
        filterAndAddClassSections(model);
    }
}
