/*
 * Routes each value emitted to this androidx Observer to one of many screen handlers, chosen by
 * the integer kind fixed at construction, so a single class serves many fragments. The fragment is
 * stored untyped and cast inside each branch, so the caller must pair kind and fragment correctly;
 * a mismatch throws a ClassCastException on the first emission. Most handlers take a Resource and
 * switch on its status. On SUCCESS they fill views, adapters, spinners and listeners of that
 * fragment; ERROR usually logs or shows a message, and other statuses do nothing. A few kinds get
 * a plain list instead. No state is kept between emissions beyond the fragment reference, so each
 * emission overwrites what the previous one set.
 */
package analysis

import android.view.View
import android.widget.ArrayAdapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import app.student.attendance.SubjectSelectionHandler as SubjectClickListener

import app.dashboard.ui.AppSessionStore

import com.github.mikephil.charting.data.BarEntry as ChartEntry

import android.app.AlertDialog.Builder as DialogBuilder

import chart.labels.ChartLabelAdapter as DisabilityAdapter
import app.report.typewise.DisabilityWiseStudentsFragment as DisabilityAnalysisFragment

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.data.model.adminmodel.CancelReceiptModel
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentPersonUiModel
import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent
import dynamic.school.data.model.adminmodel.support.CreateTicketResponse
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.HomeNestedCardModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.examreport.pastexams.PastExamsFragment
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.support.CreateTicketFragment
import dynamic.school.ui.common.leaveapprove.LeaveRequestListFragment
import dynamic.school.ui.common.login.ScanToLoginFragment
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment
import dynamic.school.ui.student.attendance.StudentAttendanceFragment
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.marks.MarksObtainedFragment
import dynamic.school.ui.student.studentprofile.StudentProfileFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment

import app.obdevel.IdentityListMapper.INSTANCE as AllFilter
import app.obdevel.ClassWiseMarksFragment as CalleRixFragment


import app.callbacks.ClassSectionSelectionListener as ClassSectionSelectedListener

import gallery.GalleryAdapter
import gallery.ViewAllImageViewer as ImageClickListener

import app.teacher.homework.HomeworkTypeSelectListener as HomeworkTypeClickListener

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import leaveapprove.LeaveTypeSpinnerListener as LeaveTypeSelectedListener

import lessonplan.callbacks.ClassSubjectSelectedCallback as LessonSubjectListener

import logging.AppLogger

import app.sendnotice.SendNoticeFragment

import app.util.NumberFormats.formatPercent


import onlineexam.ExamTypeSelectedListener
import app.onlineexam.OnlineExamListFragment2 as PassedExamsFragment
import onlineexam.SubjectSelectedListener

import app.cancelreceipt.ReceiptCancelDateComparator as ReceiptComparator
import app.cancelreceipt.SortSelectionListener as ReceiptSortListener

import app.barchart.ReportWriterFragment as StudentReportAnalysisFragment
import app.report.typewise.UnitSupplier.INSTANCE as TableCellListener

import app.studentlist2.TransportStudentsFragment as RouteAnalysisFragment

import scholarship.ScholarshipSearchListener as StudentQueryListener
import scholarship.ScholarshipSortListener as StudentSortListener

import selection.SelectableItem
import selection.SelectableItemAdapter

import app.ui.listeners2.StudentTypeSelectListener as StudentTypeClickListener
import app.ui.listeners2.QrScanFragment as StudentTypeFragment

import attendance.AttendanceItemClickListener as StudentItemClickListener

import app.velralio.ReportColumnAdapter as TableAdapter

import app.util.BarChartHelper
import app.util.GenderBarChart
import app.util.DateHelper as DateConverter
import app.util.DialogImageHelper
import app.util.bindSubjectSpinner as setSpinnerItems
import app.util.showErrorToast
import app.util.showSuccessToast

import weblogin.WebLoginFragment

import webuser.WebUserModel

/**
 * Observer shared by several fragments; [kind] selects the handler for the fragment in [target].
 */
class ResourceObserver(
    target: Fragment,
    val kind: Int
) : Observer<Any?> {

    /**
     * Held as Any, so every branch casts it to the fragment type its kind expects. The reference
     * also keeps that fragment reachable for as long as this observer stays registered.
     */
    val target: Any = target

    /**
     * Dispatches on kind. The values 0, 1 and 3 to 28 each have their own branch. Any other value,
     * including 2, negatives and anything above 28, falls into the last branch, which expects a
     * CreateLessonPlanFragment. Each value is cast unchecked, and generic element types are
     * erased, so a list of the wrong element type only fails when an element is first used.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 gets the list itself rather than a Resource; a null list leaves the
                // screen exactly as it was.
                val target = this.target as DisabilityAnalysisFragment
                val data = value as List<StudentAnalysisModel>?
                if (data != null) {
                    // An empty list hides the list view and shows the empty layout, but the code
                    // still goes on to show a total of 0 and to pass an empty entry list to the
                    // chart.
                    if (data.isEmpty()) {
                        target.binding.rvDisability.visibility = View.GONE
                        target.binding.layoutEmpty.root.visibility =
                            View.VISIBLE
                    } else {
                        target.binding.rvDisability.visibility = View.VISIBLE
                        target.binding.layoutEmpty.root.visibility =
                            View.GONE
                    }
                    // Total of noOfStudent over all rows. It is the divisor for every percentage
                    // below. With an empty list no label row is built, so that division never
                    // runs.
                    val totalStudents = data.map { it.noOfStudent }.sum()
                    target.binding.tvTotalStudents.text = "${target.getString(R.string.total_students)}: $totalStudents"

                    // Bars are built per disability group. groupBy keeps first-seen key order, and
                    // x starts at 1, so rows (A,3), (B,2), (A,1) give bars (1,4) and (2,2).
                    val chartEntries = mutableListOf<ChartEntry>()
                    val groupedByDisability =
                        data.groupBy { it.disability }
                    var xIndex = 1
                    groupedByDisability.forEach { (_, students) ->
                        val count = students.map { it.noOfStudent }.sum()
                        chartEntries.add(ChartEntry(xIndex.toFloat(), count.toFloat()))
                        xIndex++
                    }

                    // The entries are copied into a new ArrayList before being handed over, so
                    // later changes to chartEntries do not reach the list the chart received; the
                    // other arguments are passed as written.
                    BarChartHelper.setupBarChart(BarChartHelper.INSTANCE,
                        target.binding.horizontalBarChar,
                        true,
                        ArrayList(chartEntries),
                        "", null, emptyList<String>(), 0x30
                    )

                    // Label rows use the same group order as the bars, so row n matches bar n.
                    // Each shows the group count and its share: a count of 4 out of a total of 6
                    // gives 4/6*100, about 66.67, before formatPercent formats it. If every
                    // noOfStudent is 0, the value passed is 0/0f, which is NaN.
                    val adapterItems = groupedByDisability.map { (disability, students) ->
                        val count = students.map { it.noOfStudent }.sum()
                        DisabilityAdapter.LabelRow(
                            disability,
                            "$count(${
                                formatPercent(
                                    (count / totalStudents.toFloat()) * 100
                                )
                            }%)"
                        )
                    }
                    // Replaces the adapter's rows with this emission's rows.
                    target.listAdapter.setData(adapterItems)
                }
            }
            1 -> {
                // Kind 1 shows past exams. hideProgress runs before the status is checked, so it
                // runs for every status, not only for results.
                val target = this.target as PastExamsFragment
                val it = value as Resource<List<ExamScheduleResModel>>
                target.hideProgress()
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        with(target) {
                            // Inside with(target), sectionId, startTime, binding and
                            // upcomingExamsExamWiseAdapter are members of the fragment. A SUCCESS
                            // with null data changes nothing.
                            it.data?.let { exams ->
                                val filteredList = ArrayList<ExamScheduleResModel>()
                                for (exam in exams) {
                                    // A specific section is in force when sectionId is neither "0"
                                    // nor "All Sections". Then an exam is kept only if it is past
                                    // and its section list holds that exact section. Both of those
                                    // two values mean that every past exam is kept.
                                    if (sectionId != "0" && sectionId != "All Sections") {
                                        // an exam counts as past one day after its date
                                        if (DateConverter.toMillis(exam.examDate_AD) + (24 * 60 * 60 * 1000) < startTime) {
                                            // sectionName is split on commas and each piece
                                            // trimmed, so "A, B ,C" becomes A, B and C. The match
                                            // is exact and case-sensitive. A section listed twice
                                            // in the string adds the same exam twice.
                                            val sections =
                                                exam.sectionName.split(",").map { section -> section.trim() }
                                            for (section in sections) {
                                                if (section == sectionId) {
                                                    filteredList.add(exam)
                                                }
                                            }
                                        }
                                        // continue skips the unfiltered check below, so a
                                        // section-filtered exam is never added again by it.
                                        continue
                                    }
                                    // Reached only when no specific section is chosen: every exam
                                    // past the one-day cutoff is kept.
                                    if (DateConverter.toMillis(exam.examDate_AD) + (24 * 60 * 60 * 1000) < startTime) {
                                        filteredList.add(exam)
                                    }
                                }

                                // The empty layout and the list swap visibility based on the
                                // filtered result, not on the raw exams.
                                if (filteredList.isEmpty()) {
                                    binding.rvPastExams.visibility =
                                        View.GONE
                                    binding.layoutEmpty.root.visibility =
                                        View.VISIBLE

                                } else {
                                    binding.rvPastExams.visibility =
                                        View.VISIBLE
                                    binding.layoutEmpty.root.visibility =
                                        View.GONE
                                }

                                // The adapter gets the filtered list even when it is empty, so
                                // rows from a previous emission are replaced.
                                upcomingExamsExamWiseAdapter.setData(filteredList)
                            }

                        }

                    }
                    Resource.Status.ERROR -> {
                        // The message is nullable, so toString turns a missing exception or
                        // message into the text "null", which is what showError then receives.
                        AppLogger.error("student list fetch exception : ${it.exception?.message}")
                        target.showError(
                            it.exception?.message.toString()
                        )
                    }

                    else -> {

                    }
                }
            }
            3 -> {
                // Kind 3 gets one ExamWiseEvaluationModel. The pass and fail values go straight
                // into text with " %" appended.
                val target = this.target as CalleRixFragment
                val it = value as Resource<ExamWiseEvaluationModel>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let { resp ->
                            target.binding.tvPassPercent.text = "${resp.passPer} %"
                            target.binding.tvFailPercent.text = "${resp.failPer} %"
                            // dataList is assigned before updateItems is called. The lambda's own
                            // it shadows the Resource, is passed through AllFilter, and the result
                            // is cast unchecked to a DataColl list.
                            target.dataList = resp.dataColl
                            target.updateItems { AllFilter.invoke(it) as List<ExamWiseEvaluationModel.DataColl> }
                        }
                    }

                    Resource.Status.ERROR -> {
                        // Errors are only logged at debug level, so this screen shows nothing to
                        // the user on failure.
                        AppLogger.debug(it.exception?.message.toString())
                    }

                    else -> {

                    }
                }
            }
            4 -> {
                // Kind 4 shows a topper report. The report is passed on with the argument 2 before
                // any title text is set.
                val target = this.target as ExamOrSubjectTopperFragment
                val it = value as Resource<TopStudentAdminReportModel>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let { report ->
                            target.toppersFragment
                                .showReport(report, 2)
                            // The title uses the exam type and class of the first row. Section
                            // names from all rows go into a set that keeps first-seen order, so
                            // rows in sections A, B and A give "(A,B)".
                            if (report.dataColl.isNotEmpty()) {
                                val section =
                                    report.dataColl.map { d -> d.sectionName }
                                        .toSet()

                                val s = if (section.isNotEmpty())
                                    "(${section.joinToString(",")})"
                                else
                                    ""

                                target.binding.tvTitle.text =
                                    "${report.dataColl[0].examType}: Class ${report.dataColl[0].className} $s"
                            }
                        }

                    }

                    // showError gets the stringified message; a null one becomes "null".
                    Resource.Status.ERROR -> target.showError(
                        it.exception?.message.toString()
                    )

                    else -> {

                    }
                }

            }
            5 -> {
                // Kind 5 fills the cancelled-receipt screen, its summary list and its sort control
                // from one response.
                val target = this.target as CancelReceiptFragment
                val it = value as Resource<CancelReceiptModel>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        it.data?.let { resData ->
                            if (resData.receiptColl.isNullOrEmpty()) {
                                target.binding.rvReceipts.visibility =
                                    View.GONE
                                target.binding.layoutEmpty.root.visibility =
                                    View.VISIBLE
                            } else {
                                target.binding.rvReceipts.visibility =
                                    View.VISIBLE
                                target.binding.layoutEmpty.root.visibility =
                                    View.GONE
                            }
                            // The receipt adapter's own items list is cleared and refilled in
                            // place, then fully redrawn.
                            target.receiptAdapter.apply { items.clear(); items.addAll(resData.receiptColl); notifyDataSetChanged() }
                            // The summary adapter's students list is cleared, then refilled with
                            // one person row per receipt. Each row takes name, contact number as
                            // text, roll number, class and section, and the second field is an
                            // empty string. clear() runs inside apply, so addAll chains onto the
                            // same list.
                            target.getSummaryAdapter().students.apply { clear() }.addAll(
                                resData.receiptColl.map { coll ->
                                    StudentPersonUiModel(
                                        coll.name,
                                        "",
                                        coll.fContactNo.toString(),
                                        coll.rollNo,
                                        coll.className,
                                        coll.sectionName
                                    )
                                }
                            ); target.getSummaryAdapter().notifyDataSetChanged()
                            val binding = target.binding
                            val receipts = resData.receiptColl
                            // The sort spinner's adapter is rebuilt on every emission. Entry 0,
                            // "Sort by", is a prompt ahead of four sort names.
                            binding.spSort.adapter = ArrayAdapter(
                                target.requireContext(),
                                R.layout.dropdown_spinner_item,
                                mutableListOf("Sort by", "Receipt Date", "Amount", "Discount", "Cancel Date")
                            )
                            // The listener gets the fragment and the receipts in the order they
                            // were received.
                            binding.spSort.onItemSelectedListener =
                                ReceiptSortListener(target, receipts)
                            // The adapter was filled unsorted above; this call then passes a copy
                            // sorted by ReceiptComparator. sortedWith returns a new list and
                            // leaves receipts unchanged.
                            target.updateReceipts(receipts.sortedWith(ReceiptComparator()))
                        }
                    }
                    // target.activity must be a MainActivity here; the cast throws if it is null
                    // or of another type.
                    Resource.Status.ERROR -> {
                        (target.activity as MainActivity)
                            .showToast(it.exception?.message.toString())
                    }

                    else -> {

                    }
                }
            }
            6 -> {
                // Kind 6 lists scholarship students. The loading bar is hidden before the status
                // check, so it is hidden for every status.
                val target = this.target as ScholarshipStudentListFragment
                val it = value as Resource<ScholarshipStudent>
                target.binding.pbLoading.visibility =
                    View.GONE
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // The students are shown once. The search listener and the sort listener
                        // then both receive the same full dataColl as delivered, not whatever the
                        // list currently shows.
                        it.data?.let { resData ->
                            target.showStudents(resData.dataColl)
                            target.binding.svSearch.setOnQueryTextListener(
                                StudentQueryListener(
                                    resData.dataColl,
                                    target
                                )
                            )

                            // Entry 0, "Sort by", is a prompt; "Name" and "Roll No" follow it.
                            target.binding.spSort.adapter = ArrayAdapter(
                                target.requireContext(),
                                R.layout.dropdown_spinner_item,
                                mutableListOf("Sort by", "Name", "Roll No")
                            )

                            target.binding.spSort.onItemSelectedListener =
                                StudentSortListener(
                                    target,
                                    resData.dataColl
                                )
                        }
                    }
                    Resource.Status.ERROR -> {
                        target.showError(
                            it.exception?.message.toString()
                        )
                    }

                    else -> {

                    }
                }
            }
            7 -> {
                // Kind 7 gets the feature list itself rather than a Resource. It first trims each
                // card group, then sets header icons, then rebuilds the menu categories.
                val target = this.target as AdminHomeFragment
                val it = value as List<AppFeatures>
                target.viewModel.apply {
                    // Each card group on the view model goes to removeInactiveFeatures together
                    // with the full feature list.
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(academicCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(examCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(feeCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(transportCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(attendanceCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(leaveCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(accountsCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(eventCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(aboutCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(facilityCards, it)
                    DialogImageHelper.INSTANCE.removeInactiveFeatures(hrmCards, it)
                    // Built after every group is filtered, so allCards holds only cards that
                    // survived the feature filter, in the group order listed.
                    allCards = ArrayList<HomeNestedCardModel>().apply {
                        addAll(academicCards)
                        addAll(examCards)
                        addAll(feeCards)
                        addAll(transportCards)
                        addAll(attendanceCards)
                        addAll(leaveCards)
                        addAll(accountsCards)
                        addAll(eventCards)
                        addAll(aboutCards)
                        addAll(facilityCards)
                        addAll(hrmCards)
                    }

                    // The try covers only the header icon updates. Any exception in them,
                    // including one from navigation, is swallowed, so the category rebuild below
                    // still runs.
                    try {
                        with(target.homeBinding) {
                            // find returns the first feature with that entityId. When none
                            // matches, the paired views keep whatever visibility they had. Entity
                            // 2 switches iv1 and tv1 between VISIBLE and GONE.
                            it.find { it.entityId == 2 }?.let {
                                iv1.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tv1.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                            }
                            it.find { it.entityId == 3 }?.let {
                                iv2.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tv2.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                // When entity 3 is active and AppSessionStore.isEnabled is true,
                                // the fragment navigates to the dashboard action. takeIf yields
                                // null when the flag is false, which skips the block.
                                if (it.isActive) {
                                    AppSessionStore.isEnabled.takeIf {
                                        it
                                    }?.let {
                                        target.findNavController().navigate(
                                            R.id.action_adminHomeFragment_to_dashboard1Fragment,
                                            null,
                                            null
                                        )
                                        // Cleared only after navigate returns. Later emissions
                                        // therefore do not navigate again until the flag is true
                                        // once more. If navigate throws, the flag stays true.
                                        AppSessionStore.isEnabled = false
                                    }
                                }
                            }
                            // Entity 4 uses INVISIBLE instead of GONE, so iv3 and tv3 keep their
                            // layout space while hidden.
                            it.find { it.entityId == 4 }?.let {
                                if (it.isActive) {
                                    iv3.visibility =
                                        View.VISIBLE
                                    tv3.visibility =
                                        View.VISIBLE
                                } else {
                                    iv3.visibility =
                                        View.INVISIBLE
                                    tv3.visibility =
                                        View.INVISIBLE
                                }
                            }
                            // Entity 5 controls the bell icon and the notification count as a
                            // pair.
                            it.find { it.entityId == 5 }?.let {
                                ivBell.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                                tvNotificationCount.visibility =
                                    if (it.isActive) View.VISIBLE else View.GONE
                            }
                        }
                    } catch (_: Exception) {

                    }
                }

                // A second apply rebuilds homeCategories from nothing on each emission, after the
                // card groups above were trimmed.
                target.viewModel.apply {
                    // True only when a feature with entityId 6 exists and is active; a missing one
                    // counts as off.
                    val isAidsEnabled = it.find { it.entityId == 6 }?.isActive == true

                    // Candidate categories in display order, each pairing a title string resource
                    // with a color resource.
                    val sampleCards = mutableListOf(
                        HomeCategoryCardModel(
                            R.string.a_academic,
                            R.color.red_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_exam,
                            R.color.purple_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_fee,
                            R.color.yellow_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_hostel_and_transport,
                            R.color.green_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_attendance,
                            R.color.red_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_leave_management,
                            R.color.yellow_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_accounts_and_inventory,
                            R.color.purple_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.t_events,
                            R.color.red_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_who_we_are,
                            R.color.red_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_services_and_facilities,
                            R.color.yellow_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_hrm,
                            R.color.green_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_support,
                            R.color.blue_opq_10
                        ),
                        HomeCategoryCardModel(
                            R.string.a_setup,
                            R.color.purple_opq_10
                        )
                    )

                    // Cleared first so repeated emissions do not stack duplicate categories.
                    homeCategories.clear()

                    // When present, the license card is always the first category, and it is built
                    // with the fixed text and flags shown.
                    if (isAidsEnabled) {
                        homeCategories.add(
                            HomeCategoryCardModel(
                                R.string.a_license_subscription,
                                R.color.red_opq_40,
                                "00 days left",
                                true,
                                false
                            )
                        )
                    }

                    // A candidate is kept only when the view model's getCardsFor gives a non-empty
                    // list for it. Kept cards keep their order from sampleCards.
                    sampleCards.forEach { card ->
                        if (getCardsFor(card).isNotEmpty()) {
                            homeCategories.add(card)
                        }
                    }
                }

                // The menu adapter gets the view model's list object itself after it has been
                // rebuilt.
                target.menuCategoryAdapter.setData(target.viewModel.homeCategories)
            }
            8 -> {
                // Kind 8 turns the report rows into a pivot table: vertical-field values become
                // columns and horizontal-field values become rows.
                val target = this.target as StudentReportAnalysisFragment
                val it = value as Resource<StudentReportAnalysisModel>
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // A new TableAdapter is made on every success, so no column or row state
                        // carries over from an earlier emission.
                        it.data?.let { studentReport ->
                            target.tableAdapter =
                                TableAdapter(TableCellListener)
                            // Only the last chosen horizontal and vertical fields are used. With
                            // no selection the field name is an empty string, and that empty name
                            // is still passed to returnFieldReference.
                            val horizontalField =
                                target.viewModel.selection.horizontalFields.lastOrNull() ?: ""
                            val verticalField =
                                target.viewModel.selection.verticalFields.lastOrNull() ?: ""
                            val adapter = target.tableAdapter
                            val dataColl = studentReport.dataColl
                            adapter.data = dataColl

                            // Column headers are the distinct vertical-field values, in first-seen
                            // order, turned into strings. distinctBy compares the raw values
                            // before toString, so two values that print the same still make two
                            // headers.
                            val p =
                                dataColl.distinctBy {
                                    it.returnFieldReference(
                                        verticalField
                                    )
                                }.map {
                                    it.returnFieldReference(
                                        verticalField
                                    ).toString()
                                }

                            // Rows are grouped by the string form of the horizontal field, keeping
                            // first-seen key order; each key becomes one table row holding its
                            // source rows.
                            val l =
                                dataColl.groupBy {
                                    it.returnFieldReference(
                                        horizontalField
                                    ).toString()
                                }

                            // Columns are "Data", then one per vertical value, then "Grand Total".
                            // With vertical values X and Y that makes 4 columns, and columnCount
                            // is set to 4.
                            adapter.columnField = verticalField
                            adapter.columns.apply {
                                clear()
                                add("Data")
                                addAll(p)
                                add("Grand Total")
                            }
                            adapter.columnCount = adapter.columns.size

                            // The rows map is filled with a "Data" entry, the grouped rows, and a
                            // "Grand Total" entry, both of those with empty lists. Its iteration
                            // order decides the order in which the rows appear.
                            adapter.rows.apply {
                                clear()
                                put("Data", emptyList())
                                putAll(l)
                                put("Grand Total", emptyList())
                            }
                            // rowKeys is a list copied from the keys after filling. It has to be
                            // rebuilt whenever rows changes, or the two no longer match.
                            adapter.rowKeys =
                                adapter.rows.keys.toList()
                            adapter.notifyDataSetChanged()

                            // The RecyclerView gets the adapter only after its data, columns and
                            // rows are all set.
                            target.binding.rvTable.adapter =
                                target.tableAdapter
                        }

                    }

                    Resource.Status.ERROR -> {
                        // Errors are only logged; the previous table, if any, stays on screen.
                        AppLogger.debug("error is ${it.exception?.message}")
                    }

                    else -> {

                    }
                }
            }
            9 -> {
                val target = this.target as SendNoticeFragment
                val it = value as Resource<ApiCommonResponseModel>
                // Kind 9 reports the result of sending a notice. Progress is hidden for every
                // status. On success the server's msg is only logged, and the toast shows fixed
                // text.
                target.hideProgress()
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        AppLogger.debug(it.data?.msg.toString())
                        showSuccessToast(
                            target.requireContext(),
                            "Notice sent successfully!"
                        )
                    }

                    Resource.Status.ERROR -> {
                        AppLogger.error("send notice : ${it.exception?.message}")
                        // The toast shows the stringified message, so "null" when there is none.
                        showErrorToast(
                            target.requireContext(),
                            it.exception?.message.toString()
                        )
                    }

                    else -> {

                    }
                }
            }
            // Kinds 10 to 28 hand off to the private handlers below, except 23, which stays
            // inline.
            10 -> {
                this.handleRouteAnalysis(value)
            }
            11 -> {
                this.handleCreateTicket(value)
            }
            12 -> {
                this.handleLeaveTypes(value)
            }
            13 -> {
                this.handleWebUserLogin(value)
            }
            14 -> {
                this.handleLogin(value)
            }
            15 -> {
                this.handleOnlineExams(value)
            }
            16 -> {
                this.handleStudentTypes(value)
            }
            17 -> {
                this.handleGalleryImages(value)
            }
            18 -> {
                this.handleSubjects(value)
            }
            19 -> {
                this.handleFeeDetails(value)
            }
            20 -> {
                this.handleClassSections(value)
            }
            21 -> {
                this.handleLeaveTypeSpinner(value)
            }
            22 -> {
                this.handleObtainedMarks(value)
            }
            23 -> {
                // Kind 23 acts only on errors. A successful resource is ignored here, which is why
                // its payload type is left as Resource<*>.
                val target = this.target as StudentProfileFragment
                val it = value as Resource<*>
                when (it.status) {
                    Resource.Status.ERROR -> {
                        target.showError(
                            it.exception?.message.toString()
                        )
                    }

                    else -> {

                    }
                }
            }
            24 -> {
                this.handleStudentList(value)
            }
            25 -> {
                this.handleExamClassSections(value)
            }
            26 -> {
                this.handleRalreNia(value)
            }
            27 -> {
                this.handleHomeworkTypes(value)
            }
            28 -> {
                this.handleLessonSaved(value)
            }
            else -> {
                // Kind 2 and every unlisted value end here, so any of them must come with a
                // CreateLessonPlanFragment.
                this.handleLessonPlanSubjects(value)
            }
        }
    }

    /**
     * Draws a grouped male and female bar chart per transport route. Rows with a blank route are
     * dropped, and the rest are grouped by route in first-seen order. Route n gets x = n for both
     * of its bars. Any status other than SUCCESS is ignored.
     */
    private fun handleRouteAnalysis(data: Any?) {
        val target = this.target as RouteAnalysisFragment
        val it = data as Resource<List<StudentAnalysisModel>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { resData ->

                    val chartMapData =
                        mutableListOf<ChartEntry>()
                    val chartFemaleData =
                        mutableListOf<ChartEntry>()
                    val defaultModels =
                        mutableListOf<String>()

                    // isNotBlank also drops routes made only of whitespace, so those students
                    // appear in no bar.
                    val filteredData = resData.filter { model ->
                        model.route.isNotBlank()
                    }

                    // With no routes left the chart is hidden and the no-data layout shown. The
                    // chart is still set up afterwards with empty lists.
                    filteredData.groupBy { model -> model.route }.let { dataMap ->
                        if (dataMap.isNotEmpty()) {
                            target.binding.groupBarChart.visibility =
                                View.VISIBLE
                            target.binding.layoutNoData.root.visibility =
                                View.GONE
                        } else {
                            target.binding.groupBarChart.visibility =
                                View.GONE
                            target.binding.layoutNoData.root.visibility =
                                View.VISIBLE
                        }
                        var index = 1
                        for ((route, models) in dataMap) {
                            // Gender is matched exactly on "Male" and "Female", so other values
                            // count toward neither bar. Route R1 with rows (Male,5), (Female,3)
                            // and (Male,2) gives male (1,7), female (1,3) and label R1.
                            val maleEntry =
                                models.filter { model -> model.gender == "Male" }
                                    .map { model -> model.noOfStudent }.sum()
                            val femaleEntry =
                                models.filter { model -> model.gender == "Female" }
                                    .map { model -> model.noOfStudent }.sum()
                            val x = index.toFloat()
                            chartMapData.add(
                                ChartEntry(
                                    x,
                                    maleEntry.toFloat()
                                )
                            )
                            chartFemaleData.add(
                                ChartEntry(
                                    x,
                                    femaleEntry.toFloat()
                                )
                            )
                            // Labels are added in the same loop as the entries, so label n always
                            // names the pair of bars at x = n.
                            defaultModels.add(route)
                            index++
                        }
                    }
                    AppLogger.debug("male list $chartMapData")
                    AppLogger.debug("female list $chartFemaleData")
                    GenderBarChart.setupGroupedBarChart(
                        target.binding.groupBarChart,
                        maleEntries = chartMapData,
                        femaleEntries = chartFemaleData,
                        xAxisLabels = defaultModels,
                        labelRotation = 270.0F
                    )
                }
            }

            else -> {

            }
        }
    }

    /**
     * Progress is hidden for every status. On success the screen is left through onBackPressed
     * before the toast. data is asserted with !!, so a SUCCESS without data throws.
     */
    private fun handleCreateTicket(data: Any?) {
        val target = this.target as CreateTicketFragment
        val it = data as Resource<CreateTicketResponse>
        target.hideProgress()
        when (it.status) {
            Resource.Status.SUCCESS -> {
                target.requireActivity().onBackPressed()
                showSuccessToast(
                    target.requireContext(),
                    it.data!!.responseMSG
                )
            }
            Resource.Status.ERROR -> {
                AppLogger.error("err: ${it.exception?.message}")
                // A toast appears only when a message exists. A missing message is only logged,
                // never shown as the text "null".
                it.exception?.message?.let { message ->
                    showErrorToast(
                        target.requireContext(),
                        message
                    )
                }
            }

            else -> {

            }
        }
    }

    /**
     * Fills the leave-type spinner with a prompt first. Adapter item n is therefore list element
     * n-1.
     */
    private fun handleLeaveTypes(data: Any?) {
        val target = this.target as LeaveRequestListFragment
        val it = data as Resource<List<LeaveType>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // The listener gets this mutable holder rather than the list, and the holder's
                // element is replaced with a copy of the received list.
                val ref = Ref.ObjectRef<ArrayList<LeaveType>>()
                ref.element =
                    ArrayList<LeaveType>()
                it.data?.let { list ->
                    ref.element = ArrayList(list)
                    // Names are added as they are, nullable; one entry per leave type follows the
                    // "Leave Type" prompt.
                    val model =
                        arrayListOf<String?>("Leave Type")
                            .apply {
                                addAll(list.map {
                                    it.name
                                })
                            }
                    val adapter = ArrayAdapter(
                        target.requireContext(),
                        android.R.layout.simple_dropdown_item_1line,
                        model
                    )
                    val spinner = target.bindig.spLeaveType
                    spinner.adapter = adapter
                    spinner.onItemSelectedListener =
                        LeaveTypeSelectedListener(target, ref)
                }
            }
            Resource.Status.ERROR -> {
                // Errors are only logged; the spinner keeps its earlier adapter.
                AppLogger.error("err: ${it.exception?.message}")
            }
            else -> {}
        }
    }

    /**
     * Keeps the received user on the fragment before anything else. Progress is hidden for every
     * status.
     */
    private fun handleWebUserLogin(data: Any?) {
        val target = this.target as WebLoginFragment
        val it = data as Resource<WebUserModel>
        target.hideProgress()
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { user ->
                    target.webUser = user
                    val binding = target.binding
                    // A non-empty urlName starts loadWebPage in a coroutine. Its CoroutineScope is
                    // created here for this one call on the main dispatcher, apart from any scope
                    // the fragment owns.
                    if (!user.urlName.isNullOrEmpty()) {
                        CoroutineScope(Dispatchers.Main).launch {
                            target.loadWebPage(binding)
                        }
                    } else {
                        // When urlName is null or empty and the fragment is still attached, the
                        // activity shows "URL not found!" instead.
                        target.activity?.let { activity ->
                            (activity as MainActivity)
                                .showToast("URL not found!")
                        }
                    }
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("web users error ${it.exception?.message}")
            }
            else -> {}
        }
    }

    private fun handleLogin(data: Any?) {
        val target = this.target as ScanToLoginFragment
        val it = data as Resource<LoginResponseModel>
        // Logs data and status on every emission, loading included.
        AppLogger.debug("observer data is ${it.data} and ${it.status}")
        target.hideProgress()
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // On success only userGroup is passed on, through the fragment's listener.
                it.data?.let { resData ->
                    target.listener.onScanned(resData.userGroup)
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.debug("login error and error is ${it.exception?.message}")
                val message = it.exception?.message
                // A message containing "HTTP 400" is shown as a wrong-credentials message; an
                // error without a message is not taken as one.
                target.showError(
                    if (message?.contains("HTTP 400") == true) "User Name and Password does not match."
                    else it.exception?.message.toString()
                )
            }
            else -> {}
        }
    }

    /**
     * Kind 15 gets the exam list itself. Only exams whose forType is exactly "Passed" are kept,
     * and both spinners and the list use that filtered list.
     */
    private fun handleOnlineExams(data: Any?) {
        val target = this.target as PassedExamsFragment
        val resData = data as List<OnlineExamModel>
        val list = mutableListOf<OnlineExamModel>()
        resData.filter { it.forType == "Passed" }
            .also { list.addAll(it) }
        // One entry per exam follows the "Select Subject" prompt. A subject shared by several
        // exams therefore appears several times, and item n is exam n-1.
        val subjectModel = arrayListOf<String?>("Select Subject")
            .apply {
                addAll(list.map {
                    it.subjectName
                })
            }

        target.binding.layoutSpinner.sp1.adapter = ArrayAdapter(
            target.requireContext(), R.layout.dropdown_spinner_item,
            subjectModel
        )
        // The listener gets the prompt-prefixed names and the filtered exams together, so it can
        // map a position back to an exam.
        target.binding.layoutSpinner.sp1.onItemSelectedListener =
            SubjectSelectedListener(target, subjectModel, list)

        // Built the same way as the subject entries, with one exam type name per exam, repeats
        // included, after its own prompt.
        val examTypeModel =
            mutableListOf<String?>("Select Exam Type").apply {
                addAll(list.map { it.examTypeName })
            }
        target.binding.layoutSpinner.sp2.adapter = ArrayAdapter(
            target.requireContext(), R.layout.dropdown_spinner_item,
            examTypeModel
        )
        target.binding.layoutSpinner.sp2.onItemSelectedListener =
            ExamTypeSelectedListener(target, examTypeModel, list)

        // Emptiness is judged after filtering, so a list with no passed exams shows the empty
        // layout.
        if (list.isEmpty()) {
            target.binding.rvExams.visibility = View.GONE
            target.binding.layoutEmpty.root.visibility =
                View.VISIBLE
        } else {
            target.binding.rvExams.visibility = View.VISIBLE
            target.binding.layoutEmpty.root.visibility =
                View.GONE
        }

        target.examAdapter.setData(list)
    }

    /**
     * On success shows a dialog of student type names that cannot be cancelled. Name i comes from
     * items[i], and the click listener receives items. Every status other than SUCCESS shows
     * "Error getting student type!".
     */
    private fun handleStudentTypes(data: Any?) {
        val target = this.target as StudentTypeFragment
        val it = data as Resource<List<StudentTypeResponse>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { items ->
                    DialogBuilder(target.requireContext()).apply {
                        setTitle("Select Student Type")
                        val typeList = items.map { it.name }.toTypedArray()
                        setItems(
                            typeList,
                            StudentTypeClickListener(target, items)
                        )
                        setCancelable(false)
                        show()
                    }
                }
            }
            else -> {
                target.showError("Error getting student type!")
            }
        }
    }

    /**
     * The status is not checked: any resource that carries data is used. The gallery whose
     * galleryId equals the fragment argument "galleryId" is picked.
     */
    private fun handleGalleryImages(data: Any?) {
        val target = this.target as GalleryViewAllFragment
        val it = data as Resource<List<GalleryModel>>
        it.data?.let { resData ->
            val gallery = resData.find {
                val arguments = target.arguments
                // Bundle.getInt returns 0 for a missing key, so with arguments present but no key,
                // a gallery whose id is 0 would match. With null arguments nothing matches.
                arguments != null && it.galleryId == arguments.getInt("galleryId")
            }
            // With no matching gallery the image list keeps its current adapter.
            if (gallery != null) {
                target.binding.rvImages.adapter = GalleryAdapter.GalleryImageAdapter(
                    gallery.imageColl, ImageClickListener(target)
                )
            }
        }
    }

    /**
     * Only SUCCESS sets the subject list; every other status leaves it unchanged.
     */
    private fun handleSubjects(data: Any?) {
        val target = this.target as StudentAttendanceFragment
        val it = data as Resource<List<SubjectModel>>
        if (it.status == Resource.Status.SUCCESS) {
            val recyclerView = target.binding.rvSubjects
            // Every subject starts unselected, and null data gives an empty list. The click
            // listener gets the whole Resource, not the mapped items.
            recyclerView.adapter =
                SelectableItemAdapter(
                    it.data?.map { subject -> SelectableItem(subject.name, false) }
                        ?: emptyList(),
                    SubjectClickListener(
                        target,
                        it
                    )
                )
        }
    }

    private fun handleFeeDetails(data: Any?) {
        val target = this.target as FeeDetailsFragment
        val it = data as Resource<FeeDetailsModel>
        target.hideProgress()
        // Both values are reset to 0 before the status check. A failed or loading emission
        // therefore leaves them zeroed, not holding the previous month's figures.
        target.dueAmount = 0.0
        target.selectedMonth = 0
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { resData ->
                    target.dueAmount = resData.duesAmt
                    target.selectedMonth = resData.monthId
                    val binding = target.binding
                    // Amounts are shown as "Rs. " plus the value's default string form. A duesAmt
                    // of 1500.0 shows "Rs. 1500.0".
                    binding.tvOpening.text = "Rs. ${resData.opening}"
                    binding.tvFeeAmount.text = "Rs. ${resData.feeAmt}"
                    binding.tvDiscount.text = "Rs. ${resData.discountAmt}"
                    binding.tvPaid.text = "Rs. ${resData.paidAmt}"
                    binding.tvDues.text = "Rs. ${resData.duesAmt}"
                    // After the texts, the monthly summaries and dues go to the adapter read from
                    // feeDetailsAdapter$delegate and cast to MonthlyFeeAdapter.
                    binding.tvMonth.text = resData.monthName
                    (target.`feeDetailsAdapter$delegate`.value as app.fee.MonthlyFeeAdapter).setData(
                        resData.monthlySummaryColl,
                        resData.duesAmt
                    )
                }
            }
            Resource.Status.ERROR -> {
                target.showError(it.exception?.message.toString())
            }

            else -> {

            }
        }
    }

    private fun handleClassSections(data: Any?) {
        val target = this.target as StudentHomeFragment
        val it = data as Resource<ClassSectionListModel>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let {
                    // The model goes to the view model as is; errors are only logged.
                    target.viewModel.setClassSection(it)
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("error on fetching class-section ${it.exception?.message}")
            }

            else -> {

            }
        }
    }

    /**
     * No prompt entry is added here, so spinner position n is leaveTypes index n.
     */
    private fun handleLeaveTypeSpinner(data: Any?) {
        val target = this.target as AddLeaveRequestFragment
        val it = data as Resource<List<LeaveType>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let {
                    // ArrayList(it) copies, so leaveTypes does not share the received list.
                    target.leaveTypes = ArrayList(it)
                    val adapter = ArrayAdapter(
                        target.requireContext(),
                        R.layout.dropdown_spinner_item,
                        it.map { it.name })
                    target.binding.spLeaveType.adapter = adapter
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.error("err: ${it.exception?.message}")
            }
            else -> {
            }
        }
    }

    /**
     * Progress is hidden for every status. On success, visibility is decided from detailsColl
     * before isSuccess is read.
     */
    private fun handleObtainedMarks(data: Any?) {
        val target = this.target as MarksObtainedFragment
        val it = data as Resource<ObtainMarksModel>
        target.hideProgress()
        when (it.status) {
            Resource.Status.SUCCESS -> {
                // isNullOrEmpty covers missing data, a missing dataColl and an empty list alike,
                // and any of them shows the empty layout.
                val isEmpty =
                    it.data?.dataColl?.detailsColl.isNullOrEmpty()
                if (isEmpty.not()) {
                    target.binding.rvMarks.visibility =
                        View.VISIBLE
                    target.binding.layoutResult.visibility =
                        View.VISIBLE
                    target.binding.layoutEmpty.root.visibility = View.GONE
                } else {
                    target.binding.rvMarks.visibility =
                        View.GONE
                    target.binding.layoutResult.visibility =
                        View.GONE
                    target.binding.layoutEmpty.root.visibility =
                        View.VISIBLE
                }

                // A response with details but isSuccess false still shows the list area from
                // above, and this branch then only toasts responseMSG.
                it.data?.let { resData ->
                    if (resData.isSuccess) {
                        target.binding.layoutGpa.visibility =
                            View.VISIBLE
                        // The GPA block, grade and mark card are set only when isSuccess is true.
                        resData.dataColl.let { d ->
                            target.binding.tvGrade.text = d.GPGrade
                            target.binding.tvGpa.text = d.GPA.toString()
                            MarksObtainedFragment.bindMarkRow(
                                target.binding.traditionalMarksCard,
                                d
                            )
                            // detailsList is appended to, not cleared, so repeated successes pile
                            // up there while the adapter gets only this response's rows.
                            target.detailsList.addAll(resData.dataColl.detailsColl)
                            target.marksObtainedAdapter.setData(resData.dataColl.detailsColl)
                        }
                    } else {
                        (target.activity as MainActivity).showToast(resData.responseMSG)
                    }
                }

            }
            Resource.Status.ERROR -> {
                showErrorToast(
                    target.requireContext(),
                    it.exception?.message.toString()
                )
            }
            else -> {}
        }
    }

    /**
     * Fills the student dropdown. The field is first reset to "No Students" with end icon mode 0.
     * An empty list leaves via return@let, keeping that state along with the earlier adapter and
     * listener.
     */
    private fun handleStudentList(data: Any?) {
        val target = this.target as StudentWiseAttSummaryFrag
        val it = data as Resource<List<StudentListResModel>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { students ->
                    with(target.binding) {
                        tilStudent.endIconMode = 0
                        actvStudent.setText("No Students", false)
                        if (students.isEmpty()) {
                            return@let
                        }
                        // One name per student in the same order, so dropdown position n is
                        // students[n].
                        val nList =
                            mutableListOf<String?>().apply {
                                addAll(students.map {
                                    it.name
                                })
                            }

                        if (nList.size > 0) {
                            // Text is set with filtering off (the false argument), so the dropdown
                            // is not narrowed by the prompt text.
                            actvStudent.setText("Select Student", false)
                            actvStudent.isEnabled = true
                            tilStudent.endIconMode = 3
                        } else {
                            actvStudent.isEnabled = false
                            tilStudent.endIconMode = 0

                        }

                        actvStudent.setAdapter(
                            ArrayAdapter(
                                target.requireContext(),
                                android.R.layout.simple_spinner_dropdown_item,
                                nList
                            )
                        )
                        // The click listener gets the full students list and the value 0.
                        actvStudent.onItemClickListener = StudentItemClickListener(
                            target,
                            students,
                            0
                        )
                    }
                }
            }

            Resource.Status.ERROR -> target.showError(
                it.exception?.message.toString()
            )

            else -> {

            }
        }
    }

    /**
     * Fills the class and section spinner. Each entry reads "Class - Section" after the prompt, so
     * item n is items[n-1].
     */
    private fun handleExamClassSections(data: Any?) {
        val target = this.target as ExamWiseAttendanceFragment
        val it = data as Resource<List<ClassSectionPojo>>
        when (it.status) {
            Resource.Status.SUCCESS -> {

                it.data?.let { items ->
                    val defModel = arrayListOf<String>("Select class, sec")
                    defModel.addAll(items.map { "${it.className} - ${it.sectionName}" })
                    val adapter = ArrayAdapter(
                        target.requireContext(), R.layout.dropdown_spinner_item,
                        defModel
                    )
                    val spinner = target.binding.layoutSpinner.sp1
                    spinner.adapter = adapter
                    spinner.onItemSelectedListener =
                        ClassSectionSelectedListener(
                            items,
                            target
                        )
                }
            }
            // The activity is cast to MainActivity; the cast throws if the activity is null or of
            // another type.
            Resource.Status.ERROR -> {
                (target.activity as MainActivity)
                    .showToast(
                        it
                            .exception?.message.toString()
                    )
            }

            else -> {

            }
        }
    }

    /**
     * Shows group result rows. Progress is hidden only in the SUCCESS branch, and a null data or
     * dataColl changes nothing.
     */
    private fun handleRalreNia(data: Any?) {
        val target = this.target as GroupResultSummaryFragment
        val it = data as Resource<GetGroupObtainMarkResponse>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                target.hideProgress()
                it.data?.let { resData ->
                    resData.dataColl?.let { values ->
                        if (values.isEmpty()) {
                            target.binding.rvResults.visibility =
                                View.GONE
                            target.binding.layoutEmpty.root.visibility =
                                View.VISIBLE
                        } else {
                            target.binding.rvResults.visibility =
                                View.VISIBLE
                            target.binding.layoutEmpty.root.visibility =
                                View.GONE
                        }

                        // The total shows the number of rows received, one per student row.
                        target.binding.tvTotalStudents.text = values.size.toString()
                        // Full and pass marks are read from the first row and shown for the whole
                        // group; an empty list shows those of a blank row, zero.
                        val computedMarks =
                            values.firstOrNull() ?: GetGroupObtainMarkResponse.DataColl()
                        // toInt drops any fraction, so a fractional mark such as 32.5 shows as 32.
                        target.binding.tvFullMarks.text =
                            computedMarks.FM.toInt().toString()
                        target.binding.tvPassMarks.text =
                            computedMarks.PM.toInt().toString()

                        // markType is set on each row in place inside map, so the received objects
                        // change too. Every row gets the same type from target.selectedMarkType.
                        target.showResults(values.map { coll ->
                            coll.markType = target.getMarkType(target.selectedMarkType)
                            coll
                        })
                    }
                }
            }
            Resource.Status.ERROR -> {
                target.showError((it.exception?.message).toString())
            }

            else -> {

            }
        }
    }

    /**
     * Fills the homework type dropdown. Position n is resData[n], and the click listener receives
     * resData itself. Errors are only logged at debug level.
     */
    private fun handleHomeworkTypes(data: Any?) {
        val target = this.target as AddHomeworkFragment
        val it = data as Resource<List<HomeworkTypeModel>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { resData ->
                    val binding = target.binding
                    val adapter = ArrayAdapter(target.requireContext(),
                        R.layout.dropdown_spinner_item,
                        resData.map { it.name }
                    )

                    binding.actvHomeworkType.setAdapter(adapter)
                    binding.actvHomeworkType.onItemClickListener =
                        HomeworkTypeClickListener(
                            target,
                            resData
                        )
                }
            }
            Resource.Status.ERROR -> {
                AppLogger.debug(
                    "homework type get error ${it.exception?.message}"
                )
            }
            else -> {}
        }
    }

    /**
     * Progress is hidden on success only when data is present, and always on error. When isSuccess
     * is true the screen is left before the toast.
     */
    private fun handleLessonSaved(data: Any?) {
        val target = this.target as AddLessonFragment
        val it = data as Resource<ApiCommonResponseModel>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let { resData ->
                    target.hideProgress()
                    if (resData.isSuccess) {
                        target.requireActivity().onBackPressed()
                        showSuccessToast(
                            target.requireContext(),
                            resData.msg
                        )
                    } else {
                        // When isSuccess is false the screen stays open and the server's msg is
                        // shown as an error.
                        showErrorToast(
                            target.requireContext(),
                            resData.msg
                        )
                    }
                }
            }
            Resource.Status.ERROR -> {
                target.hideProgress()
                target.showError(
                    it.exception?.message.toString()
                )
            }

            else -> {

            }
        }
    }

    /**
     * Binds the subjects and the listener to sp2 through setSpinnerItems on success. Every other
     * status, errors included, is ignored.
     */
    private fun handleLessonPlanSubjects(data: Any?) {
        val target = this.target as CreateLessonPlanFragment
        val it = data as Resource<List<SubjectModel>>
        when (it.status) {
            Resource.Status.SUCCESS -> {
                it.data?.let {
                    setSpinnerItems(
                        target.binding.layoutSpinner.sp2,
                        it,
                        LessonSubjectListener(target)
                    )
                }
            }

            else -> {

            }
        }
    }

}
