/*
 * Builds the student home dashboard: it inflates the layout, fills in the signed-in user's name
 * and photo, registers LiveData observers and wires the header icons and menu list to click
 * handlers. The HomeMenuViewModel gets its API service, DAO and preferences in onCreate, which
 * runs before onCreateView reads them. The inflated root is cached in rootView, so a second
 * onCreateView reuses the same binding and only re-registers the notification and notice
 * observers. Menu taps arrive as string resource ids and handleMenuSelection turns each id into a
 * navigation action, a logout dialog or a ride-tracking activity launch.
 */
package dynamic.school.ui.student.home

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.graphics.drawable.toDrawable
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import home.StudentHomeActionListener
import com.melderel.utils.ClickDispatcher
import util.StringConcat
import dynamic.school.data.local.sharedpreference.Preference
import com.elmenix.ridegps.UserMapsActivity
import analysis.ResourceObserver as ListObserver
import app.dashboard.ui.AppConfigPrefs as ApiConfig
import app.dashboard.ui.AppSessionStore
import app.dashboard.ui.DashboardFragment
import app.databinding.DashboardBindingBase
import databinding.DialogConfirmBinding
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import home.ActionToMarkSheet
import home.ActionToMarksObtained
import home.ActionToStudentAssignment
import home.ActionToStudentEventCalendar
import home.ActionToStudentTimeTable
import home.ActionToWebView
import home.StudentHomeActionListener as HomeActionClickListener
import home.HomeCardClickListener
import home.HomeMenuViewModel
import home.countNotice
import home.countNotification
import home.getAllEvent
import home.getClassSectionList
import home.HomeQrClickListener
import home.MenuCategoryAdapter
import home.StudentHomeCallbacks
import home.StudentHomeFragmentArgs
import app.notification.coroutines.ResourceObserver as NoticeObserver
import app.ui.observers.ResourceObserver
import app.observer.ResourceObserver3
import app.observer.CircleImageLoader
import app.util.TextUtils2.toTitleCase
import clickhandlers.ClickDispatcher as ViewClickListener

class StudentHomeFragment : DashboardFragment() {
    lateinit var binding: DashboardBindingBase
    /**
     * Navigation arguments are resolved lazily on first access; homeArgs and getViewModelState
     * both read this same delegate.
     */
    val viewModelLazy = navArgs<StudentHomeFragmentArgs>()
    val homeArgs: StudentHomeFragmentArgs get() = viewModelLazy.value

    var rootView: View? = null
    /**
     * Time in milliseconds of the last back press that showed the exit hint; it starts at 0, so
     * the first press never exits.
     */
    var lastBackPressTime: Long = 0
    /**
     * Holds the most recent logout dialog so its cancel button can dismiss it; each
     * showLogoutDialog call replaces it.
     */
    var logoutDialog: AlertDialog? = null
    var retryCount: Int = 0
    var attemptCount: Int = 0
    // The observers read the notification count under these names and the notice count under those.
    var pendingCount by ::retryCount
    var unreadCount by ::attemptCount
    /**
     * unreadCount and pageIndex both delegate to attemptCount, so a write through either name
     * changes the other and attemptCount too.
     */
    var pageIndex by ::attemptCount

    lateinit var viewModel: HomeMenuViewModel
    lateinit var menuCategoryAdapter: MenuCategoryAdapter

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built only once per fragment instance; later calls after the view is
        // destroyed reuse the cached binding instead of inflating again.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
            val loginmodel = AppSessionStore.loginResponse
            loginmodel?.let {
                binding.tvName.text = toTitleCase(it.name)
                if (loginmodel.photoPath.length > 0) {
                    val ivDp = binding.ivDp
                    // The image is loaded only when photoPath is non-empty, with the user_avatar
                    // drawable as the loader's placeholder.
                    val target = loginmodel.photoPath?.let { photoPath ->
                        (CircleImageLoader.loadImage(ivDp,
                            StringConcat.appendTo(StringBuilder(), photoPath),
                            R.drawable.user_avatar
                        ) as com.bumptech.glide.RequestBuilder<*>).into(ivDp)
                    }
                    // If no load request was made, the default avatar is set directly so the image
                    // view never stays blank.
                    if (target == null) {
                        ivDp.setImageResource(R.drawable.user_avatar)
                    }
                }
                binding.tvUserName.text = loginmodel.userName
            }

            // now that viewmodel is initialized, fetch essentials
            viewModel.getClassSectionList().observe(viewLifecycleOwner, ListObserver(this, 20))
            // The observer is empty, so this call only keeps the event data observed for the
            // view's lifetime; its values are not used here.
            viewModel.getAllEvent().observe(viewLifecycleOwner) { }
            observeNotifications()
            observeProfile()

            // Each header icon gets its own listener object bound to this fragment, with a numeric
            // code passed alongside it.
            binding.ivToggle.setOnClickListener(HomeCardClickListener(this, 0))
            binding.ivNext.setOnClickListener(HomeActionClickListener(this, 0))
            binding.ivQr.setOnClickListener(HomeQrClickListener(this, 0))
            binding.ivSearch.setOnClickListener(ViewClickListener(this, 21))
            binding.ivDp.setOnClickListener(ClickDispatcher(this, 22))

            menuCategoryAdapter =
                MenuCategoryAdapter(viewModel, getViewModelState().isRStudent) {
                    // Only non-zero ids are passed on; an item that reports 0 is ignored, and any
                    // id handleMenuSelection does not match does nothing.
                    when {
                        it != 0 -> {
                            handleMenuSelection(this, it)
                        }
                    }
                }

            // The feature list drives which menu categories are shown; it is observed after the
            // adapter exists, because the adapter is assigned just above.
            viewModel.appFeatures.observe(viewLifecycleOwner, ResourceObserver3(this, 22))
            binding.rvMenuCategory.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                adapter = menuCategoryAdapter
            }

            // Caching the root here is what makes the else branch run the next time the view is
            // created.
            rootView = binding.root

        } else {
            // Observers bound to viewLifecycleOwner are removed when the old view is destroyed, so
            // only these two are re-registered on the reused view, and only when the arguments'
            // isRStudent flag is false.
            if (!getViewModelState().isRStudent) {
                observeNotifications()
                observeProfile()
            }
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so it outlives view recreation and keeps its
        // data while rootView is reused.
        viewModel = ViewModelProvider(this)[HomeMenuViewModel::class.java]

        // The dependencies are pulled from the application component and assigned before any view
        // code asks the ViewModel for data.
        val appComponent = MyApp.appComponent as AppComponent2
        viewModel.apiService = appComponent.apiService.get()
        viewModel.dbDao = appComponent.dbDao.get()
        viewModel.sharedPreferences = appComponent.preference.get()

        // Exit only on a second back press within two seconds
        requireActivity().onBackPressedDispatcher.addCallback(this@StudentHomeFragment) {
            val currentTime = System.currentTimeMillis()
            // Two presses count as a double press when the second comes less than 2000 ms after
            // the first; with a first press at 10000, a press at 11500 finishes the activity,
            // while one at 12500 shows the hint again and resets the timer.
            if (currentTime < lastBackPressTime + 2000) {
                requireActivity().finish()
            } else {
                (activity as MainActivity).showSnackbar("Press again to exit!")
                lastBackPressTime = System.currentTimeMillis()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity() as MainActivity
        val navigationView: NavigationView = activity.getNavigationView()
        // The drawer in MainActivity shares one item listener, so this replaces whatever listener
        // another screen set and routes drawer taps to this fragment.
        navigationView.setNavigationItemSelectedListener(StudentHomeCallbacks(this, 0))
    }

    /**
     * The argument is ignored; the toolbar is always hidden while this screen is shown.
     */
    override fun setToolbarVisible(visible: Boolean) {
        super.setToolbarVisible(false)
    }

    /**
     * Must be called only while a view exists, because it observes with viewLifecycleOwner.
     */
    fun observeNotifications() {
        viewModel.countNotification()
            .observe(viewLifecycleOwner, ResourceObserver(this, 21))
    }

    /**
     * Same lifetime rule as observeNotifications; it feeds the notice count to its own observer
     * type.
     */
    fun observeProfile() {
        viewModel.countNotice()
            .observe(viewLifecycleOwner, NoticeObserver(this, 20))
    }

    /**
     * Takes the fragment explicitly rather than using this, and matches menuItem against string
     * resource ids, so an item's title resource doubles as its action key.
     */
    fun handleMenuSelection(fragment: StudentHomeFragment, menuItem: Int) {
        when (menuItem) {
            R.string.t_who_AboutUs -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_aboutUsFragment)

            R.string.t_who_Executives -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_staffHierarchyFragment)

            R.string.t_setup_DateStyle -> fragment.findNavController()
                .navigate(R.id.settingFragment)

            R.string.t_service_AcademicPrograms -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_academicsProgramFragment)

            R.string.admission_procedure -> fragment.findNavController()
                .navigate(R.id.admissionProcedureFragment)

            R.string.a_service_FeedbackSuggestion -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_feedbackFragment)

            R.string.t_service_and_facilities -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_serviceAndFacilitiesFragment)

            R.string.a_setup_academic_year -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_academicYearFragment)

            R.string.t_setup_ChangePassword -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_updatePasswordFragment)

            // Logout is not a navigation; it opens a confirmation dialog and the actual logout is
            // left to that dialog's listener.
            R.string.t_setup_Logout -> fragment.showLogoutDialog()


            R.string.t_who_NoticeBoard -> fragment.findNavController()
                .navigate(R.id.noticeBoardFragment)

            // Opens a fixed policy page in the in-app web view, titled with the same string
            // resource that selected it.
            R.string.t_who_PrivacyPolicy -> fragment.findNavController()
                .navigate(
                    ActionToWebView(
                        "https://school-vendor.example/privacy-policy",
                        fragment.getString(R.string.t_who_PrivacyPolicy)
                    )
                )

            R.string.a_setup_switch_accounts -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_ixraNiaFragment)

            R.string.t_student_Attendance -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_studentAttendanceFragment2)

            R.string.t_student_Complaints -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_studentComplaintsListFragment)

            // The bundle tells the remarks screen it was opened from a student login rather than
            // from another entry point.
            R.string.std_my_remarks -> fragment.findNavController()
                .navigate(
                    R.id.studentRemarksListFragment,
                    bundleOf("remarksArgsKey" to "remarksFromStdLogin")
                )

            R.string.t_student_Leave -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_myLeaveListFragment)

            R.string.t_student_feeDetails -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_feeDetailsFragment)

            R.string.t_student_ride -> {
                val intent = Intent(fragment.requireActivity(), UserMapsActivity::class.java)
                // Nothing is launched when no login response is stored, so the tap has no visible
                // effect for a signed-out session.
                AppSessionStore.loginResponse?.let { loginResponse ->
                    intent.apply {
                        putExtra("user_id_", loginResponse.userId)
                        putExtra("base_url_", ApiConfig.getWebUrl())
                        // The socket endpoint is picked from the stored isNepal preference; every
                        // other value passed to the ride activity comes from the login response or
                        // the API configuration.
                        val wsUrl = if (Preference(fragment.requireContext()).isNepal) {
                            "wss://203.0.113.10:7798"
                        } else {
                            "wss://203.0.113.20:7798"
                        }
                        putExtra("ws_url_", wsUrl)
                        putExtra("user_group_", loginResponse.userGroup)
                        putExtra("access_token_", loginResponse.accessToken)
                    }
                    fragment.requireActivity().startActivity(intent)
                }
            }

            // The three event entries open the same calendar screen and differ only in the numeric
            // code and title passed to it.
            R.string.t_event_UpcomingEvents -> fragment.findNavController()
                .navigate(ActionToStudentEventCalendar(2, "Upcoming Event"))

            R.string.t_event_Holidays -> fragment.findNavController()
                .navigate(ActionToStudentEventCalendar(1, "Holidays"))

            R.string.t_event_PastEvents -> fragment.findNavController()
                .navigate(ActionToStudentEventCalendar(12, "Past Events"))

            R.string.t_event_video -> fragment.findNavController()
                .navigate(R.id.videoListFragment)

            R.string.t_event_Gallery -> fragment.findNavController()
                .navigate(R.id.galleryFragment)

            R.string.t_event_Calendar -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar)

            // Assignment and homework share one destination and differ only in the enum value
            // passed.
            R.string.t_academics_Assignment -> fragment.findNavController()
                .navigate(ActionToStudentAssignment(dynamic.school.data.enums.HomeWorkOrAssignment.ASSIGNMENT))

            R.string.t_academics_Homework -> fragment.findNavController()
                .navigate(ActionToStudentAssignment(dynamic.school.data.enums.HomeWorkOrAssignment.HOMEWORK))

            // Time table and exam schedule also share a destination, separated by the first
            // argument.
            R.string.t_academics_TimeTable -> fragment.findNavController()
                .navigate(ActionToStudentTimeTable(1, true))

            // The two flags choose between admit card, mark sheet and aggregate mark sheet on the
            // same mark-sheet screen.
            R.string.t_exam_AdmitCard -> fragment.findNavController()
                .navigate(ActionToMarkSheet(false, true))

            R.string.t_exam_MarkSheet -> fragment.findNavController()
                .navigate(ActionToMarkSheet(false, false))

            R.string.t_exam_aggregate_MarkSheet -> fragment.findNavController()
                .navigate(ActionToMarkSheet(true, false))

            R.string.t_exam_ExamSchedule -> fragment.findNavController()
                .navigate(ActionToStudentTimeTable(3, true))

            R.string.t_exam_ResultSummary -> fragment.findNavController()
                .navigate(ActionToMarksObtained(false))

            R.string.t_exam_aggregate_Result_Summary -> fragment.findNavController()
                .navigate(ActionToMarksObtained(true))

            R.string.t_academics_OnlineClass -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_stdOnlineClasses)

            R.string.t_exam_OnlineExam -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_onlineExamListFragment)

            R.string.t_academics_LMS -> fragment.findNavController()
                .navigate(R.id.action_studentHomeFragment_to_lmsFragment)

            else -> {
                // No action for other items
            }
        }
    }

    /**
     * Despite the name, this returns the fragment's navigation arguments, not ViewModel state.
     */
    fun getViewModelState(): StudentHomeFragmentArgs {
        return viewModelLazy.value
    }

    fun showLogoutDialog() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
        val dialogBinding: DialogConfirmBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_confirm,
            null,
            false
        )
        builder.setView(dialogBinding.root)
        // With cancel disabled and outside touches turned off below, the dialog can only be closed
        // through its two text buttons.
        builder.setCancelable(false)

        dialogBinding.footerText.text = "Logout"
        dialogBinding.headerText.text = "Are you sure you want to logout?"

        dialogBinding.primaryText.setOnClickListener(StudentHomeActionListener(this, 17))

        // Dismisses through the logoutDialog field, which is assigned below before the user can
        // click, so the reference is set by then.
        dialogBinding.secondaryText.setOnClickListener {
            logoutDialog?.dismiss()
        }

        logoutDialog = builder.create().apply {
            setCanceledOnTouchOutside(false)
        }.also {
            // The window background is made transparent so only the inflated layout's own
            // background is visible.
            it.window?.apply {
                setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            }
            // Each call builds a fresh dialog, so this check passes on the new instance; an
            // earlier dialog is not dismissed here.
            if (!it.isShowing) {
                it.show()
            }
        }
    }
}
