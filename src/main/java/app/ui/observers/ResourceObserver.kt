/*
 * Routes each LiveData emission to the screen logic chosen by `kind`, which is fixed when the
 * observer is created. Each branch casts `target` to one screen, fragment or binding type and
 * casts `arg` to the value that screen's LiveData emits. Most branches get a `Resource` and switch
 * on its status: SUCCESS fills views and adapters, and ERROR logs the exception or shows its
 * message. Several branches handle LOADING the same way as SUCCESS, one reads upload progress from
 * it, and the rest ignore it. A few branches get a plain list, a nullable `Pair` or a nullable URL
 * string instead of a `Resource`. The caller must pair each kind with the matching target and
 * LiveData value, because a wrong target type fails at its `as` cast.
 */
package app.ui.observers

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dorlero.DorleRoFragment
import app.absentee.AbsenteeScrollListener
import solnolix.AbsenteeAdapter
import com.github.mikephil.charting.data.PieEntry as ChartEntry
import com.github.mikephil.charting.data.PieEntry as ChartEntry2
import app.observer.ResourceObserver3
import app.observer.TextViewUtils
import common.displayFullImage2
import app.dashboard.ui.AppConfigPrefs
import app.databinding.ExpandableFabBinding
import app.search.MarksFragment
import app.fee.summary.ClasswiseFeeSummaryAdapter
import logging.AppLogger
import dynamic.school.listeners.BannerOrderComparator
import app.prelogin3.PreLoginSliderActionFive
import app.prelogin3.PreLoginSliderActionTwo
import app.prelogin3.SliderAdapter
import app.datepicker.AddRemarksFragment
import adapter.staffhierarchy.EmpCollDetailHandler
import adapter.staffhierarchy.EmpCollDetailHandlerDuplicate
import adapter.staffhierarchy.StaffHierarchyAdapter
import adapter.staffhierarchy.StaffTeacherAdapter
import app.callerix.SubjectEvaluationAdapter
import app.callerix.SubjectMarksEvaluationFragment
import textutil.CountTextHelper
import app.util.DialogImageHelper.INSTANCE as CircleImageLoader
import app.util.DateHelper
import app.util.PieChartSetup
import app.util.formatAmount
import app.util.showErrorToast
import app.util.showSuccessToast
import app.util.toTitleCase

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.elmenix.ridegps.remarks.DriverRemarksActivity

import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryModel
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.FileViewActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.examreport.upcomingexams.UpcomingExamFragment
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.pivot.PivotFragment
import dynamic.school.ui.admin.pivot.PivotFragment.updateUi
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.admin.ixrania.LoginSwitchProfileFragment
import dynamic.school.ui.common.login.UpdatePasswordFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment
import dynamic.school.ui.prelogin.other.VisionFragment
import dynamic.school.ui.prelogin.staffhierarchy.StaffHierarchyFragment
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import dynamic.school.ui.student.onlineexam.examsummary.ExamSummaryFragment
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.teacher.absent.AbsenteeDetailFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment

import java.util.ArrayList

// Observer shared by several screens; [kind] selects which screen's handler runs for [target].
class ResourceObserver (val target: Any, val kind: Int) : Observer<Any?> {

    /**
     * Runs on every emission. Each number from 0 to 28 has its own branch, and any other value of
     * `kind` falls through to the attendance-save branch at the end.
     */
    override fun onChanged(arg: Any?) {
        when (kind) {
            // DriverRemarksActivity gets a plain list with no status wrapper. The list is appended
            // to `remarksList`, so that list grows with each emission, while the adapter is given
            // only the list from the latest emission.
            0 -> {
                val setRoutes = target as DriverRemarksActivity
                val routes = arg as List<Nothing>
                setRoutes.run {

                    remarksList.addAll(routes)
                    val tabLayout = binding.tabContainer as TabLayout
                    // Moves the tab selection back to the first tab each time new routes arrive,
                    // before the adapter is refreshed.
                    tabLayout.selectTab(tabLayout.getTabAt(0), true)
                    adapter.updateRoutes(routes)
                    // The empty-state layout is hidden even when the emitted list is empty.
                    binding.includeEmptyNew.root.visibility = View.GONE
                }
            }
            // MainActivity banner handling. SUCCESS only acts as a trigger here: the banners are
            // read back from the local database through `viewModel.dbDao`, and `resource.data` is
            // not used.
            1 -> {
                val promptBanner2 = target as MainActivity
                val resource = arg as Resource<BannerModel>
                promptBanner2.run {
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            // A null list from the DAO becomes an empty list, and null entries are
                            // dropped, so the comparator and the loop only see non-null banners.
                            val bannerList = viewModel.dbDao.getBannerListFromDb().orEmpty().filterNotNull()
                            // Banners are shown in the order set by BannerOrderComparator, so when
                            // several dialogs open, that order decides their sequence.
                            val sortedByBanners = bannerList.sortedWith(
                                BannerOrderComparator<BannerModel>() as Comparator<BannerModel>
                            )
                            for (element in sortedByBanners) {
                                // A banner is shown if it is marked to display every time, or if
                                // it has not been shown yet. For example, `displayEachTime =
                                // false` with `isAlreadyShow = true` is skipped, and
                                // `displayEachTime = true` is always shown.
                                if (element.displayEachTime || !element.isAlreadyShow) {
                                    showBannerDialog(element)
                                }
                            }
                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error("error in receiving banner ${resource.exception?.message}")
                        }
                        else -> {}
                    }
                }
            }
            2 -> {
                val sendNoticeResponse = target as EmployeeListFragment
                val resource = arg as Resource<ApiCommonResponseModel>
                sendNoticeResponse.run {
                    // The success message appears only on SUCCESS, and an ERROR shows its message.
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            Log.d("Sent", "message")
                            // `hideLoading` runs on both SUCCESS and ERROR. A LOADING emission
                            // leaves the loading state alone.
                            hideLoading()
                            showMessage("Notice sent successfully!")
                        }
                        Resource.Status.ERROR -> {
                            hideLoading()
                            showMessage(resource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            // Upcoming exams. `hideLoading` runs before the status check, so a LOADING emission
            // also clears the loading indicator.
            3 -> {
                val upcomingFragment = target as UpcomingExamFragment
                val resource = arg as Resource<List<ExamScheduleResModel>>
                upcomingFragment.run {
                    hideLoading()
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            val examScheduleList1 = resource.data
                            // When SUCCESS carries null data, both the card visibility and the
                            // adapter contents stay as they were.
                            if (examScheduleList1 != null) {
                                val list = ArrayList<ExamScheduleResModel>()
                                var classSec: List<String>?

                                for (item in examScheduleList1) {
                                    // `sectionId` of "0" or "All Sections" means no section
                                    // filter, and only the date check applies. Any other value
                                    // also requires the exam's section list to contain that
                                    // section.
                                    if (sectionId != "0" && sectionId != "All Sections") {
                                        // 86400000 ms is 24 hours, so an exam is kept while its
                                        // parsed date plus one day is still later than
                                        // `startTime`. If `parseToMillis` gives midnight of the
                                        // exam day, an exam dated on the same day as a midday
                                        // `startTime` is still kept.
                                        if(DateHelper.parseToMillis(item.examDate_AD) + 86400000 > startTime) {
                                            // `sectionName` holds comma-separated names that are
                                            // trimmed before comparison. For example, "A, B ,C"
                                            // becomes [A, B, C], which matches `sectionId` "B".
                                            classSec = item.sectionName.split(",").toTypedArray().map { it.trim() }
                                            // The exam is added once for each matching token, so a
                                            // `sectionName` that repeats the same section adds
                                            // that exam more than once.
                                            classSec.forEach {
                                                if ( it == sectionId) {
                                                    list.add(item)
                                                }
                                            }
                                        }
                                    }else{
                                        if(DateHelper.parseToMillis(item.examDate_AD) + 86400000  > startTime){
                                            list.add(item)
                                        }
                                    }
                                }

                                binding.run {
                                    // An empty filtered result hides the exam card and shows the
                                    // filter layout. Any result swaps the two.
                                    if (list.isEmpty()){
                                        cardRoot.visibility = View.GONE
                                        filterInclude.root.visibility = View.VISIBLE
                                    }else{
                                        cardRoot.visibility = View.VISIBLE
                                        filterInclude.root.visibility = View.GONE
                                    }
                                }

                                // The adapter is updated even when the list is empty, so rows from
                                // earlier emissions are cleared.
                                adapter.updateExams(list)

                            }



                        }
                        Resource.Status.ERROR -> {
                            // The log text mentions a student list, but this branch handles the
                            // exam schedule fetch.
                            AppLogger.instance.error("student list fetch exception : ${resource.exception?.message}")
                            showMessage(resource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            // MarksFragment gets a nullable Pair of heading text and request model, and a null
            // pair does nothing. A non-null pair sets the heading (for example "Term Evaluation")
            // and starts a new observed LiveData for the request.
            4 -> {
                val marksFragment = target as MarksFragment
                val mPair = arg as Pair<String, ExamTypeClassSecModel>?
                marksFragment.run {
                    mPair?.let {
                        binding.personName.text = it.first + " Evaluation"
                        val reqModel = it.second
                        // Builds a LiveData from `ch.ClassWiseStudentExamFetch` with the
                        // fragment's viewModel and the request model. Its results go to
                        // ResourceObserver3 with kind 6. Each non-null pair adds one more
                        // observer, and `viewLifecycleOwner` removes them when the fragment's view
                        // is destroyed.
                        coroutines.CoroutineLauncher.liveData<Any?>(null, 0L, ch.ClassWiseStudentExamFetch(viewModel, reqModel), 3)
                            .observe(
                                viewLifecycleOwner,
                                ResourceObserver3(
                                    this@run,
                                    6
                                )
                            )
                    }
                }
            }
            // Subject-wise evaluation. Only SUCCESS with non-null data changes the screen. ERROR
            // is written to the debug log only, and LOADING does nothing.
            5 -> {
                val evaluationFragment = target as SubjectMarksEvaluationFragment
                val resource = arg as Resource<ExamSubjectWiseEvaluation>
                evaluationFragment.run {
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            val bb = binding

                            resource.data?.let { model ->
                                bb.teacherName.text = "Class ${viewModel.className}-${viewModel.examName} (${model.noOfStudent} students)"
                                // The pass and fail percentages are shown as received with a %
                                // sign appended, for example `passPer` 80 shows "80%".
                                bb.passCount.text = "${model.passPer}%"
                                bb.failCount.text = "${model.failPer}%"

                                // A null or empty subject list hides the container, the chart and
                                // the no-data layout, and shows the empty state. A non-empty list
                                // reverses all four.
                                if (model.dataColl.isNullOrEmpty()) {
                                    bb.containerFirst.visibility = View.GONE
                                    bb.pieChart.visibility = View.GONE
                                    bb.noDataLayout.visibility = View.GONE
                                    bb.emptyState.root.visibility = View.VISIBLE
                                } else {
                                    bb.containerFirst.visibility = View.VISIBLE
                                    bb.pieChart.visibility =  View.VISIBLE
                                    bb.noDataLayout.visibility =  View.VISIBLE
                                    bb.emptyState.root.visibility = View.GONE
                                }

                                // The adapter is taken from the fragment's lazy `adapter` value.
                                // Its items are replaced as a whole, and the full list is redrawn.
                                val adapter = evaluationFragment.adapter.value as SubjectEvaluationAdapter
                                adapter.items = model.dataColl; adapter.notifyDataSetChanged()
                                //设置图形视图
                                val entries:ArrayList<ChartEntry> = arrayListOf()
                                // Each subject becomes one pie slice sized by its pass count. The
                                // label shows passes out of students, for example "Science :
                                // 18/25" for 18 passes among 25 students.
                                model.dataColl.forEach { data ->
                                    entries.add(ChartEntry2(data.noOfPass.toFloat(), data.subjectName).apply {
                                        label =  data.subjectName + " : " + data.noOfPass + "/" + data.noOfStudent
                                    })
                                }
                                // The chart is configured only when there is at least one entry.
                                // With an empty list the chart is already hidden above.
                                if (model.dataColl.isNotEmpty()){
                                    PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, bb.pieChart, entries, false, null, false, false, false, null, false, 0f, null, false, null, null, 0, 0, 0, false, 0x3FFFC)
                                }
                            }
                        }
                        Resource.Status.ERROR -> AppLogger.instance.debug(resource.exception?.message.toString())
                        Resource.Status.LOADING -> {}
                        else -> {}
                    }
                }
            }
            // Class-wise fee summary. The progress bar is hidden on every status, including
            // LOADING.
            6 -> {
                val resource2 = arg as Resource<ClasswiseFeeSummaryModel>
                val target2 = target as FeeSummaryFragment
                target2.run {
                    binding.pbLoading.visibility = View.GONE
                    when (resource2.status) {
                        Resource.Status.SUCCESS -> {
                            val data = resource2.data
                            if (data != null) {
                                // The adapter's item list is cleared and refilled with `dataColl`,
                                // and the same rows are handed to `pdfExportFlow`. That keeps the
                                // list on screen and the export data matched.
                                target2.classWiseAdapter.value.apply { items.clear(); items.addAll(data.dataColl); notifyDataSetChanged() }
                                (pdfExportFlow).updateItems(data.dataColl)

                                // The totals are summed over all class rows and then formatted.
                                // For example, two rows with paid amounts 1000.0 and 500.5 give
                                // 1500.5 to `formatAmount`.
                                var totalStudent = 0
                                var previousDues = 0.0
                                var currentDues = 0.0
                                var paidAmount = 0.0
                                var discountAmt = 0.0
                                var balanceAmt = 0.0

                                // An empty `dataColl` leaves every total at zero, so the summary
                                // shows zeros rather than keeping older values.
                                data.dataColl.forEach {

                                    totalStudent += it.noOfStudent
                                    previousDues += it.previousDues
                                    currentDues += it.currentDues
                                    paidAmount += it.paidAmount
                                    discountAmt += it.discountAmt
                                    balanceAmt += it.balanceAmt

                                }

                                binding.run {
                                    tvTotalStudent.text = totalStudent.toString()
                                    tvPreviousDues.text = formatAmount(previousDues)
                                    tvCurrentDues.text = formatAmount(currentDues)
                                    tvPaidAmount.text = formatAmount(paidAmount)
                                    tvDiscountAmount.text = formatAmount(discountAmt)
                                    tvBalanceAmount.text = formatAmount(balanceAmt)
                                }

                            }
                        }
                        Resource.Status.ERROR -> {
                            showMessage(resource2.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            // Notice count badge on the admin home screen. Only SUCCESS with data changes the
            // badge, so after an error the badge keeps its earlier visibility and text.
            7 -> {
                val adminHome = target as AdminHomeFragment
                val resource = arg as Resource<NoticeCountResponseModel>
                adminHome.run {
                    when (resource.status) {
                        Resource.Status.SUCCESS -> {
                            val notificationCountResponseModel = resource.data
                            if (notificationCountResponseModel != null) {
                                homeBinding.tvNotificationCount.visibility = View.VISIBLE
                                val c = notificationCountResponseModel.unRead
                                // The unread count is kept in counter2, and the badge shows
                                // it added to counter1. For example, counter1 = 2 and 3 unread
                                // shows "5".
                                counter2 = c
                                homeBinding.tvNotificationCount.text = (counter1+c).toString()
                            }
                        }
                        Resource.Status.LOADING -> {

                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error("notification count error ${resource.exception?.message}")
                        }
                    }
                }
            }
            // Pivot screen. The emitted data is not read here: on SUCCESS, `updateUi` from
            // PivotFragment fills the binding from the fragment itself, and then the content is
            // shown.
            8 -> {
                val setupPivotFragment = target as PivotFragment
                val pivotResourceListResource = arg as Resource<*>
                setupPivotFragment.run {
                    // Any status other than SUCCESS leaves the loader and layouts unchanged, so an
                    // error keeps the progress bar visible.
                    when (pivotResourceListResource.status) {
                        Resource.Status.SUCCESS -> {
                            val pivotFragmentBindView = binding
                            updateUi(this, pivotFragmentBindView)
                            pivotFragmentBindView.pbLoading.visibility = View.GONE
                            pivotFragmentBindView.llContent.visibility = View.VISIBLE
                            pivotFragmentBindView.clNoData.visibility = View.GONE
                        }
                        else -> {}
                    }
                }
            }
            // Remarks submission on the student list. `hideLoading` runs before the status check,
            // so it runs for LOADING as well.
            9 -> {
                val StdList2FragmentBindView = target as StdList2Fragment
                val commonResponseModelResource =
                    arg as Resource<ApiCommonResponseModel>
                StdList2FragmentBindView.run {
                    hideLoading()
                    when (commonResponseModelResource.status) {
                        Resource.Status.SUCCESS -> {
                            showSuccessToast(
                                requireContext(),
                                "Remarks Send Successfully"
                            )
                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error("Add Remarks : ${commonResponseModelResource.exception?.message}")
                            showErrorToast(
                                requireContext(),
                                commonResponseModelResource.exception?.message.toString()
                            )
                        }
                        else -> {}
                    }
                }
            }
            // Support executive details. The fields are filled only when the data is non-null and
            // its `isSuccess` flag is true. Otherwise the screen keeps whatever it showed before.
            10 -> {
                val setupCard = target as SupportExecutiveFragment
                val executiveResource = arg as Resource<SupportExecutiveResponse>
                setupCard.run {
                    when (executiveResource.status) {
                        Resource.Status.SUCCESS -> {
                            val exResponse = executiveResource.data
                            if (exResponse != null) {
                                if (exResponse.isSuccess) {

                                    // The response is kept on the fragment as `response`, so other
                                    // code in the fragment can use the same contact data after the
                                    // views are filled.
                                    response = exResponse
                                    val srBd = binding
                                    srBd.run {
                                        // The three contact groups (p, s and c prefixes) are
                                        // filled the same way: name, avatar loaded through the
                                        // circular image helper, email and contact number.
                                        tvPName.text = exResponse.pName
                                        CircleImageLoader.loadAvatarUrl(iv1, exResponse.pPhotoPath)

                                        tvPEmail.text = exResponse.pEmail
                                        tvPContactNo.text = exResponse.pContactNo

                                        tvSName.text = exResponse.sName
                                        CircleImageLoader.loadAvatarUrl(iv2, exResponse.sPhotoPath)
                                        tvSEmail.text = exResponse.sEmail
                                        tvSContactNo.text = exResponse.sContactNo

                                        tvCName.text = exResponse.cName
                                        CircleImageLoader.loadAvatarUrl(iv3, exResponse.cPhotoPath)
                                        tvCEmail.text = exResponse.cEmail
                                        tvCContactNo.text = exResponse.cContactNo
                                    }

                                }
                            }
                        }
                        Resource.Status.ERROR -> {
                            // Errors are only logged, with a message text shared with the notice
                            // count branch. The cards stay empty or keep earlier data.
                            AppLogger.instance.error("notification count error ${executiveResource.exception?.message}")
                        }
                        else -> {}
                    }
                }
            }
            // Profile switch login. The progress bar is hidden before the status is checked, so it
            // is hidden for LOADING as well.
            11 -> {
                val promptProfileSwitch = target as LoginSwitchProfileFragment
                val loginResourceModel = arg as Resource<LoginResponseModel>
                promptProfileSwitch.run {
                    loginFragmentBinding.progressBar.visibility = View.GONE
                    when (loginResourceModel.status) {
                        Resource.Status.SUCCESS -> {
                            loginResourceModel.data?.let {
                                // On success, only the user group of the login response is passed
                                // to `hostListener.onScanned`. The rest of the response is not
                                // used here.
                                hostListener.onScanned(it.userGroup)
                            }
                        }
                        Resource.Status.LOADING -> {

                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.debug("login error and error is ${loginResourceModel.exception?.message}")
                            // Any message containing "HTTP 400" is shown as a credentials
                            // mismatch, and every other error shows its raw message.
                            val errorMsg = if (loginResourceModel.exception?.message?.contains("HTTP 400") == true) {
                                // This is a 400 Bad Request
                                "Username and Password does not match!"
                            } else {
                                // Handle other errors
                                loginResourceModel.exception?.message.toString()
                            }
                            (activity as MainActivity).showSnackbar(errorMsg)
                        }
                    }
                }
            }
            // Remarks type dropdown. On SUCCESS with data, the full models and their text labels
            // are kept in the same order.
            12 -> {
                val response = arg as Resource<List<idTextModel>>
                val form = target as AddRemarksFragment

                form.run {
                    when (response.status) {
                        Resource.Status.SUCCESS -> {
                            val data = response.data
                            if (data != null) {
                                // `idTextItems` keeps the whole models, while the dropdown holds
                                // only their `text` values. Because `map` keeps order, a dropdown
                                // position points at the model at the same index.
                                idTextItems = data.toCollection(ArrayList())
                                val boardNames = data.map { it.text }
                                // Each SUCCESS builds a new ArrayAdapter with the
                                // `dropdown_spinner_item` layout, which replaces the previous
                                // options.
                                val adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, boardNames)
                                binding.dropdown.setAdapter(adapter)
                            }
                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error("err: ${response.exception?.message}")
                        }
                        Resource.Status.LOADING -> {}
                    }
                }
            }
            // Password update. `hideLoading` runs on every status before the branch is chosen.
            13 -> {
                val UpdatePassStatus= target as UpdatePasswordFragment
                val PassResponseModelResource = arg as Resource<ApiCommonResponseModel>
                UpdatePassStatus.run {
                    hideLoading()
                    when (PassResponseModelResource.status) {
                        Resource.Status.SUCCESS -> {
                            // A SUCCESS emission must carry data, because the non-null assertion
                            // throws when it is null. The server's `isSuccess` flag then decides
                            // between the success and error toasts.
                            if (PassResponseModelResource.data!!.isSuccess) {
                                showSuccessToast(
                                    requireContext(),
                                    PassResponseModelResource.data?.msg.toString()
                                )
                                // The screen closes through back navigation only when the update
                                // is accepted. A refused update stays on the form with the server
                                // message in an error toast.
                                requireActivity().onBackPressed()
                            } else {
                                showErrorToast(requireContext(), PassResponseModelResource.data?.msg.toString())
                            }
                        }
                        Resource.Status.ERROR -> {
                            // A transport error is shown twice, once through `showMessage` and
                            // once as an error toast, both with the exception text.
                            showMessage(PassResponseModelResource.exception?.message.toString())
                            showErrorToast(requireContext(), PassResponseModelResource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            // Logged-in notice board with paging. LOADING is handled the same as SUCCESS, so data
            // delivered with LOADING is rendered as well.
            14 -> {
                val rcUpdate =target as NoticeBoardFragment
                val noticeModelResource = arg as Resource<NoticeModelNew>
                rcUpdate.run {
                    when (noticeModelResource.status) {
                        Resource.Status.SUCCESS,Resource.Status.LOADING -> {
                            val noticeBoardModel = noticeModelResource.data
                            if (noticeBoardModel != null ) {
                                // Every emission with non-null data clears the loading flag and
                                // advances `pageNumber` by one, even when the page holds no
                                // notices.
                                isLoadingPage = false
                                pageNumber++
                                if (!noticeBoardModel.dataColl.isNullOrEmpty()) {
                                    binding.rvNotice.visibility = View.VISIBLE
                                    binding.layoutNoData.visibility = View.GONE
                                    // The new notices are passed to the adapter's `addNotices`.
                                    // The second argument is false here and true in the pre-login
                                    // notice branch.
                                    adapter.addNotices(noticeBoardModel.dataColl, false)
                                }

                            }
                        }
                        Resource.Status.ERROR -> {
                            // On error, the loading flag is cleared but `pageNumber` does not
                            // advance, so the same page number stays the next one to request.
                            isLoadingPage = false
                            AppLogger.instance.error(noticeModelResource.exception?.message.toString())
                        }
                        else -> {

                        }
                    }
                }

            }
            // Pre-login notice board. It follows the same paging steps as the logged-in board,
            // except that `addNotices` gets true as its second argument.
            15 -> {

                val rcUpdate = target as NoticeBoardPreLoginFragment
                val NoticeModelNewResource = arg as Resource<NoticeModelNew>
                rcUpdate.run {
                    when (NoticeModelNewResource.status) {
                        Resource.Status.SUCCESS, Resource.Status.LOADING-> {
                            val data = NoticeModelNewResource.data
                            if (data != null ) {
                                isLoadingPage = false
                                pageNumber++
                                if (!data.dataColl.isNullOrEmpty()) {
                                    binding.rvNotice.visibility = View.VISIBLE
                                    binding.layoutNoData.visibility = View.GONE
                                    adapter.addNotices(data.dataColl , true)

                                }
                            }
                        }
                        Resource.Status.ERROR -> {
                            isLoadingPage = false
                            AppLogger.instance.error(NoticeModelNewResource.exception?.message.toString())
                        }
                        else -> {

                        }
                    }
                }
            }
            // Admission procedure slider. The visibility of the slider, the indicator and the
            // empty layout depends only on whether `admissionProcedureList` is null or empty.
            16 -> {

                val setupSlider = target as AdmissionProcedureFragment
                val whoWeAreResource = arg as Resource<GetWhoWeAreModel>
                setupSlider.run {
                    when (whoWeAreResource.status) {
                        Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                            val whoWeAreData = whoWeAreResource.data
                            if (whoWeAreData != null) {
                                if (
                                    whoWeAreData.admissionProcedureList.isNullOrEmpty()
                                ) {
                                    binding.vpSlider.visibility = View.GONE
                                    binding.tabIndicator.visibility = View.GONE
                                    binding.layoutEmpty.root.visibility = View.VISIBLE
                                } else {
                                    binding.vpSlider.visibility = View.VISIBLE
                                    binding.tabIndicator.visibility = View.VISIBLE
                                    binding.layoutEmpty.root.visibility = View.GONE
                                }

                                // The adapter is rebuilt only when the response's `isSuccess` is
                                // true. A non-empty list with `isSuccess` false shows the slider
                                // views without replacing their adapter.
                                if (whoWeAreData.isSuccess) {
                                    // Each procedure item is turned into a PreLoginSliderModel
                                    // from its title, description and image path, in the same
                                    // order.
                                    val mainSliderModels =  whoWeAreData.admissionProcedureList.map { item ->
                                        PreLoginSliderModel(
                                            item.title,
                                            item.description,
                                            item.imagePath
                                        )
                                    }

                                    // PreLoginSliderActionTwo's singleton is passed to the adapter
                                    // as its callback, through a cast to a function type.
                                    val mainSliderAdapter = SliderAdapter(requireContext(), mainSliderModels, PreLoginSliderActionTwo.INSTANCE as (Any) -> Unit, 0)
                                    binding.vpSlider.adapter = mainSliderAdapter
                                    // Linking the tab indicator to the ViewPager makes the
                                    // indicator follow the pages of the new adapter.
                                    binding.tabIndicator.setupWithViewPager(binding.vpSlider)
                                }

                            }

                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error(whoWeAreResource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }

            }
            // Vision slider. Unlike the admission procedure branch, the adapter is built whenever
            // `visionList` is non-empty, and the response's `isSuccess` flag is not checked.
            17 -> {

                val setupSlider = target as VisionFragment
                val schoolIntroResource = arg as Resource<SchoolIntroductionModelNew>
                setupSlider.run {
                    when (schoolIntroResource.status) {
                        Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                            val schoolIntroData = schoolIntroResource.data
                            if (schoolIntroData != null) {

                                if (
                                    schoolIntroData.visionList.isNullOrEmpty()
                                ) {
                                    binding.vpSlider.visibility = View.GONE
                                    binding.tabIndicator.visibility = View.GONE
                                    binding.layoutEmpty.root.visibility = View.VISIBLE
                                } else {
                                    binding.vpSlider.visibility = View.VISIBLE
                                    binding.tabIndicator.visibility = View.VISIBLE
                                    binding.layoutEmpty.root.visibility = View.GONE
                                }

                                if (!schoolIntroData.visionList.isNullOrEmpty()) {

                                    val mainSliderModels =  schoolIntroData.visionList.map { item ->
                                        PreLoginSliderModel(
                                            item.title,
                                            item.description,
                                            item.imagePath
                                        )
                                    }
                                    // PreLoginSliderActionFive's singleton serves as the slider
                                    // callback here, where the admission slider uses
                                    // PreLoginSliderActionTwo.
                                    val mainSliderAdapter = SliderAdapter(requireContext(), mainSliderModels, PreLoginSliderActionFive.INSTANCE as (Any) -> Unit, 0)
                                    binding.vpSlider.adapter = mainSliderAdapter
                                    binding.tabIndicator.setupWithViewPager(binding.vpSlider)
                                }
                            }
                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error(schoolIntroResource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }

            }
            // Here the target is a view binding, not a fragment, and the value is a nullable
            // relative image path. The logo view is made visible in both cases.
            18 -> {
                val bcF = target as ExpandableFabBinding
                val url = arg as String?
                bcF.ivNepaliLogo.run {
                    visibility = View.VISIBLE
                    // For a non-null path, Glide loads the configured web URL followed by the
                    // path, with the avatar as placeholder. For example, base "B" and path
                    // "/logo.png" load "B/logo.png".
                    url?.let {
                        Glide.with(context)
                            .load(AppConfigPrefs.getWebUrl()+url)
                            .placeholder(R.drawable.user_avatar)
                    }?.into(this)
                }
                with(bcF.ivNepaliLogo) {
                    if (url == null) {
                        val drawable = R.drawable.user_avatar
                        setImageResource(drawable)
                    }
                }
            }
            // Staff hierarchy. LOADING is treated like SUCCESS, so data delivered with LOADING
            // also rebuilds both lists.
            19 -> {
                val preLoginStaffHierarchyFragmentBindView = target as StaffHierarchyFragment
                val empCollResource = arg as Resource<SchoolIntroductionModelNew>
                preLoginStaffHierarchyFragmentBindView.run {
                    when (empCollResource.status) {
                        Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                            val empCollModel = empCollResource.data
                            if (empCollModel != null) {

                                // The empty layout replaces the content only when both the founder
                                // list and the staff list are empty. Either list alone keeps the
                                // content visible.
                                if (
                                    empCollModel.founderMSGList.isNullOrEmpty() &&
                                    empCollModel.staffList.isNullOrEmpty()
                                ) {
                                    binding.llContent.visibility = View.GONE
                                    binding.layoutEmpty.root.visibility = View.VISIBLE
                                } else {
                                    binding.llContent.visibility =    View.VISIBLE
                                    binding.layoutEmpty.root.visibility = View.GONE
                                }

                                // `takeIf` turns an empty founder list into null, which skips the
                                // founder card and founder list. Staff are still shown below.
                                val founders = empCollModel.founderMSGList.takeIf { it.isNotEmpty() }
                                if (founders != null) {


                                    // 特殊处理 orderNo = 1; 如果没有 1 就找最大的
                                    var selectedFounderNo = founders.map { it.orderNo } . let { orderNos ->
                                        if (orderNos.contains(1)) 1 else orderNos.maxOrNull()
                                    }

                                    // The featured founder is the first with the chosen `orderNo`.
                                    // For example, order numbers [3, 1, 2] choose 1, and [2, 5]
                                    // choose 5.
                                    var selectedFounder =  founders.firstOrNull { it.orderNo ==  selectedFounderNo}

                                    if (selectedFounder != null) {
                                        // With a non-null `imagePath`, the full image is loaded
                                        // from the web URL into the circular view. Otherwise the
                                        // default avatar resource is set.
                                        selectedFounder.imagePath?.let {
                                            binding.circleImageView5.displayFullImage2(AppConfigPrefs.getWebUrl() + it, R.drawable.user_avatar)
                                                .into(binding.circleImageView5)
                                        } ?: binding.circleImageView5.setImageResource(R.drawable.user_avatar)
                                        // The founder's name is converted to title case and
                                        // followed by a comma, ahead of the qualification and
                                        // designation lines.
                                        binding.tvFounderName.text = "${selectedFounder.name.toTitleCase()},"
                                        binding.tvFounderQualification.text = selectedFounder.qualification
                                        binding.tvFounderDesignation.text = selectedFounder.designation
                                    }

                                    // Every founder whose `orderNo` equals the chosen number is
                                    // left out of the list, so those founders do not appear twice.
                                    // The rest keep only designation, title and image path when
                                    // mapped to EmpColl.
                                    var otherFounders = founders
                                        .filter { it.orderNo != selectedFounderNo}
                                        .map { item ->
                                            SchoolIntroductionModelNew.Staff.EmpColl(
                                                designation = item.designation,
                                                title = item.title,
                                                imagePath = item.imagePath
                                            )
                                        }

                                    // EmpCollDetailHandler, built with this fragment, is passed to
                                    // the adapter as its item callback through a cast to a
                                    // function type.
                                    val founderTeachersAdapter =  StaffTeacherAdapter(null, false, EmpCollDetailHandler(preLoginStaffHierarchyFragmentBindView) as (SchoolIntroductionModelNew.Staff.EmpColl) -> Unit, 3)
                                    founderTeachersAdapter.updateList(otherFounders)
                                    binding.rvFounders.run {
                                        layoutManager =  LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                                        adapter = founderTeachersAdapter
                                    }
                                }

                                // The staff adapter and its layout manager are created again on
                                // each emission, which replaces whatever the RecyclerView showed
                                // before.
                                val staffHierarchyList = empCollModel.staffList
                                val staffHierarchyAdapter = StaffHierarchyAdapter(EmpCollDetailHandlerDuplicate(preLoginStaffHierarchyFragmentBindView) as (SchoolIntroductionModelNew.Staff.EmpColl) -> Unit)
                                staffHierarchyAdapter.updateList(staffHierarchyList)
                                binding.rvStaff.run {
                                    layoutManager =  LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                                    adapter = staffHierarchyAdapter
                                }

                            }

                        }
                        Resource.Status.ERROR -> {
                            showMessage(empCollResource.exception?.message.toString())
                        }
                        else -> {}
                    }
                }


            }
            // Fee document request. A SUCCESS emission must carry data, because the non-null
            // assertion throws when it is null.
            20 -> {
                val feeParticularResourceModel =arg as Resource<ApiCommonResponseModel>
                val feeDetails = target as FeeDetailsFragment
                feeDetails.run {
                    when (feeParticularResourceModel.status) {
                        Resource.Status.SUCCESS ->
                            if (feeParticularResourceModel.data!!.isSuccess) {
                                // When accepted, the response's `msg` is used as the file URL, and
                                // FileViewActivity is opened with file type "file_Pdf". When
                                // refused, the same `msg` appears in an error toast.
                                val intent = Intent(requireActivity(), FileViewActivity::class.java)
                                    .apply {
                                        putExtra("file_type", "file_Pdf")
                                        putExtra("file_url", feeParticularResourceModel.data!!.msg)
                                    }

                                startActivity(intent)

                            } else {
                                showErrorToast(
                                    requireContext(),
                                    feeParticularResourceModel.data!!.msg
                                )
                            }
                        Resource.Status.ERROR -> {

                            showMessage(feeParticularResourceModel.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            // Student home notification badge. The badge is made visible only on SUCCESS with
            // data.
            21 -> {
                val response = arg as Resource<NotificationCountResponseModel>
                val target2 = target as StudentHomeFragment
                target2.run {
                    when (response.status) {
                        Resource.Status.SUCCESS -> {
                            val data = response.data
                            if (data != null) {
                                binding.tvNotificationCount.visibility = View.VISIBLE
                                // The unread count is stored in `retryCount`, and that field is
                                // then passed with `pageIndex` to `TextViewUtils.setSumText`,
                                // which writes the badge text.
                                retryCount = data.unRead
                                TextViewUtils.setSumText(
                                    retryCount,
                                    pageIndex, binding.tvNotificationCount
                                )
                            }
                        }
                        Resource.Status.ERROR -> {
                            AppLogger.instance.error("notification count error ${response.exception?.message}")

                        }
                        Resource.Status.LOADING -> {}
                    }
                }
            }
            // Mark sheet. `hideLoading` runs for every status before the branch is chosen.
            22 -> {
                val r0Common = arg as Resource<MarkSheetModel>
                val r0 = target as MarkSheetFragment
                r0.run {
                    hideLoading()
                    when (r0Common.status) {
                        Resource.Status.SUCCESS -> {
                            // A null response or an empty `responseMSG` shows the empty layout.
                            // Any message shows the mark sheet area, and the steps below may still
                            // change that.
                            if (r0Common.data?.responseMSG.isNullOrEmpty()) {
                                binding.llMarkSheet.visibility = View.GONE
                                binding.layoutEmpty.root.visibility = View.VISIBLE
                            } else {
                                binding.llMarkSheet.visibility = View.VISIBLE
                                binding.layoutEmpty.root.visibility = View.GONE
                            }

                            r0Common.data?.let {
                                if (it.isSuccess) {
                                    // Only a success with `responseId` "pdf" stores the message as
                                    // `fileUrl` and loads it as a PDF. Other successful responses
                                    // leave the sheet visible without loading anything.
                                    if (it.responseId == "pdf") {

                                        fileUrl = it.responseMSG

                                        loadPdf(fileUrl)

                                    }
                                } else {
                                    // A refused response whose text contains "Your Fee Over dues"
                                    // opens the payment dialog with that text. Any other refusal
                                    // goes to the activity snackbar. In both cases the sheet is
                                    // then hidden.
                                    if (it.responseMSG.contains("Your Fee Over dues")) {
                                        showPaymentDialog(it.responseMSG)
                                    } else {
                                        (activity as MainActivity)
                                            .showSnackbar(it.responseMSG)
                                    }

                                    binding.llMarkSheet.visibility = View.GONE
                                    binding.layoutEmpty.root.visibility = View.VISIBLE
                                }
                            }
                        }

                        Resource.Status.ERROR -> {

                            (activity as MainActivity)
                                .showSnackbar(r0Common.exception?.message.toString())
                        }
                        Resource.Status.LOADING -> {}
                    }
                }

            }
            // Exam summary. The emitted list is not used: on SUCCESS the summary is built from the
            // current value of `viewModel.answerStatus`, and a null value skips it.
            23 -> {
                val list = arg as Resource<MutableList<OnlineExamAnswerStatusModel>>
                val examLog = target as ExamSummaryFragment
                examLog.run {
                    when (list.status) {
                        Resource.Status.SUCCESS -> {
                            val modelList = viewModel.answerStatus.value
                            modelList?.let { populateSummary(it) }
                        }
                        Resource.Status.ERROR -> {

                            showMessage(list.exception?.message.toString())
                        }
                        else -> {}
                    }
                }
            }
            // Questionnaire status counts. The value is a plain list, and each question is grouped
            // by its answer status.
            24 -> {
                val answerStatusList = arg as List<OnlineExamAnswerStatusModel>
                val questionnaireFragmentBindView = target as QuestionnaireFragment
                questionnaireFragmentBindView.run {
                    val groupedList: Map<AnswerStatus?, List<OnlineExamAnswerStatusModel>> = answerStatusList.groupBy { it.status }

                    // A status with no questions has no key in the grouped map, so its list is
                    // null and its label keeps the zero set below.
                    val answeredList = groupedList[AnswerStatus.ANSWERED]
                    val skippedList = groupedList[AnswerStatus.SKIPPED]
                    val reportedList = groupedList[AnswerStatus.REPORTED]
                    val pendingList = groupedList[AnswerStatus.PENDING]

                    fragmentMcqBinding.run {

                        AppLogger.instance.debug("obtained data $answerStatusList")

                        // Every label is reset to zero before counting, so a status that
                        // disappears between emissions does not keep its old count. For example, 3
                        // answered and 1 skipped leave Reported and Pending at 0.
                        answered.text = "Answered: 0"
                        reported.text = "Reported: 0"
                        skipped.text = "Skipped: 0"
                        pending.text = "Pending: 0"

                            answeredList?.let {
                                // `setLabelCount` gets the label prefix, the number of questions
                                // in the group and the target view.
                                CountTextHelper.setLabelCount("Answered: ", it.size, answered)
                            }

                            reportedList?.let {
                                CountTextHelper.setLabelCount("Reported: ", it.size, reported)
                            }

                            skippedList?.let {
                                CountTextHelper.setLabelCount("Skipped: ", it.size, skipped)
                            }

                            pendingList?.let {
                                CountTextHelper.setLabelCount("Pending: ", it.size, pending)
                            }


                    }


                }
            }
            // Face verification before an online exam. `hideLoading` runs first, and then
            // `showMessage` receives the text chosen by the status.
            25 -> {
                val examModelNetworkResource = arg as Resource<StartOnlineExamResponseModel>
                val faceVerificationFragmentBindView = target as FaceVerificationFragment

                faceVerificationFragmentBindView.run {
                    hideLoading()
                    showMessage(
                        when (examModelNetworkResource.status) {
                            Resource.Status.SUCCESS -> {

                                // A SUCCESS emission must carry data, because the non-null
                                // assertion throws when it is null.
                                val isSuccess = examModelNetworkResource.data!!.isSuccess

                                if (isSuccess) {
                                    // On success, the exam model from the fragment's navigation
                                    // arguments is forwarded in a bundle under "examModel" to the
                                    // questionnaire destination.
                                    val examModel = (navArgs.value as exam.args.OnlineExamArgs).examModel

                                    faceVerificationFragmentBindView.findNavController().navigate(
                                        R.id.action_faceVerificationFragment_to_questionnaireFragment,
                                        bundleOf(
                                            Pair("examModel", examModel)
                                        )
                                    )


                                }

                                // The server message is shown whether verification succeeded or
                                // not, and on success it is shown after navigation has been
                                // requested.
                                examModelNetworkResource.data?.responseMSG.toString()
                            }

                            // For any status other than SUCCESS or ERROR, `return` leaves
                            // `onChanged` before `showMessage`, so LOADING shows nothing.
                            Resource.Status.ERROR -> examModelNetworkResource.exception?.message.toString()

                            else -> return
                        }
                    )
                }
            }
            // Homework upload. SUCCESS and ERROR both dismiss the upload dialog if one exists, and
            // LOADING reports progress.
            26 -> {
                val commonResponse = arg as Resource<ApiCommonResponseModel>
                val view = target as StudentHomeworkFragment
                view.run {
                    when (commonResponse.status) {
                        Resource.Status.SUCCESS -> {
                            uploadDialog?.dismiss()
                            commonResponse.data?.let {
                                if (it.isSuccess) {
                                    showSuccessToast(requireContext(), it.msg)
                                } else {
                                    showErrorToast(requireContext(), it.msg)
                                }
                            }

                            // The homework list is reloaded for the current date range and type
                            // after every SUCCESS, whether the server accepted the upload or not.
                            loadHomeworkRange(
                                startDate,
                                endDate,
                                navArgs.type
                            )
                        }
                        Resource.Status.ERROR -> {
                            uploadDialog?.dismiss()
                            showMessage(commonResponse.exception?.message.toString())
                        }
                        Resource.Status.LOADING -> {
                            AppLogger.instance.debug("current status is ${commonResponse.data?.msg}")

                            commonResponse.data?.let {

                                // During LOADING, `msg` carries progress as
                                // "percent-current-total". For example, "40-2-5" shows "40%" and
                                // "2 file from 5" and sets the bar to 40. The message needs at
                                // least three parts and an integer first part.
                                val result = it.msg.split("-")
                                val percent = result[0]
                                val current = result[1]
                                val total = result[2]


                                percentageText.text = "$percent%"
                                statusText.text =
                                    "Upload Files \n $current file from $total file(files) uploading "
                                // The progress bar is optional, and the text views are updated
                                // even when it is null.
                                progressBar?.progress = percent.toInt()

                            }

                        }
                    }
                }
            }
            // Absentee detail. The value is a plain list that fills the pager adapter, and the
            // same list is given to a new scroll listener.
            27 -> {
                val resource = arg as List<AbsenteeModel>
                val absenteeDetailFragment = target as AbsenteeDetailFragment
                absenteeDetailFragment.run {

                    val adapter = pagerAdapter.value as AbsenteeAdapter
                    adapter.setItems(resource)

                    // A new scroll listener is added on each emission, holding the list from that
                    // emission.
                    binding.primaryList.addOnScrollListener(
                        AbsenteeScrollListener(
                            this,
                            resource
                        )
                    )

                    // The starting index comes from the navigation argument `currentPosition`. It
                    // must be within the list, because the list is indexed with it directly.
                    pendingCount = getNavArgs().currentPosition
                    binding.primaryList.scrollToPosition(pendingCount)
                    showAbsentees(resource[pendingCount])
                }
            }
            // DorleRoFragment gets a nullable absentee list. A null list is handled like an empty
            // one.
            28 -> {
                val resource = arg as List<AbsenteeModel>?
                val absenteeTeacherWiseFragment = target as DorleRoFragment
                absenteeTeacherWiseFragment.run {

                    // Visibility depends on the unfiltered list, while the adapter only gets rows
                    // with `noOfStudent` above zero. A list whose rows are all zero shows the list
                    // view with no rows.
                    if (resource.isNullOrEmpty()) {
                        binding.list.visibility = View.GONE
                        binding.header.root.visibility = View.VISIBLE
                    } else {
                        binding.list.visibility = View.VISIBLE
                        binding.header.root.visibility = View.GONE
                    }

                    (absenteeAdapter.value as AbsenteeAdapter).setItems(resource.orEmpty().filter { it.noOfStudent > 0 })
                }
            }
            else -> {
                // Attendance save, used for every `kind` outside 0 to 28. An open loading dialog
                // is dismissed first, whatever the status.
                val absentData = arg as Resource<ApiCommonResponseModel>
                val attendanceRecord = target as AttendanceRecordFragment
                attendanceRecord.run {
                    loadingDialog?.let {
                        if (it.isShowing) {
                            it.dismiss()
                        }
                    }
                    when (absentData.status) {
                        Resource.Status.SUCCESS -> {
                            // A SUCCESS emission must carry data, because the non-null assertion
                            // throws when it is null. `isSuccess` decides between the success and
                            // error toasts.
                            if (absentData.data?.isSuccess!!) {
                                showSuccessToast(
                                    requireContext(),
                                    absentData.data?.msg.toString()
                                )
                            } else {
                                showErrorToast(
                                    requireContext(),
                                    absentData.data?.msg.toString()
                                )
                            }

                            // The message must equal "Attendance Save Locally" exactly to start
                            // `syncAttendance`, and this check runs after the toast is shown.
                            if (absentData.data?.msg == "Attendance Save Locally"){
                                syncAttendance()
                            }

                            // The screen closes only when isSuccess is true, so a refused save
                            // keeps the entered attendance.
                            if (absentData.data?.isSuccess!!) requireActivity().onBackPressed()

                        }
                        // A transport error goes to the MainActivity snackbar, and the screen
                        // stays open with the attendance still entered.
                        Resource.Status.ERROR -> {
                            (requireActivity() as MainActivity)
                                .showSnackbar(absentData.exception?.message.toString())
                        }
                        Resource.Status.LOADING -> {
                        }
                    }
                }
            }
        }
    }
}
