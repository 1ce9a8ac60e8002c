/*
 * Drives the admin home dashboard. It inflates the home layout once and fills the header from the
 * logged-in session. Menu categories are listed through an adapter backed by a HomeMenuCatalog
 * view model, and each menu or search selection goes through navigateToMenuItem. Data flows from
 * the view model's load methods into LiveData observers bound to the view lifecycle, while taps on
 * header icons go to listener objects that receive this fragment. The inflated root is cached in
 * rootView, so later onCreateView calls return that same view and only re-register observers. A
 * delayed coroutine attaches search suggestions, and a back-press callback needs two presses
 * within two seconds to close the activity.
 */
package dynamic.school.ui.admin.home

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
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmenix.ridegps.MultipleVechicleViewActivity
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.AppSessionStore
import app.dashboard.ui.DashboardFragment
import app.databinding.DashboardBindingBase
import app.databinding.ImageTextBinding3
import analysis.ResourceObserver as FeatureObserver
import clickhandlers.ClickDispatcher as HomeIconClickListener
import app.observer.CircleImageLoader
import observer.ClickDispatcher
import app.observer.ResourceObserver3
import app.observer.SearchViewHelper
import app.notification.coroutines.ResourceObserver
import app.teacher.home.NestedCardSearchListener
import app.teacher.home.NestedCardSuggestionListener
import app.ui.observers.ResourceObserver as HomeStateObserver
import app.teacher.home2.AdminHomeClickListener
import app.teacher.home2.AdminHomeIntCallback
import app.teacher.home2.AdminHomeRefreshClickListener
import app.teacher.home2.AvatarObserver
import app.teacher.home2.HomeMenuCatalog
import app.teacher.home2.loadAdminHome
import app.teacher.home2.loadAttendance
import app.teacher.home2.loadMarks
import app.teacher.home2.loadProfile
import app.teacher.home2.loadStudentList
import app.teacher.home2.SchoolImagePathFlow
import app.teacher.home2.TeacherHomeCategoryAdapter
import app.teacher.home2.ToClassWiseCalleRixAction
import app.teacher.home2.ToEventCalendarAction
import app.teacher.home2.ToExamOrSubjectWiseTopperAction
import app.teacher.home2.ToExamReportAction
import app.teacher.home2.ToHwOrAssignmentComparisonAction
import app.teacher.home2.ToHwOrAssignmentListAction
import app.teacher.home2.ToWebViewAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The class extends DashboardFragment, and onCreate runs before onCreateView. onCreateView may run
 * again on the same instance after its view is destroyed, which is why the root view is cached.
 */
class AdminHomeFragment: DashboardFragment() {

    /**
     * Set on the first onCreateView pass and reused afterwards. Because it is lateinit, reading it
     * earlier throws. The suggestion coroutine also reads it after its delay.
     */
    lateinit var homeBinding: DashboardBindingBase
    /**
     * Created and injected in onCreate. It is then shared with the category adapter, the load
     * calls and the search card list.
     */
    lateinit var viewModel: HomeMenuCatalog
    /**
     * Non-null once the first view is built, and its presence is what sends onCreateView down the
     * reuse branch.
     */
    private var rootView: View? = null
    /**
     * Built once on the first pass and kept as long as the cached view.
     */
    lateinit var menuCategoryAdapter: TeacherHomeCategoryAdapter
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It stays 0 until the
     * first such press.
     */
    private var lastBackPressTime = 0L
    var counter1 = 0
    var counter2 = 0

    companion object {
        /**
         * Passed to AvatarObserver when the school image is shown instead of the user's own photo.
         */
        const val DEFAULT_POSITION = 0

        @JvmStatic
        fun navigateToMenuItem(fragment: AdminHomeFragment, menuItemId: Int) {
            when (menuItemId) {
                R.string.a_academic_employeeList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_employeeListFragment)
                R.string.a_academic_studentList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_stdList2Fragment)
                R.string.a_exam_classTopper -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_classWiseTopperFragment)
                // Subject and exam toppers share one action and differ only in the first argument:
                // 2 here, 1 on the next line.
                R.string.a_exam_subjectTopper -> fragment.findNavController().navigate(ToExamOrSubjectWiseTopperAction(2, null, null, null))
                R.string.a_exam_examTopper -> fragment.findNavController().navigate(ToExamOrSubjectWiseTopperAction(1, null, null, null))
                // Both evaluation entries open the same action, and the final flag is the only
                // difference: true here, false on the next line.
                R.string.a_exam_obdeVel -> fragment.findNavController().navigate(ToClassWiseCalleRixAction(0, null, "", "", true))
                R.string.a_exam_subjectWiseEvaluation -> fragment.findNavController().navigate(ToClassWiseCalleRixAction(0, null, "", "", false))
                R.string.a_exam_examwise_evaluation -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_obdeVelFragment)
                R.string.a_exam_examReport -> fragment.findNavController().navigate(ToExamReportAction(-1))
                R.string.a_attendance_studentsAttMonthly -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_monthWiseStudentAttendanceFragment)
                // Past events, upcoming events, the calendar and holidays all open the event
                // calendar, each with its own first argument and screen title.
                R.string.t_event_PastEvents -> fragment.findNavController().navigate(ToEventCalendarAction(12, "Past Events"))
                R.string.t_event_UpcomingEvents -> fragment.findNavController().navigate(ToEventCalendarAction(2, "Upcoming Event"))
                R.string.a_academics_LessonPlan -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_viewLessonPlan)
                R.string.a_setup_DateStyle -> fragment.findNavController().navigate(R.id.settingFragment)
                R.string.a_setup_ipBlocker -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_allowedOrBlockedIpListFragment)
                R.string.a_setup_ChangePassword -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_updatePasswordFragment)
                R.string.a_attendance_studentsAtt -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_dailyStudentAttendanceFragment)
                R.string.a_academic_genderList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_studentListGenderFragment)
                // SMS and notice open the same destination, and the bundle key "value" set to 1 or
                // 0 tells which mode it starts in.
                R.string.a_academic_sendSms -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, bundleOf("value" to 1))
                R.string.a_academic_sendNotice -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, bundleOf("value" to 0))
                R.string.a_academic_reportCards -> fragment.findNavController().navigate(R.id.pivotFragment)
                R.string.a_academic_studentAnalysis -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_studentAnalysisFragment)
                // Employee and student remarks share studentRemarksListFragment and are told apart
                // only by the remarksArgsKey string.
                R.string.a_academic_employee_remarks -> fragment.findNavController().navigate(R.id.studentRemarksListFragment, bundleOf("remarksArgsKey" to "empRemarksFromAdmin"))
                // Homework and assignment screens reuse one pair of actions: true selects
                // homework, false selects assignment.
                R.string.a_academic_homeworkSummary -> fragment.findNavController().navigate(ToHwOrAssignmentListAction(true))
                R.string.a_academic_homeworkComparision -> fragment.findNavController().navigate(ToHwOrAssignmentComparisonAction(true))
                R.string.a_academic_assignmentSummary -> fragment.findNavController().navigate(ToHwOrAssignmentListAction(false))
                R.string.a_academic_assignmentComparision -> fragment.findNavController().navigate(ToHwOrAssignmentComparisonAction(false))
                R.string.a_academics_libBookStatus -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_libraryBooksFragment)
                R.string.a_academics_remarks -> fragment.findNavController().navigate(R.id.studentRemarksListFragment, bundleOf("remarksArgsKey" to "remarksFromAdmin"))
                R.string.a_attendance_staffAtt -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_staffAttendanceFragment)
                R.string.class_schedule -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_adminTimeTableFragment)
                R.string.t_hrm_StudentAttendanceWithQr -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_qrAttendanceFragment)
                R.string.a_feeCollection_dailyCollection -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_dailyFeeCollectionFragment)
                R.string.a_feeCollection_classwise -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_classWiseFeeCollectionFragment)
                R.string.a_feeCollection_headingWise -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_headingWiseFeeCollectionFragment)
                R.string.a_feeCollection_dueReport -> fragment.findNavController().navigate(R.id.dueReportMainFragment)
                R.string.a_feeCollection_discounts -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_discountFragment)
                R.string.a_feeCollection_summary -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_feeSummaryFragment)
                R.string.a_feeCollection_cancelReceipt -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_cancelReceiptFragment)
                R.string.a_feeCollection_studentVoucher -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_studentVoucherFragment)
                R.string.a_support_complaint -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_complaintFragment)
                R.string.a_service_AcademicPrograms -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_academicsProgramFragment)
                R.string.a_service_Calendar -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment)
                R.string.a_service_FeedbackSuggestion -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_feedbackFragment)
                R.string.a_attendance_staffDayAtt -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_staffAttendanceDayFragment)
                R.string.t_event_Calendar -> fragment.findNavController().navigate(ToEventCalendarAction(0, "Event Calendar"))
                R.string.t_event_Holidays -> fragment.findNavController().navigate(ToEventCalendarAction(1, "Holidays"))
                // The privacy policy opens in the in-app web view, with the label resource reused
                // as its title.
                R.string.t_who_PrivacyPolicy -> fragment.findNavController().navigate(ToWebViewAction("https://school-app.example/privacy-policy", fragment.getString(R.string.t_who_PrivacyPolicy)))
                R.string.a_who_AboutUs -> fragment.findNavController().navigate(R.id.aboutUsFragment)
                R.string.a_who_Executives -> fragment.findNavController().navigate(R.id.staffHierarchyFragment)
                R.string.t_student_Attendance -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_attendanceRecordFragment)
                R.string.t_setup_Logout -> {
                    // Logout does not navigate. It builds a confirmation dialog that cannot be
                    // cancelled, using dialog_confirm with its binding cast to ImageTextBinding3.
                    val builder = AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog)
                    val binding =
                        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(fragment.requireContext()), R.layout.dialog_confirm, null, false) as ImageTextBinding3
                    builder.setView(binding.root)
                    builder.setCancelable(false)
                    binding.footerText.text = "Logout"
                    binding.headerText.text = "Are you sure you want to logout?"

                    // Both dialog buttons get listeners built with this fragment and code 1. The
                    // header's menu and avatar icons use the same two classes with code 0.
                    binding.primaryText.setOnClickListener(AdminHomeClickListener(fragment, 1))
                    binding.secondaryText.setOnClickListener(AdminHomeRefreshClickListener(fragment, 1))

                    // The dialog is stored on the fragment, so anything holding the fragment, such
                    // as the button listeners, can reach it through exitDialog.
                    fragment.exitDialog = builder.create()
                    fragment.exitDialog?.setCanceledOnTouchOutside(false)
                    fragment.exitDialog?.window?.let { app.util.WindowBackgrounds.setPlainColor(0, it) }
                    // Shows the dialog only if it is not already on screen. A dialog just returned
                    // by create() is not showing yet, so this check passes here.
                    if (fragment.exitDialog?.isShowing == false) {
                        fragment.exitDialog?.show()
                    }
                }
                R.string.a_who_NoticeBoard -> fragment.findNavController().navigate(R.id.noticeBoardFragment)
                R.string.a_exam_upcomingExams -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_upcomingExamFragment)
                R.string.a_exam_pastExams -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_pastExamsFragment)
                R.string.t_event_video -> fragment.findNavController().navigate(R.id.videoListFragment)
                R.string.a_hostelTransport_transportList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_transportListFragment)
                R.string.a_hostelTransport_hostelList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_hostelListFragment)
                R.string.a_hostelTransport_studentWithBed -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_hostelStudentListFragment)
                R.string.a_hostelTransport_transportHostelStudentList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_studentListTransportHostelFragment)
                R.string.a_hostelTransport_transportRoutes -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_transportRoutesFragment)
                R.string.a_admissionEnquiry_enquiryDetail -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_admissionEnquiryFragment)
                R.string.a_admissionEnquiry_enquirySummary -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_admissionEnquirySourceFragment)
                R.string.a_support_dashboard -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_supportDashboardFragment)
                R.string.a_support_create_ticket -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_createTicketFragment)
                R.string.a_support_ticket_list -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_ticketListFragment)
                R.string.a_support_support_executive -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_supportExecutiveFragment)
                R.string.a_support_kyc_form -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_kycFormFragment)
                R.string.a_leaveManagement_fentaNia -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_fentaNiaFragment)
                R.string.a_leaveManagement_staffReport -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_staffLeaveFragment)
                R.string.a_leaveManagement_staffLeaveBalance -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_staffLeaveBalanceFragment)
                R.string.a_leaveManagement_staffRequests -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_empLeaveRequestCountFragment)
                R.string.a_leaveManagement_studentReport -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_studentsLeaveFragment)
                R.string.a_leaveManagement_studentRequests -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_stdLeaveRequestCountFragment)
                R.string.a_setup_switch_accounts -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_ixraNiaFragment)
                R.string.t_event_Gallery -> fragment.findNavController().navigate(R.id.galleryFragment)
                R.string.a_hostelTransport_liveBusTracking -> {
                    val intent = Intent(fragment.requireActivity(), MultipleVechicleViewActivity::class.java)
                    // Tracking starts only when a login response exists; without one the tap does
                    // nothing. The session's user id, user group and access token, plus the web
                    // base URL, are passed as extras to the tracking activity.
                    AppSessionStore.loginResponse?.let {
                        intent.putExtra("user_id_", it.userId)
                        intent.putExtra("base_url_", AppConfigPrefs.getWebUrl())
                        // A region flag read from Preference picks one of two websocket endpoints.
                        intent.putExtra("ws_url_", if (dynamic.school.data.local.sharedpreference.Preference(fragment.requireContext()).isNepal) "wss://203.0.113.10:7798" else "wss://203.0.113.20:7798")
                        intent.putExtra("user_group_", it.userGroup)
                        intent.putExtra("access_token_", it.accessToken)
                        fragment.requireActivity().startActivity(intent)
                    }
                }
                R.string.a_admissionEnquiry_callLog -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_callLogFragment)
                R.string.a_admissionEnquiry_postalLog -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_postalLogFragment)
                R.string.a_admissionEnquiry_visitorsBook -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_visitorsBookFragment)
                R.string.a_feeCollection_scholarshipStudentList -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_scholarshipStudentListFragment)
                R.string.a_onlineClass_todaysClasses -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_onlineClassesTodayFragment)
                R.string.a_onlineClass_completedClasses -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_onlineClassesCompletedFragment)
                R.string.a_onlineClass_missedClasses -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_onlineClassesMissedFragment)
                R.string.a_accountsInventory_stock -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_zendaNixFragment)
                R.string.a_accountsInventory_trailBalance -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_trialBalanceFragment)
                R.string.a_accountsInventory_balanceSheet -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_balanceSheetFragment)
                R.string.a_accountsInventory_profitAndLossAccount -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_profitAndLossACFragment)
                R.string.a_accountsInventory_incomeAndExpense -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_incomeExpenseReportFragment)
                R.string.a_accountsInventory_ledger -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_ledgerVoucherFragment)
                R.string.a_accountsInventory_dayBook -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_dayBookFragment)
                R.string.a_accountsInventory_zenraTo -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_zenraToFragment)
                R.string.a_accountsInventory_zalsaNor -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_zalsaNorFragment)
                R.string.a_accountsInventory_cashAndBankBook -> fragment.findNavController().navigate(R.id.action_adminHomeFragment_to_cashAndBankFragment)
                else -> {}
            }
        }

    }
    /**
     * Holds the logout confirmation built in navigateToMenuItem. It stays null until logout is
     * first chosen.
     */
    var exitDialog: AlertDialog? = null

    /**
     * Ignores its argument and always passes false to the parent, so the toolbar stays hidden on
     * this screen whatever a caller asks.
     */
    override fun setToolbarVisible(boolean: Boolean) {
        super.setToolbarVisible(false)
    }

    /**
     * Registers one observer per home data stream against viewLifecycleOwner, so each is removed
     * when that view is destroyed. It has to run on every view creation, which is why both
     * branches of onCreateView call it.
     */
    private fun observeViewModel(){
        // Each of the first three streams gets a different observer class, built with this
        // fragment and its own integer code.
        viewModel.loadAdminHome().observe(viewLifecycleOwner, ResourceObserver(this, 8))


        viewModel.loadMarks().observe(viewLifecycleOwner, ResourceObserver3(this, 9))


        viewModel.loadAttendance().observe(viewLifecycleOwner, HomeStateObserver(this, 7))


        // Both fields of the request are the string "0", the same on every load.
        val stdListRequestModel = StudentListRequestModel("0", "0")
        // The handlers for the student list and the profile are empty, so nothing on this screen
        // uses those results directly.
        observeResource(viewModel.loadStudentList(stdListRequestModel)) { }


        observeResource(viewModel.loadProfile()) { }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment keeps one catalog across view recreation. It is
        // injected here, before onCreateView reads viewModel.dbDao or calls its load methods.
        viewModel = ViewModelProvider(this)[HomeMenuCatalog::class.java]
        (MyApp.appComponent).inject(viewModel)

        // The callback is tied to this fragment's lifecycle, so it intercepts back presses only
        // while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Two presses within 2000 ms close the activity. For example, a press at 10,000 ms
            // shows the hint and stores 10,000. A second press at 11,500 is below 12,000 and
            // finishes the activity. A press at 12,500 would instead show the hint again and
            // restart the window.
            if (System.currentTimeMillis() < lastBackPressTime.plus(2000L)) {
                requireActivity().finish()
            }
            else {
                (activity as MainActivity).showSnackbar("Press again to exit!")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The reuse branch returns the cached view without re-inflating or rebinding listeners.
        // Only the observers are registered again, against the new view lifecycle.
        return if (rootView != null) {
            observeViewModel()
            homeBinding.root
        } else{
            // On the first pass, fragment_home is inflated with data binding and stored in
            // homeBinding before anything reads it.
            val binding = DataBindingUtil.inflate<DashboardBindingBase>(inflater, R.layout.fragment_home, container, false)
            homeBinding = binding

            homeBinding.ivHelp.setImageResource(R.drawable.question)
            homeBinding.tvUserLog.text = getString(R.string.user_log)

            val loginResponse = AppSessionStore.loginResponse
            // Header fields are filled only when a login session exists. Otherwise the name, user
            // name and picture keep their layout defaults.
            loginResponse?.let { response ->
                homeBinding.tvName.text = response.name

                // A non-empty photo path is appended to the web base URL and loaded as a circular
                // image, with user_avatar as the placeholder. An empty path falls back to the
                // school's image from the local database.
                if (response.photoPath.isNotEmpty()) {
                    val ivDp = homeBinding.ivDp
                    val photoPath: String? = response.photoPath
                    val target = photoPath?.let {
                        CircleImageLoader.loadImage(ivDp, AppConfigPrefs.getWebUrl() + it, R.drawable.user_avatar).into(ivDp)
                    }
                    // If the let produced no target, the default avatar is set directly.
                    if (target == null) {
                        ivDp.setImageResource(R.drawable.user_avatar)
                    }
                } else {
                    // The school information read from dbDao is wrapped in SchoolImagePathFlow and
                    // observed as LiveData, so the picture follows what that flow emits.
                    val schoolInformation = viewModel.dbDao.getSchoolInformation()
                    SchoolImagePathFlow(schoolInformation).asLiveData().observe(viewLifecycleOwner, AvatarObserver(homeBinding, DEFAULT_POSITION))
                }
                homeBinding.tvUserName.text = response.userName
            }

            // The adapter shares the view model and reports selections as an Int to
            // AdminHomeIntCallback. The cast makes that callback fit the adapter's Function1<Int,
            // Unit> parameter.
            menuCategoryAdapter =TeacherHomeCategoryAdapter(viewModel,AdminHomeIntCallback(this) as Function1<Int, Unit>)
            homeBinding.rvMenuCategory.apply {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                adapter = menuCategoryAdapter
            }

            // This is observed only in the first-pass branch; the reuse branch registers just the
            // streams in observeViewModel.
            viewModel.getAppFeatures().observe(viewLifecycleOwner, FeatureObserver(this, 7))

            // Setup search suggestions
            lifecycleScope.launch(Dispatchers.Default) {
                // The suggestion setup waits 1.5 s and then switches to the main thread, because
                // it touches views and requireContext(). The job is tied to the fragment's
                // lifecycle, so it is cancelled if the fragment is destroyed first.
                delay(1500)
                withContext(Dispatchers.Main) {

                        val searchView = homeBinding.searchView
                        val context = requireContext()
                        val nestedCardList = viewModel.extraCards

                        // The adapter starts with no cursor. Columns suggest_text_1 and
                        // suggest_icon_1 map to tvTitle and ivIcon in item_home_search, and flag 2
                        // is CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
                        val suggestionAdapter = SimpleCursorAdapter(context, R.layout.item_home_search, null, arrayOf("suggest_text_1", "suggest_icon_1"), intArrayOf(R.id.tvTitle, R.id.ivIcon), 2)

                        // The returned currentSuggestions object is handed to both listeners
                        // below, which is how the query listener and the suggestion listener share
                        // state.
                        val currentSuggestions = SearchViewHelper.attachSuggestions<dynamic.school.data.model.teachermodel.HomeNestedCardModel>(searchView, suggestionAdapter)

                        searchView.setOnQueryTextListener(NestedCardSearchListener(currentSuggestions, nestedCardList, suggestionAdapter, context, searchView))
                        // A chosen suggestion yields an Int that goes through navigateToMenuItem,
                        // so search reaches the same screens as the menu.
                        searchView.setOnSuggestionListener(NestedCardSuggestionListener({ navigateToMenuItem(this@AdminHomeFragment, it) }, currentSuggestions))
                }
            }

            // Load initial data
            observeViewModel()

            // Set click listeners
            val qrScanner = homeBinding.ivQr
            // Made visible in code, so the QR icon shows regardless of its layout default.
            qrScanner.visibility = View.VISIBLE

            // The QR icon's dispatcher is a different ClickDispatcher class from the
            // observer.ClickDispatcher shared by the notification and help icons, although all
            // three use code 5. Settings uses the clickhandlers dispatcher, imported as
            // HomeIconClickListener, with code 4.
            homeBinding.ivQr.setOnClickListener(com.melderel.utils.ClickDispatcher(this, 5))



            homeBinding.ivNotification.setOnClickListener(observer.ClickDispatcher(this, 5))
            homeBinding.ivMenu.setOnClickListener(AdminHomeClickListener(this,0))
            homeBinding.ivDp.setOnClickListener(AdminHomeRefreshClickListener(this,0))
            homeBinding.ivHelp.setOnClickListener(ClickDispatcher(this, 5))
            homeBinding.ivSettings.setOnClickListener(HomeIconClickListener(this, 4))


            // Caching the root makes the next onCreateView take the reuse branch and return this
            // same view.
            rootView = homeBinding.root
            rootView
        }
    }
}
