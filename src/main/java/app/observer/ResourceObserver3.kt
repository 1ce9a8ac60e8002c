/*
 * Passes LiveData emissions to many different screens through one Observer class. The type number
 * given at construction picks a branch in onChanged. That branch casts target to the one screen
 * class it expects and casts the emitted value to the model it expects. Most branches receive a
 * Resource and switch on its status: on SUCCESS they bind the data into the screen's binding and
 * adapters, on ERROR they log or toast the exception message, and on LOADING they do nothing.
 * Types 20 to 28, and any number with no case, go to private helpers that follow the same pattern.
 * The type, the target and the emitted value must match where the observer is created: a wrong
 * target throws ClassCastException on the first emission, while wrong element types in generic
 * list casts are not checked until an element is used.
 */
package app.observer

import android.content.Context
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter

import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.elmenix.ridegps.MultipleVechicleViewActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import com.elmenix.ridegps.notification.NotificationActivity

import dynamic.school.data.enums.AttendanceType
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel
import dynamic.school.data.model.adminmodel.support.CreateTicketResponse
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.attendance.staff.day.StaffAttendanceDayFragment
import dynamic.school.ui.admin.attendance.student.DayWiseStudentAttendanceFragment
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment
import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.pivot.PivotFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.admin.support.CreateTicketFragment
import dynamic.school.ui.admin.support.KYCFormFragment
import dynamic.school.ui.admin.support.TicketListFragment
import dynamic.school.ui.common.login.LoginFragment
import dynamic.school.ui.prelogin.FeedbackFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment
import dynamic.school.ui.prelogin.other.ContactFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment
import dynamic.school.ui.student.switchuser.SwitchUserFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment

import java.net.URL

import app.util.DialogImageHelper
import app.util.formatAmount
import app.util.showErrorToast
import app.util.showSuccessToast
import app.util.toEditable

import app.search.DefaultFilter
import app.search.MarksFragment
import messaging.NoticeFragment
import bravotix.ExamTypeSelectListener
import home.HomeCardClickListener
import home.HomeQrClickListener
import home.StudentHomeIndexAltLambda
import app.teacher.home.NestedCardSearchListener
import app.teacher.home.NestedCardSuggestionListener
import logging.AppLogger
import app.attendance4.AbsentStaffFragment
import app.attendance4.PresentStaffFragment
import app.dashboard.ui.AccentChipAdapter
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.FixedTitledFragmentAdapter as TitledFragmentAdapter
import app.school.runtime.imgUrl
import app.admin.support.KycDetailModel
import absentee.AbsenteeSubjectFragment
import app.ixrania.SwitchProfileModel
import app.notification.coroutines.ResourceObserver
import app.prelogin5.FounderMessageAdapter
import app.prelogin5.PagePositionHandler
import app.observer.TextInputUtils.setSanitizedText
import app.observer.CircleImageLoader.loadImage

/**
 * One instance is bound to a single target and a single branch for its whole life; both are vals,
 * so that pairing cannot change after construction.
 */
class ResourceObserver3(val target: Any, val type: Int) : Observer<Any?> {
    /**
     * LiveData calls this on the main thread for each new value. The value is typed Any?, so every
     * branch has to cast it itself before use.
     */
    override fun onChanged(it: Any?) {
        // A type with no case falls into the else branch, which casts the target to
        // AddAttendanceFragment, so an unintended number shows up as a cast failure there rather
        // than being ignored.
        when (type) {
            0 -> {
                // A bare cast statement like this smart-casts target for the rest of the branch,
                // so the following lines reach the activity's members without casting again; every
                // branch below opens the same way.
                target as MultipleVechicleViewActivity
                // This branch receives a plain route list, not a Resource; a null or empty list
                // leaves the activity untouched.
                val routes = it as List<RouteModel>?
                if (!routes.isNullOrEmpty()) {
                    AppLogger.debug("data is $routes")
                    // Each route adds one display item to routeItems and one tracking socket to
                    // sockets, so the two grow in step; a second emission appends again rather
                    // than replacing what is there.
                    routes.forEach { routeModel ->
                        target.routeItems.add(
                            MultipleVechicleViewActivity.RouteItem(
                                routeId = routeModel.routeId,
                                driverId = routeModel.driverId,
                                routeName = routeModel.routeName,
                                vehicleName = routeModel.vehicleName,
                                vehicleNo = routeModel.vehicleNo,
                            )
                        )
                        // The token is force-unwrapped, so the activity must already hold a token
                        // when the route list arrives, or this throws NullPointerException. Each
                        // socket gets its own SocketResponseHandler bound to the activity, along
                        // with the activity's device and vehicle ids and this route's driverId.
                        target.sockets += MultipleVechicleViewActivity.trackVehicle(
                            target.token!!,
                            target.deviceId,
                            target.vehicleId,
                            routeModel.driverId,
                            SocketResponseHandler(target),
                        )
                    }
                }
            }
            1 -> {
                // The emitted value is not read; any emission just makes the activity refresh its
                // notifications.
                target as NotificationActivity
                target.refreshNotifications()
            }
            2 -> {
                target as MainActivity
                // From here on most branches take a Resource and switch on status; the star
                // projection means data is Any? and each case casts it to its own model.
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // The user-name comparison ignores case, so a profile named ADMIN matches
                        // a stored userName of admin. A null list and an empty list both count as
                        // missing.
                        val d = resource.data as List<SwitchProfileModel>?
                        // The signed-in user is no longer among the returned profiles
                        if (d.isNullOrEmpty() || d.none { n -> n.userName.equals(target.preference.userName, true) }) {
                            target.handleMissingUser()
                        }
                    }
                    Resource.Status.ERROR -> {
                        // A failed profile fetch is only logged; handleMissingUser is not called,
                        // so an error alone never moves the user out of the session.
                        AppLogger.error("${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            3 -> {
                target as StaffAttendanceDayFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // A null payload on SUCCESS leaves the counters and the pager as they
                        // were.
                        if (resource.data != null) {
                            val data = resource.data as EmployeeDailyAttendanceResponse
                            // Records are sorted into buckets by attendance code: the
                            // PRESENT_TYPES set, the ABSENT_TYPES set and a literal L for leave. A
                            // code in none of them counts only toward the total, so with 10
                            // records of which 6 are present, 2 absent, 1 leave and 1
                            // unrecognised, the counters read 10, 6, 2 and 1.
                            val presents =
                                data.dataColl.filter { attendanceDataColl -> AttendanceType.PRESENT_TYPES.contains(attendanceDataColl.attendance) }
                            val absent =
                                data.dataColl.filter { attendanceDataColl -> AttendanceType.ABSENT_TYPES.contains(attendanceDataColl.attendance) }
                            val leave =
                                data.dataColl.filter { attendanceDataColl -> attendanceDataColl.attendance == "L" }
                            target.binding.tvTotal.text = "${data.dataColl.size}"
                            target.binding.tvPresent.text = "${presents.size}"
                            target.binding.tvAbsent.text = "${absent.size}"
                            target.binding.tvLeave.text = "${leave.size}"
                            // A new adapter replaces the pager's adapter on every success. Only
                            // the present and absent lists get tabs, so leave entries appear in
                            // their counter but in no list. The titles list is given in the same
                            // order as the fragments list.
                            target.binding.viewPager.adapter = TitledFragmentAdapter(
                                target.childFragmentManager, listOf(
                                    PresentStaffFragment(false, presents),
                                    AbsentStaffFragment(false, absent)
                                ), listOf(
                                    target.getString(R.string.present),
                                    target.getString(R.string.absent),
                                )
                            )
                        }
                    }
                    Resource.Status.ERROR -> {
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            4 -> {
                target as DayWiseStudentAttendanceFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as StudentDailyBioAttendanceResponse?)?.let { it ->
                            val binding = target.binding

                            // The per-type counts are computed from the whole dataColl and written
                            // into layoutStdAttCards before the visibility toggle, so the cards
                            // are refreshed in both the empty and the non-empty case.
                            StudentDailyBioAttendanceResponse.run {
                                DayWiseStudentAttendanceFragment.bindAttendanceCounts(
                                    layout = target.binding.layoutStdAttCards,
                                    counts = it.dataColl.attendanceCount()
                                )
                            }

                            // After this block exactly one of contentLayout and the empty layout
                            // is visible; a null or empty dataColl picks the empty layout.
                            binding.contentLayout.apply {
                                if (it.dataColl.isNullOrEmpty()) {
                                    visibility = View.GONE
                                    binding.layoutEmpty.root.visibility = View.VISIBLE
                                } else {
                                    visibility = View.VISIBLE
                                    binding.layoutEmpty.root.visibility = View.GONE
                                }
                            }
                            // The collection is handed to the adapter as it is, including when it
                            // is empty, after the visibility choice above.
                            target.adapterDelegate.value.setItems(it.dataColl)
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Errors show the exception's localized message as a toast; the lists and
                        // counts keep whatever the last success put there.
                        target.showToast("${resource.exception?.localizedMessage}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            5 -> {
                target as EmployeeListFragment
                val resource = it as Resource<*>
                // Loading is hidden before status is checked, so the indicator also stops on ERROR
                // and on a LOADING emission.
                target.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // A null payload counts as empty, so the empty layout is shown even though
                        // the let below then skips all binding.
                        val isEmpty: Boolean = (resource.data as AdminEmployeeModel?)?.employeeColl.isNullOrEmpty()
                        if (isEmpty) {
                            target.binding.rvEmployees.visibility = View.GONE
                            target.binding.layoutEmpty.root.visibility = View.VISIBLE
                        } else {
                            target.binding.rvEmployees.visibility = View.VISIBLE
                            target.binding.layoutEmpty.root.visibility = View.GONE
                        }

                        (resource.data as AdminEmployeeModel?)?.let {
                            // allEmployees is appended to rather than replaced, so it collects
                            // rows across emissions to this observer; employeesByTeaching is
                            // rebuilt from the current payload only, and the adapter is given the
                            // accumulated list.
                            target.allEmployees.addAll(it.employeeColl)
                            target.employeesByTeaching = it.employeeColl.groupBy { it.isTeaching }
                            target.employeeAdapter.setEmployees(target.allEmployees)
                            val byTeaching = it.employeeColl.groupBy { it.isTeaching }
                            // The chip row always starts with an All chip whose value is null. It
                            // is followed by one chip per isTeaching key in order of first
                            // appearance, since groupBy keeps insertion order. For example, if the
                            // first employee teaches and there are 12 teaching and 5 non-teaching
                            // staff, the chips are All, Teaching(12), Non Teaching(5).
                            val chips = ArrayList<AccentChipAdapter.AccentChipModel>()
                            chips.add(AccentChipAdapter.AccentChipModel("All", null))
                            for (isTeaching in byTeaching.keys.toList()) {
                                val label = if (isTeaching) "Teaching" else "Non Teaching"
                                // The !! on the group lookup cannot fail, because each key comes
                                // from the keys of that same map; the key's string form, true or
                                // false, becomes the chip value.
                                chips.add(
                                    AccentChipAdapter.AccentChipModel(
                                        "$label(${byTeaching[isTeaching]!!.size})",
                                        isTeaching.toString()
                                    )
                                )
                            }
                            (target.chipAdapterLazy.value as AccentChipAdapter).apply { chipList.clear(); chipList.addAll(chips); notifyDataSetChanged() }
                            // pageRange pairs the server-reported totalEmployee and totalTeaching,
                            // not the sizes counted above, and the shown total also comes from
                            // totalEmployee.
                            target.pageRange = Pair(it.totalEmployee, it.totalTeaching)
                            target.showTotalCount(it.totalEmployee)
                        }
                    }
                    Resource.Status.ERROR -> {
                        target.showToast("${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            6 -> {
                target as MarksFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val classRankInformationBinding = target.getBinding()
                        (resource.data as ClasswiseStudentExamEvaluation?)?.let { it ->
                            classRankInformationBinding.run {
                                // The title joins the class and exam names held in the fragment's
                                // view model with the student count from the response, e.g. class
                                // 5 and exam Final with 32 students reads Class 5-Final (32).
                                tvClassTitle.text =
                                    "Class ${target.viewModel.className}-${target.viewModel.examName} (${it.noOfStudent})"
                                tvPassPercent.text = "${it.passPer}%"
                                tvFailPercent.text = "${it.failPer}%"

                                // The topper and last-ranked blocks each run only when the
                                // response carries that student; otherwise their views keep
                                // earlier text and images.
                                it.classToper?.let {
                                    tvTopperName.text = "${it.name} - Marks:"
                                    tvTopperMarks.text = "${it.obtainMark} (${it.per}%)"
                                    // request is null only when photoPath is null, and in that
                                    // case the default avatar is set directly. A non-null path is
                                    // appended to the configured web URL and loaded by Glide, with
                                    // the avatar as placeholder.
                                    val request = it.photoPath?.let { photoPath ->
                                        Glide.with(ivProfilePicClassTopper.context)
                                            .load("${AppConfigPrefs.getWebUrl()}$photoPath")
                                            .placeholder(R.drawable.user_avatar)
                                            .into(ivProfilePicClassTopper)
                                    }
                                    if (request == null) {
                                        ivProfilePicClassTopper.setImageResource(R.drawable.user_avatar)
                                    }
                                }

                                it.classLast?.let {
                                    tvLastName.text = "${it.name} - Marks:"
                                    tvLastMarks.text = "${it.obtainMark} (${it.per}%)"
                                    // The last-ranked student's photo is loaded with the same base
                                    // URL and placeholder as the topper's.
                                    Glide.with(ivProfilePicClassLast.context)
                                        .load("${AppConfigPrefs.getWebUrl()}${it.photoPath}")
                                        .placeholder(R.drawable.user_avatar)
                                        .into(ivProfilePicClassLast)
                                }
                            }
                            // The full list is stored before updateList runs with DefaultFilter,
                            // so the filter works on this response's rows and not the previous
                            // ones.
                            target.dataList = it.dataColl
                            target.updateList(DefaultFilter)
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Errors are only logged at debug level; the screen shows nothing to the
                        // user.
                        AppLogger.debug("${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            7 -> {
                target as ExamWiseEvaluationFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as List<ExamTypeModel>?)?.let { it ->
                            if (it.isNotEmpty()) {
                                // The prompt takes spinner position 0, so the exam names start at
                                // position 1, one more than their index in the list passed to
                                // ExamTypeSelectListener. An empty exam list leaves the spinner
                                // without a new adapter or listener.
                                val spinnerItems = arrayListOf<String?>("Select exam ").apply {
                                    addAll(it.map { it.name })
                                }
                                target.binding.spinnerExam.adapter = ArrayAdapter(
                                    target.requireContext(),
                                    R.layout.dropdown_spinner_item,
                                    spinnerItems
                                )
                                target.binding.spinnerExam.onItemSelectedListener = ExamTypeSelectListener(
                                    it,
                                    target
                                )
                            }
                        }
                    }
                    // The fragment has to be attached to a MainActivity; a null or different
                    // activity makes the cast throw before the snackbar appears.
                    Resource.Status.ERROR -> {
                        (target.activity as MainActivity).showSnackbar("${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            8 -> {
                target as FeeSummaryFragment
                val resource = it as Resource<*>
                // The progress bar is hidden on every emission, including ERROR and LOADING,
                // before the status is examined.
                target.binding.pbLoading.visibility = View.GONE
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as ClasswiseFeeSummaryNewModel?)?.let {
                            // Header, list and no-data views switch together, so an empty or null
                            // dataColl shows only noDataLayout.
                            if (it.dataColl.isNullOrEmpty()) {
                                target.binding.headerLayout.visibility = View.GONE
                                target.binding.rvFeeSummary.visibility = View.GONE
                                target.binding.noDataLayout.visibility = View.VISIBLE
                            } else {
                                target.binding.headerLayout.visibility = View.VISIBLE
                                target.binding.rvFeeSummary.visibility = View.VISIBLE
                                target.binding.noDataLayout.visibility = View.GONE
                            }
                            // The same rows feed two adapters: the delegate's list adapter through
                            // submitList, and the table adapter by replacing its items and calling
                            // notifyDataSetChanged.
                            target.classwiseAdapterDelegate.value.submitList(it.dataColl)
                            target.feeTableAdapter.apply { items.clear(); items.addAll(it.dataColl); notifyDataSetChanged() }
                            target.binding.run {
                                // The footer totals are sums over all class rows. Rows of 30 and
                                // 25 students show 55, and each money column is summed the same
                                // way and then passed through formatAmount.
                                tvTotalStudents.text = it.dataColl.sumOf { it.noOfStudent }.toString()
                                tvPreviousDues.text =
                                    formatAmount(it.dataColl.sumOf { it.previousDues })
                                tvCurrentDues.text =
                                    formatAmount(it.dataColl.sumOf { it.currentDues })
                                tvPaidAmount.text =
                                    formatAmount(it.dataColl.sumOf { it.paidAmount })
                                tvDiscount.text =
                                    formatAmount(it.dataColl.sumOf { it.discountAmt })
                                tvBalance.text =
                                    formatAmount(it.dataColl.sumOf { it.balanceAmt })
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        target.showToast("${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            9 -> {
                target as AdminHomeFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as NotificationCountResponseModel?)?.run {
                            // counter1 keeps this unread count while the badge shows its sum with
                            // counter2. For example, 3 unread here and counter2 at 2 display 5.
                            // The badge is made visible even when the total is 0.
                            target.homeBinding.run {
                                tvNotificationCount.visibility = View.VISIBLE
                                target.counter1 = unRead
                                tvNotificationCount.text = "${unRead + target.counter2}"
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("notification count error ${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            10 -> {
                target as PivotFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        val b = target.binding
                        // On SUCCESS the payload is not read; updateUi is given the binding.
                        // Afterwards the loader is hidden, the content is shown and the no-data
                        // view is hidden. ERROR and LOADING leave these views unchanged.
                        target.updateUi(b)
                        b.pbLoading.visibility = View.GONE
                        b.llContent.visibility = View.VISIBLE
                        b.clNoData.visibility = View.GONE
                    }
                    Resource.Status.ERROR -> {
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            11 -> {
                target as NoticeFragment
                // The emitted value is not read; any emission is taken as a sent notice and ends
                // with a success toast.
                Log.d("Sent", "message")
                // Checking for null and isShowing first means a dialog that is already closed is
                // not dismissed a second time.
                if (target.dialog != null && target.dialog!!.isShowing) {
                    target.dialog!!.dismiss()
                }
                showSuccessToast(target.requireContext(), "Notice sent successfully!")
            }
            12 -> {
                target as StdList2Fragment
                val resource = it as Resource<*>
                // Loading is hidden on every emission, before the status is checked.
                target.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // A successful response is not read; only a fixed confirmation toast is
                        // shown.
                        showSuccessToast(target.requireContext(), "Remarks Send Successfully")
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("Add Remarks : ${resource.exception?.message}")
                        showErrorToast(target.requireContext(), "${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            13 -> {
                target as CreateTicketFragment
                val resource = it as Resource<*>
                target.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as KycDetailModel?)?.let {
                            // The payload is kept on the fragment as pendingRequest before either
                            // path below runs, so it is stored even when the dialog is shown.
                            target.pendingRequest = it
                            val binding = target.binding
                            // The user counts as missing when no contact entry's user name equals
                            // the current userName.
                            val isUserMissing = it.contactDetColl.any { contact ->
                                contact.userName == target.userName
                            }.not()
                            // The KYC dialog opens when the server flags needToUpdate or when no
                            // contact matches the current user. Otherwise the matching contact
                            // fills the name, email and mobile fields. The find below uses the
                            // same equality test that isUserMissing negates, so its !! holds on
                            // this path.
                            if (it.needToUpdate || isUserMissing) {
                                target.showKycDialog()
                            } else {
                                val contactDetail = it.contactDetColl.find { contact ->
                                    contact.userName == target.userName
                                }
                                binding.userNameInput.setText(contactDetail!!.name.toEditable())
                                binding.emailInput.setText(contactDetail.emailId.toEditable())
                                binding.mobileInput.setText(contactDetail.mobileNo.toEditable())
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("web users error ${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            14 -> {
                target as KYCFormFragment
                val resource = it as Resource<*>
                target.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as KycDetailModel?)?.let {
                            // kycData is stored first because every step after the plain inputs
                            // reads from target.kycData rather than from the lambda value.
                            target.kycData = it
                            val binding = target.binding
                            binding.run {
                                // The Input views and the Field, Edit and Dropdown views are both
                                // filled from the same record; numeric values such as PAN, ward,
                                // lat and lng are turned into text with toString.
                                companyCodeInput.setText(it.companyCode)
                                companyNameInput.setText(it.companyName)
                                billingNameInput.setText(it.billingName)
                                companyRegdNoInput.setText(it.companyRegdNo)
                                companyPanNoInput.setText(it.companyPanNo.toString())
                                contactNoInput.setText(it.companyContactNo)
                                emailInput.setText(it.companyEmailId)
                                provinceInput.setText(it.provinceState)
                                districtInput.setText(it.district)
                                localLevelInput.setText(it.localLevel)
                                wardNoInput.setText(it.wardNo.toString())
                                streetNameInput.setText(it.streetName)
                                latitudeInput.setText(it.lat.toString())
                                lngInput.setText(it.lng.toString())
                                fullAddressInput.setText(it.fullAddress)

                                setSanitizedText(target.kycData?.companyCode, companyCodeField)
                                setSanitizedText(target.kycData?.companyName, companyNameField)
                                setSanitizedText(target.kycData?.billingName, billingNameField)
                                setSanitizedText(target.kycData?.companyRegdNo, companyRegdNoField)
                                companyPanNoEdit.text =
                                    target.kycData?.companyPanNo.toString().toEditable()
                                setSanitizedText(target.kycData?.companyContactNo, contactNoField)
                                setSanitizedText(target.kycData?.companyEmailId, emailField)
                                // District and local level get their text here directly, so the
                                // dropdown matching below can only overwrite it, never clear it.
                                districtDropdown.text =
                                    target.kycData?.district.toString().toEditable()
                                localLevelDropdown.text =
                                    target.kycData?.localLevel.toString().toEditable()

                                // Each dropdown loop looks through its adapter for an item whose
                                // text equals the stored value and sets it with filtering turned
                                // off by the false argument. When nothing matches, the earlier
                                // text stays. A null adapter skips the loop.
                                if (provinceDropdown.adapter != null) {
                                    for (a in 0 until provinceDropdown.adapter.count) {
                                        if (provinceDropdown.adapter.getItem(a)
                                                .toString() == target.kycData?.provinceState.toString()
                                        ) {
                                            provinceDropdown.setText(
                                                target.kycData?.provinceState.toString(),
                                                false
                                            )
                                            break
                                        }
                                    }
                                }

                                if (districtDropdown.adapter != null) {
                                    for (a in 0 until districtDropdown.adapter.count) {
                                        if (districtDropdown.adapter.getItem(a)
                                                .toString() == target.kycData?.district.toString()
                                        ) {
                                            districtDropdown.setText(
                                                target.kycData?.district.toString(),
                                                false
                                            )
                                            break
                                        }
                                    }
                                }

                                if (localLevelDropdown.adapter != null) {
                                    for (a in 0 until localLevelDropdown.adapter.count) {
                                        if (localLevelDropdown.adapter.getItem(a)
                                                .toString() == target.kycData?.localLevel.toString()
                                        ) {
                                            localLevelDropdown.setText(
                                                target.kycData?.localLevel.toString(),
                                                false
                                            )
                                            break
                                        }
                                    }
                                }
                                wardNoEdit.text =
                                    target.kycData?.wardNo.toString().toEditable()
                                setSanitizedText(target.kycData?.streetName, streetNameField)
                                latitudeEdit.text =
                                    target.kycData?.lat.toString().toEditable()
                                lngEdit.text = target.kycData?.lng.toString().toEditable()
                                setSanitizedText(target.kycData?.fullAddress, fullAddressField)

                                // Inside this block it is the stored kycData again; the four
                                // document paths are each handled only when they are not null or
                                // empty.
                                target.kycData?.let {
                                    if (!it.logoPath.isNullOrEmpty()) {
                                        // The shown file name is the part before the first
                                        // backslash of logoPath, so a path with no backslash is
                                        // shown whole.
                                        logoFileName.text =
                                            it.logoPath?.split("\\")?.first()
                                        // A path containing .pdf gets the PDF icon. Any other path
                                        // is loaded as an image through imgUrl from a fixed host,
                                        // with the placeholder drawable. The registration, PAN and
                                        // tax documents below repeat this same three-step pattern.
                                        if (it.logoPath?.contains(".pdf") == true) {
                                            logoImage.setImageResource(R.drawable.icon_metro_file_pdf)
                                        } else {
                                            it.logoPath?.let { path ->
                                                imgUrl(
                                                    "https://crm.schoolvendor.example/",
                                                    path,
                                                    Glide.with(logoImage.context),
                                                    R.drawable.imgae_placeholder
                                                ).into(logoImage)
                                            }
                                        }
                                    }
                                    if (!it.registrationPath.isNullOrEmpty()) {
                                        registrationFileName.text =
                                            it.registrationPath?.split("\\")?.first()
                                        if (it.registrationPath?.contains(".pdf") == true) {
                                            registrationImage.setImageResource(R.drawable.icon_metro_file_pdf)
                                        } else {
                                            it.registrationPath?.let { path ->
                                                imgUrl(
                                                    "https://crm.schoolvendor.example/",
                                                    path,
                                                    Glide.with(registrationImage.context),
                                                    R.drawable.imgae_placeholder
                                                ).into(registrationImage)
                                            }
                                        }
                                    }
                                    if (!it.panPath.isNullOrEmpty()) {
                                        panFileName.text =
                                            it.panPath?.split("\\")?.first()
                                        if (it.panPath?.contains(".pdf") == true) {
                                            panImage.setImageResource(R.drawable.icon_metro_file_pdf)
                                        } else {
                                            it.panPath?.let { path ->
                                                imgUrl(
                                                    "https://crm.schoolvendor.example/",
                                                    path,
                                                    Glide.with(panImage.context),
                                                    R.drawable.imgae_placeholder
                                                ).into(panImage)
                                            }
                                        }
                                    }
                                    if (!it.taxPath.isNullOrEmpty()) {
                                        taxFileName.text =
                                            it.taxPath?.split("\\")?.first()
                                        if (it.taxPath?.contains(".pdf") == true) {
                                            taxImage.setImageResource(R.drawable.icon_metro_file_pdf)
                                        } else {
                                            it.taxPath?.let { path ->
                                                imgUrl(
                                                    "https://crm.schoolvendor.example/",
                                                    path,
                                                    Glide.with(taxImage.context),
                                                    R.drawable.imgae_placeholder
                                                ).into(taxImage)
                                            }
                                        }
                                    }
                                }

                                // hasAttachment depends only on contactDetColl being non-null and
                                // non-empty; when it is false, the empty view and the list keep
                                // their current visibility and the adapter gets no new list.
                                val hasAttachment =
                                    target.kycData != null &&
                                            target.kycData!!.contactDetColl != null &&
                                            target.kycData!!.contactDetColl!!.isNotEmpty()

                                if (hasAttachment) {
                                    attachmentsEmptyView.visibility = View.GONE
                                    attachmentsList.visibility = View.VISIBLE

                                    target.kycData?.let {
                                        target.nepalAdapter.submitList(it.contactDetColl)
                                    }

                                }

                                // When needToUpdate is false the form switches to update mode with
                                // view mode off. The options menu is rebuilt, updateTabColors is
                                // called with 1, submit is hidden, the keyboard is closed, and
                                // most field layouts collapse while the PAN layout stays visible.
                                // Otherwise the two flags swap and showUpdateForm takes over.
                                if (!target.kycData!!.needToUpdate) {
                                    target.isUpdateMode = true
                                    target.isViewMode = false
                                    target.requireActivity().invalidateOptionsMenu()
                                    target.updateTabColors(1)

                                    binding.submitButton.visibility = View.GONE
                                    val imm =
                                        target.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                    // The keyboard is closed through the form container's window
                                    // token with no flags, so it hides whichever field currently
                                    // has focus.
                                    imm.hideSoftInputFromWindow(
                                        binding.formContainer.windowToken,
                                        0
                                    )

                                    binding.run {
                                        editButton.visibility = View.VISIBLE
                                        cancelButton.visibility = View.VISIBLE
                                        saveButton.visibility = View.VISIBLE
                                        companyCodeLayout.visibility = View.GONE
                                        companyNameLayout.visibility = View.GONE
                                        billingNameLayout.visibility = View.GONE
                                        companyStatusLayout.visibility = View.GONE

                                        companyPanLayout.visibility = View.VISIBLE
                                        provinceLayout.visibility = View.GONE
                                        districtLayout.visibility = View.GONE
                                        wardLayout.visibility = View.GONE
                                        streetLayout.visibility = View.GONE
                                        addressLayout.visibility = View.GONE
                                        latLayout.visibility = View.GONE
                                        lngLayout.visibility = View.GONE

                                        logoLayout.visibility = View.GONE
                                        registrationLayout.visibility = View.GONE
                                        panLayout.visibility = View.GONE

                                        // In this read-only layout the attachment header reads
                                        // Attached Documents, and the edit, cancel and save
                                        // buttons appear in place of submit.
                                        attachTitle.text = "Attached Documents"

                                        // notifyDataSetChanged follows the flag change so that
                                        // rows already bound pick up view-only mode.
                                        target.nepalAdapter.apply {
                                            isViewOnly = true
                                            notifyDataSetChanged()
                                        }
                                    }
                                } else {
                                    target.isUpdateMode = false
                                    target.isViewMode = true
                                    target.requireActivity().invalidateOptionsMenu()
                                    target.showUpdateForm()
                                }
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("web users error ${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            15 -> {
                target as TicketListFragment
                val resource = it as Resource<*>
                target.hideLoading()
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as CreateTicketResponse?)?.let {
                            // The server's responseMSG is shown as a success toast before the list
                            // is fetched again.
                            showSuccessToast(target.requireContext(), it.responseMSG)
                            // Only the host part of the configured web URL is sent, without scheme
                            // or path; a malformed URL string makes the URL constructor throw
                            // MalformedURLException here.
                            val host = URL(AppConfigPrefs.getWebUrl()).host
                            // After a ticket is created the list is fetched again and observed by
                            // a ResourceObserver of type 10 tied to the view lifecycle, so it
                            // stops when the view is destroyed. Each success adds one more such
                            // observation.
                            target.viewModel.getTicketList(
                                FeesRequestModel(host)
                            ).observe(target.viewLifecycleOwner, ResourceObserver(target, 10))
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("notification count error ${resource.exception?.message}")
                        // The error toast appears only when the exception has a message; the log
                        // line is written in every error case.
                        resource.exception?.message?.let {
                            showErrorToast(target.requireContext(), it)
                        }
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            16 -> {
                target as LoginFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    // SUCCESS needs nothing here; this observer only reacts to failures.
                    Resource.Status.SUCCESS -> {
                    }
                    Resource.Status.ERROR -> {
                        // The snackbar appears only when the error carries no data and the
                        // fragment still has an activity. Checking activity first keeps
                        // requireActivity from throwing IllegalStateException on a detached
                        // fragment.
                        if ((resource.data as Collection<*>?).isNullOrEmpty()) {
                            if (target.activity != null) {
                                (target.requireActivity() as MainActivity).showSnackbar(
                                    "${resource.exception?.message}"
                                )
                            }
                        }
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            17 -> {
                target as FeedbackFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        // SUCCESS expects a non-null payload. If isSuccess is true, the message is
                        // shown and the screen goes back; if it is false, the message is shown as
                        // an error and the screen stays.
                        val data = resource.data as ApiCommonResponseModel?
                        if (data!!.isSuccess) {
                            showSuccessToast(target.requireContext(), data.msg)
                            target.requireActivity().onBackPressed()
                        } else {
                            showErrorToast(target.requireContext(), data.msg)
                        }
                    }

                    Resource.Status.ERROR -> {
                        // The exception message goes through toString, so the toast always
                        // receives a String even when the message is missing.
                        showErrorToast(target.requireContext(), resource.exception?.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            18 -> {
                target as NoticeBoardFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        (resource.data as NoticeCountResponseModel?)?.run {
                            // The unread count drives both the save menu, which
                            // invalidateOptionsMenu rebuilds, and the label passed to the listener
                            // for index 1. For example, 4 unread gives General (4) and shows the
                            // menu, while 0 hides it.
                            target.unreadCount = this.unRead
                            target.showSaveMenu = target.unreadCount > 0
                            target.requireActivity().invalidateOptionsMenu()
                            target.listener.onSelect(
                                1,
                                "General (${target.unreadCount})"
                            )
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("notification count error ${resource.exception?.message}")
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
            19 -> {
                target as NoticeBoardPreLoginFragment
                val resource = it as Resource<*>
                when (resource.status) {
                    // LOADING is handled like SUCCESS, so any data carried by a loading emission
                    // already sets sendByPhotoPath.
                    Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                        (resource.data as GetWhoWeAreModel?)?.let {
                            target.sendByPhotoPath = it.aboutDet.logoPath
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppLogger.error("${resource.exception?.message}")
                    }
                }
            }
            // Cases from 20 on hand the raw emission to private helpers, and each helper casts
            // target for itself.
            20 -> {
                updateContactInfo(it)
            }
            21 -> {
                updatePreLoginHome(it)
            }
            22 -> {
                updateStudentHome(it)
            }
            23 -> {
                updateMarkSheet(it)
            }
            24 -> {
                updateExamDetails(it)
            }
            25 -> {
                updatePastOnlineClasses(it)
            }
            26 -> {
                updatePastClasses(it)
            }
            27 -> {
                updateSiblings(it)
            }
            28 -> {
                updateAbsentees(it)
            }
            else -> {
                updateAddAttendance(it)
            }
        }
    }

    /**
     * Receives a bare SchoolInformation, not a Resource; nothing is bound when it is null or when
     * isSuccess is false. Each empty string falls back to the na resource separately, so a blank
     * phone shows na while the address still shows.
     */
    private fun updateContactInfo(it: Any?) {
        target as ContactFragment
        (it as SchoolInformation?)?.let {
            if (it.isSuccess) {
                target.binding.run {
                    firstText.text = it.address.ifEmpty { target.resources.getString(R.string.na) }
                    thirdText.text = it.phoneNo.ifEmpty { target.resources.getString(R.string.na) }
                    secondText.text =
                        it.emalId.ifEmpty { target.resources.getString(R.string.na) }
                }
            }
        }
    }

    /**
     * Binds the pre-login home: first the vision card, then the founder message pager. LOADING is
     * handled like SUCCESS, and a null payload hides only the vision container and card, leaving
     * the founder views as they were.
     */
    private fun updatePreLoginHome(it: Any?) {
        target as PreLoginFragment
        val resource: Resource<*> = it as Resource<*>
        when (resource.status) {
            Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                (resource.data as SchoolIntroductionModelNew?)?.let { response ->

                    val hasVision = !response.visionList.isNullOrEmpty()
                    // The binding is taken once and reused for both sections.
                    val binding = target.binding

                    if (hasVision) {
                        binding.visionContainer.visibility = View.VISIBLE
                        binding.visionCard.visibility = View.VISIBLE

                        // Only the first vision entry is shown, even when the list holds more.
                        val vision = response.visionList[0]
                        binding.visionTitle.text = vision.title
                        binding.visionDescription.text = HtmlCompat.fromHtml(vision.description, 0)

                        // An empty image path leaves the image view and its click listener
                        // untouched.
                        if (vision.imagePath.isNotEmpty()) {
                            val view = binding.visionImage
                            // loadImage receives the path appended to a new StringBuilder and the
                            // avatar drawable, and the returned request loads into the same view;
                            // the avatar is set directly only when no request was built.
                            val request = vision.imagePath?.let { imagePath ->
                                loadImage(
                                    view,
                                    util.StringConcat.appendTo(StringBuilder(), imagePath),
                                    R.drawable.user_avatar
                                ).into(view)
                            }
                            if (request == null) {
                                view.setImageResource(R.drawable.user_avatar)
                            }
                            if (!vision.imagePath.isNullOrEmpty()) {
                                // Tapping the image opens the same path full screen with zoom,
                                // through the binding's openImageInFullscreenWithZoom.
                                binding.visionImage.setOnClickListener {
                                    binding.openImageInFullscreenWithZoom(vision.imagePath)
                                }
                            }
                        }
                    } else {
                        binding.visionContainer.visibility = View.GONE
                        binding.visionCard.visibility = View.GONE
                    }

                    // The pager and its tabs are shown or hidden together according to whether any
                    // founder messages exist.
                    if (!response.founderMSGList.isNullOrEmpty()) {
                        binding.founderPager.visibility = View.VISIBLE
                        binding.founderTabs.visibility = View.VISIBLE
                    } else {
                        binding.founderPager.visibility = View.GONE
                        binding.founderTabs.visibility = View.GONE
                    }
                    // The adapter and the tab link are rebuilt even when founderMSGList is empty;
                    // the views then stay hidden. PagePositionHandler is cast to a function type
                    // so it can act as the page callback. The true argument lets the tabs refresh
                    // when the adapter's contents change.
                    val adapter =
                        FounderMessageAdapter(
                            target.requireContext(),
                            response.founderMSGList,
                            PagePositionHandler(target) as (Int) -> Unit
                        )
                    target.binding.founderPager.adapter = adapter
                    target.binding.founderTabs.setupWithViewPager(
                        target.binding.founderPager,
                        true
                    )
                } ?: run {
                    (target as PreLoginFragment).binding.visionContainer.visibility = View.GONE
                    (target as PreLoginFragment).binding.visionCard.visibility = View.GONE
                }
            }

            Resource.Status.ERROR -> AppLogger.error("${resource.exception?.message}")

        }
    }

    /**
     * Takes a plain list of AppFeatures and rebuilds the student home from it: the view model's
     * card groups, the header icons, the search suggestions and the category menu, in that order.
     */
    private fun updateStudentHome(it: Any?) {
        target as StudentHomeFragment
        val features = it as List<AppFeatures>
        // t and isLimited further down both read the same isLimited flag from the view model
        // state.
        val t = target.getViewModelState().isLimited
        val cards = target.viewModel
        // Each card group is passed to removeInactiveFeatures together with the feature list
        // before any view is touched. In limited mode the online exam cards are passed in place of
        // the exam cards, and the Nepal preference picks which setup list is passed.
        with(DialogImageHelper.INSTANCE) {
            removeInactiveFeatures(cards.academicCards, features)
            removeInactiveFeatures(if (t) cards.onlineExamCards else cards.examCards,
                features
            )
            removeInactiveFeatures(cards.eventCards, features)
            removeInactiveFeatures(cards.whoWeAreCards, features)
            removeInactiveFeatures(cards.serviceCards, features)
            removeInactiveFeatures(if (dynamic.school.data.local.sharedpreference.Preference(target.requireContext()).isNepal()) cards.setupCardsNepal else cards.setupCards,
                features
            )
        }
        // Header icons are switched by feature entityId: 2, 3 and 4 control the three icon and
        // text pairs, and 5 controls the bell and badge. Ids 2, 4 and 5 also require non-limited
        // mode, while 3 ignores it. An id missing from the list leaves its views as they were. Any
        // exception here is swallowed and skips the remaining toggles, but the search setup below
        // still runs.
        try {
            val binding = target.binding
            features.find { it.entityId == 2 }?.let { f ->
                binding.iv1.isVisible = f.isActive && !t
                binding.tv1.isVisible = f.isActive && !t
            }
            features.find { it.entityId == 3 }?.let { f ->
                binding.iv2.isVisible = f.isActive
                binding.tv2.isVisible = f.isActive
            }
            features.find { it.entityId == 4 }?.let { f ->
                binding.iv3.isVisible = f.isActive && !t
                binding.tv3.isVisible = f.isActive && !t
            }
            features.find { it.entityId == 5 }?.let { f ->
                binding.ivBell.isVisible = f.isActive && !t
                binding.tvNotificationCount.isVisible = f.isActive && !t
            }
            // The fourth card and the QR button depend only on limited mode, and both get their
            // click listeners, each built with 1, whether visible or not.
            binding.tv4.isVisible = !t
            binding.iv4.isVisible = !t
            binding.iv4.setOnClickListener(HomeCardClickListener(target, 1))
            binding.ivQr.isVisible = !t
            binding.ivQr.setOnClickListener(HomeQrClickListener(target, 1))
        } catch (e: Exception) {
        }
        val binding = target.binding
        with(binding.searchView) {
            val context = target.requireContext()
            val data = target.viewModel
            // Search covers every card group. It always uses examCards, whatever the limited mode,
            // and the Nepal flag from the view model's preferences picks the setup list.
            val nestedCards = ArrayList<HomeNestedCardModel>().apply {
                addAll(data.academicCards)
                addAll(data.examCards)
                addAll(data.eventCards)
                addAll(data.whoWeAreCards)
                addAll(data.serviceCards)
                addAll(if (data.sharedPreferences.isNepal()) data.setupCardsNepal else data.setupCards)
            }
            // The index lambda is cast to a function type so the suggestion listener can call it
            // with a position.
            val clickListener = StudentHomeIndexAltLambda(target) as (Int) -> Unit
            // The cursor adapter starts with no cursor and maps the columns suggest_text_1 and
            // suggest_icon_1 to the title and icon views. attachSuggestions links it to this
            // SearchView, and the results it returns are shared by the query and suggestion
            // listeners.
            val suggestionAdapter = SimpleCursorAdapter(
                context,
                R.layout.item_home_search,
                null,
                arrayOf("suggest_text_1", "suggest_icon_1"),
                intArrayOf(R.id.tvTitle, R.id.ivIcon),
                CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
            )
            val results = app.observer.SearchViewHelper.attachSuggestions<HomeNestedCardModel>(this, suggestionAdapter)
            setOnQueryTextListener(NestedCardSearchListener(results, nestedCards, suggestionAdapter, context, this))
            setOnSuggestionListener(NestedCardSuggestionListener(clickListener, results))
        }
        val viewModel = target.viewModel
        val isLimited = target.getViewModelState().isLimited
        // Limited mode leaves out the academic category. Each candidate is kept only if
        // getNestedCards returns a non-empty list for it. For example, if the service category
        // returns nothing in limited mode, four categories remain.
        val categories = (if (isLimited) listOf(
            HomeCategoryCardModel(R.string.t_exam, R.color.purple_opq_10),
            HomeCategoryCardModel(R.string.t_events, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_service, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.t_setup, R.color.purple_opq_10)
        ) else listOf(
            HomeCategoryCardModel(R.string.t_academic, R.color.blue_opq_10),
            HomeCategoryCardModel(R.string.t_exam, R.color.purple_opq_10),
            HomeCategoryCardModel(R.string.t_events, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_who_we_are, R.color.red_opq_10),
            HomeCategoryCardModel(R.string.t_service, R.color.yellow_opq_10),
            HomeCategoryCardModel(R.string.t_setup, R.color.purple_opq_10)
        ))
        // categories is cleared before it is refilled, so repeated emissions do not stack entries;
        // the menu adapter then copies the list and redraws.
        viewModel.categories.clear()
        for (categoryCard in categories) {
            if (viewModel.getNestedCards(categoryCard, isLimited).isNotEmpty()) {
                viewModel.categories.add(categoryCard)
            }
        }

        with(target.menuCategoryAdapter) {
            items.clear()
            items.addAll(target.viewModel.categories)
            notifyDataSetChanged()
        }
    }

    /**
     * Shows the mark sheet or explains why it cannot. The loading indicator is hidden on every
     * emission, and the placeholder layout stands in whenever there is nothing to show.
     */
    private fun updateMarkSheet(it: Any?) {
        target as MarkSheetFragment
        val resource = it as Resource<*>
        target.hideLoading()
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                // A null payload or an empty responseMSG shows the placeholder layout; the failure
                // path below hides the content again in any case.
                val toTransform: MarkSheetModel? = resource.data as MarkSheetModel?
                if (toTransform?.responseMSG.isNullOrEmpty()) {
                    target.binding.contentLayout.visibility = View.GONE
                    target.binding.includedBinding.root.visibility = View.VISIBLE
                } else {
                    target.binding.contentLayout.visibility = View.VISIBLE
                    target.binding.includedBinding.root.visibility = View.GONE
                }

                (resource.data as MarkSheetModel?)?.let {
                    // Only a successful response whose responseId is pdf loads anything.
                    // responseMSG then holds the file location, which is stored in fileUrl before
                    // loadPdf reads it. Other successful responses keep the visibility chosen
                    // above.
                    if (it.isSuccess) {
                        if (it.responseId == "pdf") {
                            target.fileUrl = it.responseMSG
                            target.loadPdf(target.fileUrl)
                        }
                    } else {
                        // A failure whose message contains the overdue-fee text opens the payment
                        // dialog with that message; any other failure goes to a snackbar. Both
                        // paths hide the content.
                        if (it.responseMSG.contains("Your Fee Over dues")) {
                            target.showPaymentDialog(it.responseMSG)
                        } else {
                            (target.activity as MainActivity).showSnackbar(it.responseMSG)
                        }
                        target.binding.contentLayout.visibility = View.GONE
                        target.binding.includedBinding.root.visibility = View.VISIBLE
                    }
                }
            }

            Resource.Status.ERROR -> {
                (target.activity as MainActivity).showSnackbar("${resource.exception?.message}")
            }
            Resource.Status.LOADING -> {
            }
        }
    }

    /**
     * Fills the online exam details screen from a SpecificOnineExamDetailsModel; LOADING does
     * nothing and ERROR shows a toast.
     */
    private fun updateExamDetails(it: Any?) {
        target as ExamDetailsFragment
        val resource = it as Resource<*>
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                (resource.data as SpecificOnineExamDetailsModel?)?.let {
                    target.binding.run {
                        subjectName.text = it.subjectName
                        // Labels use the fragment's context for their prefixes, so a detached
                        // fragment yields the text null in front of the values rather than a
                        // crash.
                        passMarksText.text =
                            "${target.context?.getString(R.string.pass_marks)}: ${it.passMarks}"
                        totalMarksText.text =
                            "${target.context?.getString(R.string.total_marks)}: ${it.fullMark}"
                        // The instruction is parsed as HTML with flags 0, and the duration label
                        // joins the minutes with the min string.
                        instructionText.text = HtmlCompat.fromHtml(it.instruction, 0)
                        durationText.text = "${target.context?.getString(R.string.duration)}: ${it.duration} ${target.context?.getString(R.string.min)}"
                        // The question count is the sum of noOfQuestion over questionDetailsColl,
                        // or 0 when that collection is null or empty; sections of 10 and 15 give
                        // 25. Both count labels show the same number.
                        val queCountA = it.questionDetailsColl?.takeIf { it.isNotEmpty() }
                            ?.sumOf { it.noOfQuestion }
                            ?: 0
                        questionsCountA.text =
                            "$queCountA  ${target.context?.getString(R.string.questions)}"
                        questionsCountB.text =
                            "$queCountA  ${target.context?.getString(R.string.questions)}"

                        // The list is submitted before the adapter is attached to questionsList,
                        // so the adapter already holds the rows when the view binds it.
                        target.questionAdapter.submitList(it.questionDetailsColl)
                        questionsList.adapter = target.questionAdapter
                    }
                }
            }

            Resource.Status.ERROR -> {
                target.showToast("${resource.exception?.message}")
            }
            Resource.Status.LOADING -> {
            }
        }
    }

    /**
     * Handles a list of PastOnlineClassListModel for the online classes screen; only SUCCESS
     * changes the views.
     */
    private fun updatePastOnlineClasses(it: Any?) {
        target as StdOnlineClassesFragment
        val resource = it as Resource<*>
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                // Non-empty data shows the list, but only the dataColl of the first element is
                // submitted; later elements are not shown here.
                if (!(resource.data as Collection<*>?).isNullOrEmpty()) {
                    target.binding.rvOnlineClasses.visibility = View.VISIBLE
                    target.binding.layoutEmpty.visibility = View.GONE
                    (target.classListAdapter.value as onlineclass.SyraRelAdapter).submitList((resource.data as List<PastOnlineClassListModel>)[0].dataColl)
                } else {
                    target.binding.rvOnlineClasses.visibility = View.GONE
                    target.binding.layoutEmpty.visibility = View.VISIBLE
                }
            }

            Resource.Status.ERROR -> {
                AppLogger.error("previous online class e:${resource.exception?.message}")
            }
            Resource.Status.LOADING -> {
            }
        }
    }

    /**
     * Like the online class helper, but the whole outer list goes to the adapter and a class count
     * is shown.
     */
    private fun updatePastClasses(it: Any?) {
        target as StdPastClassesFragment
        val resource = it as Resource<*>
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                if (!(resource.data as Collection<*>?).isNullOrEmpty()) {
                    target.binding.rvPastClasses.visibility = View.VISIBLE
                    target.binding.layoutEmpty.root.visibility = View.GONE
                    target.getAdapter().submitList(resource.data as List<PastOnlineClassListModel>)
                    // The count label adds up every element's dataColl size; two groups of 3 and 4
                    // classes read 7 classes.
                    var size = 0
                    (resource.data as List<PastOnlineClassListModel>).forEach {
                        size += it.dataColl.size
                    }
                    target.binding.tvClassCount.text = "$size classes"
                } else {
                    target.binding.rvPastClasses.visibility = View.GONE
                    target.binding.layoutEmpty.root.visibility = View.VISIBLE
                }
            }

            Resource.Status.ERROR -> {
                AppLogger.error("previous online class e:${resource.exception?.message}")
            }
            Resource.Status.LOADING -> {
            }
        }
    }

    /**
     * Shows the sibling list or the empty layout; the adapter is refreshed on every non-null
     * SUCCESS payload.
     */
    private fun updateSiblings(it: Any?) {
        target as SwitchUserFragment
        val resource = it as Resource<*>
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                (resource.data as SiblingDetailsResponse?)?.let {
                    // A null or empty dataColl shows the empty layout, and the same collection is
                    // still submitted to the adapter.
                    val isDataAvailable = !it.dataColl.isNullOrEmpty()
                    if (isDataAvailable) {
                        target.binding.rvSiblings.visibility = View.VISIBLE
                        target.binding.layoutEmpty.root.visibility = View.GONE
                    } else {
                        target.binding.rvSiblings.visibility = View.GONE
                        target.binding.layoutEmpty.root.visibility = View.VISIBLE
                    }
                    target.siblingAdapter.submitList(it.dataColl)
                }
            }

            Resource.Status.ERROR -> {
                target.showToast("${resource.exception?.message}")
            }
            Resource.Status.LOADING -> {
            }
        }
    }

    /**
     * Takes a bare list of AbsenteeModel, not a Resource, and shows it with its empty state.
     */
    private fun updateAbsentees(it: Any?) {
        target as AbsenteeSubjectFragment
        val list = it as List<AbsenteeModel>?
        if (list.isNullOrEmpty()) {
            target.binding.mainList.visibility = View.GONE
            target.binding.emptyState.root.visibility = View.VISIBLE
        } else {
            target.binding.mainList.visibility = View.VISIBLE
            target.binding.emptyState.root.visibility = View.GONE
        }
        // A null list shows the empty view and submits an empty list. Entries with
        // zero absent students are dropped, so the list can look empty while the empty view is
        // hidden.
        target.adapter.submitList(list.orEmpty().filter { it.noOfStudent > 0 })
    }

    /**
     * Fills the fragment's class and section list; this is also the branch that any unmatched type
     * lands in.
     */
    private fun updateAddAttendance(it: Any?) {
        target as AddAttendanceFragment
        val resource = it as Resource<*>
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                (resource.data as List<Nothing>?)?.let { items ->
                    target.classSections.apply {
                        // The element type is erased, so no element is checked here; classSections
                        // is cleared and refilled with the new list, while a null payload leaves
                        // it unchanged.
                        clear()
                        addAll(items)
                    }
                }
            }

            Resource.Status.ERROR -> {
                // Errors only show a toast, so classSections keeps the last successful list.
                target.showToast("${resource.exception?.message}")
            }
            Resource.Status.LOADING -> {
            }
        }
    }
}
