/*
 * Shows the teacher's home dashboard: a header with the logged-in user's name, user name and
 * photo, a vertical list of menu category cards, a search box with suggestions, and a row of
 * header buttons. On the first view creation it inflates the layout, fills the header from the
 * session login, binds the card adapter to the view model, and subscribes to many view-model
 * results through observer and callback objects. The inflated root is cached in rootView, so later
 * view creations reuse it instead of inflating again. Search suggestions end in
 * navigateToMenuItem, which maps a title string resource id to a navigation destination, an
 * external activity or a logout dialog. Back presses are intercepted, so the activity only
 * finishes on a second press within two seconds.
 */
package dynamic.school.ui.teacher.home

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.AppSessionStore
import app.dashboard.ui.DashboardFragment
import app.callbacks.ResourceObserver
import app.callbacks.ResourceObserver2
import com.elmenix.ridegps.UserMapsActivity
import app.databinding.DashboardBindingBase
import app.databinding.ImageTextBinding3
import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import app.observer.CircleImageLoader
import observer.ClickDispatcher as ProfileImageClickListener
import app.observer.SearchViewHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import click.ClickHandler as TopButtonListener
import app.notification.coroutines.ResourceObserver as ClassSectionObserver
import app.teacher.home.*
import app.util.TextUtils2
import app.teacher.home.ResourceObserver as TeacherHomeObserver
import app.teacher.home.ClickDispatcher as TeacherHomeClickListener

class TeacherHomeFragment : DashboardFragment() {
    /**
     * Assigned once in the first onCreateView and reused on later calls; reading it before that
     * first call throws, as it is lateinit.
     */
    lateinit var binding: DashboardBindingBase
    /**
     * Obtained through ViewModelProvider in onCreate, so one instance serves every view this
     * fragment creates.
     */
    lateinit var viewModel: TeacherHomeCards
    /**
     * Holds the inflated root once it is fully wired; a non-null value sends onCreateView down its
     * reuse path.
     */
    private var rootView: View? = null
    lateinit var menuCategoryAdapter: CategoryCardAdapter
    /**
     * Wall-clock milliseconds of the last back press that showed the exit hint; zero until the
     * first press.
     */
    private var lastBackPressTime = 0L
    @JvmField var logoutDialog: AlertDialog? = null
    var pendingCount = 0
    var pendingFlags = 0

    private fun observeLoadingState() {
        // Tied to viewLifecycleOwner, so the observer is removed when the current view is
        // destroyed and must be added again for each new view, which both paths of onCreateView
        // do.
        viewModel.getLoadingState().observe(viewLifecycleOwner, ResourceObserver2(this, 1))
    }

    private fun observeNotices() {
        // Same lifecycle rule as observeLoadingState; the observer object receives this fragment
        // and the number 3.
        viewModel.getNoticeList().observe(viewLifecycleOwner, ResourceObserver(this, 3))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created here rather than in onCreateView so it outlives view recreation; injection fills
        // its dependencies before any of its loads are requested.
        viewModel = ViewModelProvider(this)[TeacherHomeCards::class.java]
        MyApp.appComponent.inject(viewModel)

        // Registered with the fragment as lifecycle owner. Example: a press at 10000 ms stores
        // 10000; a second press at 11500 is below 12000 and finishes the activity, while one at
        // 12500 shows the hint again and stores 12500.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (System.currentTimeMillis() < lastBackPressTime + 2000) {
                requireActivity().finish()
            } else {
                (activity as MainActivity).showSnackbar("Press again to exit!")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reuse path: the cached view is returned without inflating again, and only the notice and
        // loading-state observers are registered for the new view lifecycle; the keyboard is
        // hidden on the cached root first.
        if (rootView != null) {
            observeNotices()
            observeLoadingState()
            hideKeyboard(rootView!!)
            return binding.root
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        preference = Preference(requireContext())

        // The header is filled only when a login is stored in the session; otherwise the layout's
        // default texts and image stay.
        AppSessionStore.loginResponse?.let { login ->
            binding.tvName.text = TextUtils2.toTitleCase(login.name)
            // The photo address is the configured web URL with the stored relative path appended,
            // with user_avatar as the placeholder; with a null or empty path the view keeps its
            // layout image.
            if (!login.photoPath.isNullOrEmpty()) {
                val circleImageView = binding.ivDp
                login.photoPath?.let { photoPath ->
                    CircleImageLoader.loadImage(
                        circleImageView,
                        AppConfigPrefs.getWebUrl() + photoPath,
                        R.drawable.user_avatar
                    ).into(circleImageView)
                } ?: circleImageView.setImageResource(R.drawable.user_avatar)
            }
            binding.tvUserName.text = login.userName
        }

        val clickHandler = HomeIntCallback(this)
        // The card adapter is built from the view model and a callback object that holds this
        // fragment.
        menuCategoryAdapter = CategoryCardAdapter(viewModel, clickHandler)

        // The feature list is observed with an observer object that receives this fragment and the
        // number 0.
        viewModel.appFeatures.observe(viewLifecycleOwner, TeacherHomeObserver(this, 0))

        binding.rvMenuCategory.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = menuCategoryAdapter
        }

        // Search suggestions are wired up on the main thread after a short delay
        GlobalScope.launch {
            // The search view is wired up after 1500 ms on the global scope, which is not tied to
            // this fragment. If the fragment is detached before the delay ends, the wiring is
            // skipped, as requireContext() below would throw.
            delay(1500)
            // Switched to the main thread because the search view and its adapter are view objects
            // and must be touched on the UI thread.
            withContext(Dispatchers.Main) {
                if (!isAdded) return@withContext
                val searchView = binding.searchView
                val context = requireContext()
                // Read once when the wiring runs; the query listener receives the value
                // currentCards holds at that moment.
                val allFeatures = viewModel.currentCards
                // Picks from the suggestion list go to navigateToMenuItem, so the integer handed
                // over must be a title string resource id that its when block recognises; any
                // other id does nothing.
                val onSuggestionSelected: (Int) -> Unit = { navigateToMenuItem(this@TeacherHomeFragment, it) }
                // Starts with no cursor; the columns suggest_text_1 and suggest_icon_1, the
                // standard search-suggestion column names, bind to tvTitle and ivIcon in
                // item_home_search, and flag 2 is CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
                val simpleCursorAdapter = SimpleCursorAdapter(
                    context, R.layout.item_home_search, null,
                    arrayOf("suggest_text_1", "suggest_icon_1"),
                    intArrayOf(R.id.tvTitle, R.id.ivIcon),
                    2
                )
                // The returned list is given to both the query listener and the suggestion
                // listener below, so the two share one list.
                val suggestionsList = SearchViewHelper.attachSuggestions<dynamic.school.data.model.teachermodel.HomeNestedCardModel>(searchView, simpleCursorAdapter)
                searchView.setOnQueryTextListener(
                    NestedCardSearchListener(
                        suggestionsList, allFeatures, simpleCursorAdapter, context, searchView
                    )
                )
                searchView.setOnSuggestionListener(
                    NestedCardSuggestionListener(onSuggestionSelected, suggestionsList)
                )
            }
        }

        // Class sections are observed with an observer object that receives this fragment and the
        // number 28.
        viewModel.getAllClassSection().observe(viewLifecycleOwner, ClassSectionObserver(this, 28))

        // The student list is requested with both request fields set to the string "0"; this and
        // the next five results go through the inherited observeResult helper, each with its own
        // callback object.
        observeResult(viewModel.getStudentData(StudentListRequestModel("0", "0")), StudentListCallback)

        observeResult(viewModel.getSubjectList(), SubjectListCallback)

        observeResult(viewModel.getClassTeachers(), ClassTeacherCallback)

        observeResult(viewModel.getHomeworkType(), HomeworkTypeCallback)

        observeResult(viewModel.allExamType, ExamTypeCallback)

        observeResult(viewModel.getAllEvent(), EventListCallback)

        observeNotices()

        observeLoadingState()

        binding.apply {
            // Each header button gets a listener object that holds this fragment and a number;
            // TeacherHomeQrListener and TeacherHomeNavListener are built again with 1 instead of 0
            // for the logout dialog's buttons.
            ivQr.visibility = View.VISIBLE
            ivQr.setOnClickListener(TeacherHomeQrListener(this@TeacherHomeFragment, 0))
            ivNav.setOnClickListener(TeacherHomeNavListener(this@TeacherHomeFragment, 0))
            ivLogout.setOnClickListener(com.melderel.utils.OnClickListenerWrapper(this@TeacherHomeFragment, 27))
            ivDp.setOnClickListener(ProfileImageClickListener(this@TeacherHomeFragment, 25))
            ivSearch.setOnClickListener(TeacherHomeClickListener(this@TeacherHomeFragment, 0))
            ivTop.setOnClickListener(TopButtonListener(this@TeacherHomeFragment, 2))
        }

        // Cached last, after every observer and listener is set, so a later onCreateView returns a
        // fully wired view.
        rootView = binding.root
        return binding.root
    }

    override fun setToolbarVisible(visible: Boolean) {
        // Whatever value callers pass, the base class is always told false, so this screen keeps
        // the toolbar hidden.
        super.setToolbarVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Writes a fixed trace message after the base class has set up the view.
        logging.AppLogger.INSTANCE.log("base 4")
    }

    companion object {
        const val DEFAULT_STATE = 0

        // Opens the screen for a home menu item, identified by its title string resource
        @JvmStatic
        fun navigateToMenuItem(
            teacherHomeFragment: TeacherHomeFragment,
            category: Int
        ) {
            // Matches against R.string ids; the when has no else, so an unmatched id does nothing.
            // Several titles share a destination: both calendar titles, syllabus status and
            // today's classes, complaints and feedbacks, student exam and online exam, and student
            // result and mark entry.
            when (category) {
                // Both remarks entries open the same list fragment and differ only in the
                // remarksArgsKey value passed to it.
                R.string.a_academics_remarks -> {
                    val bundle = bundleOf("remarksArgsKey" to "remarksFromTeacher")
                    teacherHomeFragment.findNavController().navigate(R.id.studentRemarksListFragment, bundle)
                }
                R.string.a_setup_academic_year -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_academicYearFragment
                )
                R.string.a_setup_switch_accounts -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_ixraNiaFragment
                )
                R.string.admission_procedure -> teacherHomeFragment.findNavController().navigate(
                    R.id.admissionProcedureFragment
                )
                R.string.emp_my_remarks -> {
                    val bundle = bundleOf("remarksArgsKey" to "remarksMyOwn")
                    teacherHomeFragment.findNavController().navigate(R.id.studentRemarksListFragment, bundle)
                }
                R.string.t_event_Calendar, R.string.t_academics_Calendar -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_eventCalendarFragment
                )
                R.string.t_service_AcademicPrograms -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_academicsProgramFragment2
                )
                R.string.t_service_and_facilities -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2
                )
                // Nothing opens when no login is stored; otherwise the user id, user group, access
                // token, web URL and a socket URL go to the map activity as extras.
                R.string.t_student_ride -> {
                    val intent = Intent(teacherHomeFragment.requireActivity(), UserMapsActivity::class.java)
                    AppSessionStore.loginResponse?.let { login ->
                        intent.putExtra("user_id_", login.userId)
                        intent.putExtra("base_url_", AppConfigPrefs.getWebUrl())
                        intent.putExtra(
                            "ws_url_",
                            if (Preference(teacherHomeFragment.requireContext()).isNepal()) "wss://203.0.113.10:7798"
                            else "wss://203.0.113.20:7798"
                        )
                        intent.putExtra("user_group_", login.userGroup)
                        intent.putExtra("access_token_", login.accessToken)
                        teacherHomeFragment.requireActivity().startActivity(intent)
                    }
                }

                R.string.t_academics_AddLesson -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_addLesson
                )
                R.string.t_academics_AddLessonPlan -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_createLessonPlan
                )
                // Assignment and Homework share one list destination; only the hw_type string
                // passed along tells them apart.
                R.string.t_academics_Assignment -> {
                    val bundle = bundleOf("hw_type" to "Assignment List")
                    teacherHomeFragment.findNavController().navigate(
                        R.id.action_teacherHomeFragment_to_assignmentListFragment,
                        bundle
                    )
                }
                R.string.t_academics_Homework -> {
                    val bundle = bundleOf("hw_type" to "HomeWork List")
                    teacherHomeFragment.findNavController().navigate(
                        R.id.action_teacherHomeFragment_to_assignmentListFragment,
                        bundle
                    )
                }
                R.string.t_academics_LMS -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_teacherLmsFragment
                )
                R.string.t_academics_LibBookStatus -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_LibBookStatus
                )
                R.string.t_academics_Messaging -> teacherHomeFragment.findNavController().navigate(
                    R.id.messagingFragment
                )
                R.string.t_academics_OnlineClass -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_onlineClassLoginFragment
                )
                R.string.t_academics_SyllabusStatus, R.string.t_academics_TodayClasses -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_viewLessonPlan
                )
                // Uses generated Safe Args directions instead of a raw action id, so the arguments
                // are type-checked; ExamSchedule uses the same direction with other values.
                R.string.t_academics_TimeTable -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toTimeTable(-1, false)
                )
                R.string.t_academics_UpdateLessonPlan -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_updateLessonPlan
                )

                R.string.t_event_Gallery -> teacherHomeFragment.findNavController().navigate(R.id.galleryFragment)
                // The three event entries share one direction and differ only in the number and
                // title passed to it.
                R.string.t_event_Holidays -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toEventCalendar(1, "Holiday")
                )
                R.string.t_event_PastEvents -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toEventCalendar(12, "Past Events")
                )
                R.string.t_event_UpcomingEvents -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toEventCalendar(2, "Upcoming Event")
                )
                R.string.t_event_video -> teacherHomeFragment.findNavController().navigate(R.id.videoListFragment)

                // CasMarkEntry is built with false here and with true for the exam-type-wise entry
                // below; MarkEntry and ReMarkEntry use the same mark-entry direction.
                R.string.t_exam_CasMarkEntry -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toFragmentMarkEntry(MarkEntryType.CasMarkEntry(false))
                )
                R.string.t_exam_ExamSchedule -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toTimeTable(3, false)
                )
                R.string.t_exam_ExamTypeWiseCasMarkEntry -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toFragmentMarkEntry(MarkEntryType.CasMarkEntry(true))
                )
                R.string.t_exam_GroupResultSummary -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_groupResultSummary
                )
                R.string.t_exam_MarkEntry -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toFragmentMarkEntry(MarkEntryType.MarkEntry)
                )
                R.string.t_exam_OnlineExam -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_onlineExamListFragment
                )
                R.string.t_exam_ReMarkEntry -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toFragmentMarkEntry(MarkEntryType.ReMarkEntry)
                )
                R.string.t_exam_ResultSummary -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_resultSummary
                )
                R.string.t_exam_classTest -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_classTest
                )
                R.string.t_exam_evneNor -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_evneNorFragment
                )
                R.string.t_exam_examWiseAttendance -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment
                )
                R.string.t_exam_heightWeight -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_heightAndWeightFragment
                )
                R.string.t_exam_resultDispatch -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_resultDispatchFragment
                )

                R.string.t_hrm_AssetsRequest -> teacherHomeFragment.findNavController().navigate(
                    R.id.fragmentAssetRequestList
                )
                R.string.t_hrm_AttendanceLog -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_attendanceLogFragment
                )
                R.string.t_hrm_LeaverRequest -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_myLeaveList
                )
                R.string.t_hrm_StudentAttendanceWithQr -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_qrAttendanceFragment
                )
                R.string.t_hrm_melbeZa -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_melbeZa
                )

                R.string.t_setup_ChangePassword -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_updatePasswordFragment
                )
                R.string.t_setup_DateFormat -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_dateFormatFragment
                )
                R.string.t_setup_DateStyle -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_settingFragment
                )
                // A new confirmation dialog is built on every selection; it is not cancelable, so
                // the back key does not close it.
                R.string.t_setup_Logout -> {
                    val builder = AlertDialog.Builder(teacherHomeFragment.requireContext(), R.style.CustomAlertDialog)
                    val dialogView = DataBindingUtil.inflate<ImageTextBinding3>(
                        LayoutInflater.from(teacherHomeFragment.requireContext()),
                        R.layout.dialog_confirm, null, false
                    )
                    builder.setView(dialogView.root)
                    builder.setCancelable(false)
                    // footerText carries the action word and headerText the question shown to the
                    // user.
                    dialogView.footerText.text = "Logout"
                    dialogView.headerText.text = "Are you sure you want to logout?"
                    dialogView.primaryText.setOnClickListener(TeacherHomeQrListener(teacherHomeFragment, 1))
                    dialogView.secondaryText.setOnClickListener(TeacherHomeNavListener(teacherHomeFragment, 1))
                    // Stored on the fragment before it is shown, replacing any earlier dialog
                    // reference, so code that holds the fragment can reach the current dialog.
                    teacherHomeFragment.logoutDialog = builder.create()
                    teacherHomeFragment.logoutDialog?.apply {
                        // Outside touches are also ignored, so neither the back key nor a tap
                        // beside the dialog closes it.
                        setCanceledOnTouchOutside(false)
                        window?.let { window ->
                            app.util.WindowBackgrounds.setPlainColor(0, window)
                        }
                        // A dialog just returned by create() is not yet showing, so this call
                        // shows it.
                        if (!isShowing) show()
                    }
                }

                R.string.t_student_Attendance -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_attendanceRecordFragment
                )
                R.string.t_student_Complaints, R.string.t_student_Feedbacks -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback
                )
                R.string.t_student_Exam -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_onlineExamListFragment
                )
                R.string.t_student_Leave -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_leaveRequestCountFragment
                )
                R.string.t_student_Record -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_StudentListFragment
                )
                R.string.t_student_Result -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toFragmentMarkEntry(MarkEntryType.MarkEntry)
                )

                R.string.t_who_AboutUs -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_aboutUsFragment2
                )
                R.string.t_who_Executives -> teacherHomeFragment.findNavController().navigate(
                    R.id.action_teacherHomeFragment_to_staffHierarchyFragment
                )
                R.string.t_who_NoticeBoard -> teacherHomeFragment.findNavController().navigate(
                    R.id.noticeBoardFragment
                )
                // The page opens in the app's web view fragment, titled with the same localized
                // string whose id selected this branch.
                R.string.t_who_PrivacyPolicy -> teacherHomeFragment.findNavController().navigate(
                    TeacherHomeFragmentDirections.toWebViewFragment(
                        "https://school-portal.example/privacy-policy",
                        teacherHomeFragment.getString(R.string.t_who_PrivacyPolicy)
                    )
                )
            }
        }
    }
}
