/*
 * Takes results delivered through LiveData and writes them into one of several school admin and
 * teacher screens, with each ResourceObserver2 instance handling one kind of result. The caseIndex
 * given at construction picks one branch of onChanged. That branch casts owner and argument to the
 * fragment, view binding, ChipGroup or callback it needs, so a mismatched pair throws
 * ClassCastException on the first delivery. Case 0 receives a plain list of StudentAnalysisModel,
 * and every other case receives a Resource whose status, data and exception it reads. Cases 1 to
 * 3, 6, 7, 8 and the default act only on SUCCESS and ERROR, case 4 ignores the status, and case 5
 * treats every status other than SUCCESS alike. Index 8 goes to onHomeworkLoaded, and any index
 * outside 0 to 8 goes to onTimetableLoaded.
 */
package app.report.typewise

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import app.admin.support.DialogConfirmClickListener
import app.balancesheet.MultiClickListener
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.FixedTitledFragmentAdapter
import app.databinding.BarChartCardBinding
import app.databinding.FeeItemBinding
import app.databinding.HomeDashboardBinding2
import app.databinding.PieListBinding
import app.databinding.ReportLayoutBinding
import app.exam.topper.ClassWiseTopperNavigationLambda
import app.exam.topper.ClassWiseTopperNavigationLambdaAlt
import app.homework.ViewClickListener
import app.util.NumberFormats as ViewLayoutUtils
import logging.AppLogger
import app.ui.listeners2.QrScanFragment
import app.util.DateHelper
import app.util.PieChartSetup
import chart.labels.BarChartMarker
import chart.labels.ChartLabelAdapter
import com.bumptech.glide.Glide
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.StudentQRDataResponse
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.lalBatSecSch.R
import dynamic.school.listeners.AdminClickListener
import dynamic.school.listeners.ClickListener
import dynamic.school.listeners.DashboardClickListener
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment
import dynamic.school.ui.admin.examreporttopper.ToppersFragment
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment
import dynamic.school.ui.admin.studentlist.gender.StudentListGenderFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.ClasswiseHwBulkCheckFragment
import dynamic.school.ui.teacher.timetable.TimeTableFragment
import app.zalsanor.ClickHandler

/**
 * Holds no state beyond the three constructor values, and the same owner and argument objects are
 * reused on every delivery. Any branch that mutates argument therefore changes one shared object
 * across all deliveries, as the default branch does with the schedule list.
 */
class ResourceObserver2(
    val owner: Any,
    val argument: Any?,
    val caseIndex: Int
) : Observer<Any?> {

    /**
     * Handles the default caseIndex. owner must be a TimeTableFragment and argument a list of
     * ShiftWiseClassSchedule. On SUCCESS each ClassScheduleModel is copied into every shift whose
     * shiftId equals its own, and a model matching no shift is dropped. For example, shifts 1 and
     * 2 with schedules whose shiftIds are 1, 1 and 3 give shift 1 two entries, shift 2 none, and
     * the id 3 entry is discarded.
     */
    private fun onTimetableLoaded(resource: Any?) {
        val fragment = owner as TimeTableFragment
        val filterScheduleList = argument as ArrayList<ShiftWiseClassSchedule>
        // Every branch below reads status, data and exception from this same Resource.
        val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>

        when (r.status) {
            dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                val data = r.data as List<ClassScheduleModel>?
                data?.let {
                    // addAll appends to each shift's existing classScheduleList, so entries
                    // already in a shift stay and the new matches are added after them.
                    filterScheduleList.forEach { shift ->
                        shift.classScheduleList.addAll(data.filter { it.shiftId == shift.shiftId })
                    }

                    // The mutated argument list itself is posted. postValue hands it to
                    // scheduleList observers on the main thread after this callback returns, not
                    // synchronously. A SUCCESS with null data skips the filtering and posts
                    // nothing.
                    fragment.viewModel.scheduleList.postValue(filterScheduleList)
                }
            }

            dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                // A string template of a null message yields the text "null", so an ERROR with no
                // exception or no message still shows a toast.
                fragment.showToast("${r.exception?.message}")
            }

            else -> {}
        }
    }

    /**
     * Handles caseIndex 8, with owner a ClasswiseHwBulkCheckFragment and argument a
     * HomeWorkOrAssignment. The when below yields a value of type Any. A String comes back only
     * for empty data or ERROR, and that String is then shown as a toast. The non-empty SUCCESS
     * path ends with the adapter returned by apply, so it fills the screen and shows no toast.
     */
    private fun onHomeworkLoaded(
        resource: Any?,
    ) {
        val fragment = owner as ClasswiseHwBulkCheckFragment
        val hwOrAssignment = argument as HomeWorkOrAssignment
        val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>

        // message holds either a String to show or the adapter from the non-empty branch. Only the
        // String case reaches the toast at the end.
        val message = when (r.status) {
            dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                // data must be a Collection. A SUCCESS carrying any other type throws
                // ClassCastException here.
                if (r.data != null && (r.data as Collection<*>).isNotEmpty()) {
                    with(fragment.binding) {

                        // toSet keeps first-seen order, so sections appear in the order their rows
                        // arrive, with duplicates removed.
                        val uniqueSections =
                            (r.data as List<HomeworkDetailsModel>).map { it.sectionname }.toSet()
                        var sectionWiseData = StringBuilder()
                        // Each name is prefixed with a space and followed by a comma unless it is
                        // last. Sections A, B, A therefore produce " A, B", and the class line
                        // becomes the class name, " - ", then that string, which starts with a
                        // space.
                        uniqueSections.forEachIndexed { index, sectionName ->
                            sectionWiseData.append(" $sectionName${if (index < uniqueSections.size - 1) "," else ""}")
                        }

                        // Only the first row supplies the header fields. The remaining rows
                        // contribute only their section names and their adapter rows.
                        val data = (r.data as List<HomeworkDetailsModel>)[0]

                        hwOrAssignment.ordinal

                        // The header click listener receives this first row, not the whole list.
                        detailsContainer.setOnClickListener(
                            ViewClickListener(
                                fragment,
                                data,
                                9
                            )
                        )

                        // The header fields are filled after the click listener is attached, and
                        // all of them come from the same first row.
                        subjectText.text = data.subjectName
                        // The date and the time of day are both derived from assignDateTimeAD,
                        // with two spaces after the comma. The deadline line below uses a single
                        // space.
                        assignedText.text =
                            "Assigned: ${DateHelper.formatDisplayDate(data.assignDateTimeAD)},  ${
                                DateHelper.toTimeOfDay(
                                    data.assignDateTimeAD
                                )
                            }"
                        deadlineText.text = "Deadline: ${DateHelper.formatDisplayDate(data.deadlineDateAD)}, ${
                            DateHelper.toTimeOfDay(
                                data.deadlineDateAD
                            )
                        }"
                        // Combines the first row's className with the de-duplicated section list
                        // built above.
                        classText.text = "${data.className} - $sectionWiseData"
                        totalStudentsText.text = "${data.noOfStudent}"
                        doneText.text = "${data.noOfDone}"
                        // Pending is total students minus noOfSubmit, not minus the noOfDone shown
                        // above. With 40 students and 25 submitted the result is 15. The value
                        // goes negative if noOfSubmit exceeds noOfStudent.
                        pendingText.text = "${data.noOfStudent - data.noOfSubmit}"
                    }

                    // This apply is the last expression of the branch, so its value, the adapter,
                    // becomes message, and no toast follows a filled screen.
                    fragment.hwAdapter2.apply {
                        val data = (r.data as List<HomeworkDetailsModel>)
                        // Clearing before addAll replaces the adapter's rows with exactly this
                        // delivery's rows.
                        apiData.clear()
                        apiData.addAll(data)
                        // Every row is redrawn, because no per-item change information is passed.
                        notifyDataSetChanged()
                    }

                } else {
                    "Data not Available"
                }
            }


            // Same null-message rule as the timetable handler: a missing exception produces the
            // text "null".
            dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                "${r.exception?.message}"
            }

            else -> return
        }

        // Statuses other than SUCCESS and ERROR return early at the else branch, so only a String
        // from the empty-data or ERROR cases reaches this toast.
        if (message is String) {
            fragment.showToast(message)
        }
    }

    /**
     * caseIndex is fixed per instance, so each delivery always runs the same branch. Cases 0 to 7
     * are handled inline, 8 in onHomeworkLoaded, and anything else in onTimetableLoaded.
     */
    override fun onChanged(resource: Any?) {
        when (caseIndex) {
            0 -> {
                // owner must be a SessionWiseStudentsFragment and argument a PieListBinding. The
                // title goes into argument, while the chart, list and empty state belong to the
                // fragment's own binding.
                val fragment = owner as SessionWiseStudentsFragment
                val view = argument as PieListBinding
                // This case receives a plain list rather than a Resource, so it has no status and
                // no error path. A null delivery is ignored.
                val resource = resource as List<StudentAnalysisModel>?


                if (resource == null) return

                // An empty list still runs the code below. It sets the total to 0 and hands an
                // empty chart to PieChartSetup.
                if (resource.isEmpty()) {
                    // An empty list shows the add-data layout in place of the list container. The
                    // non-empty branch reverses both visibilities.
                    fragment.binding.listContainer.visibility = View.GONE
                    fragment.binding.addDataLayout.root.visibility = View.VISIBLE
                } else {
                    fragment.binding.listContainer.visibility = View.VISIBLE
                    fragment.binding.addDataLayout.root.visibility = View.GONE
                }

                // total covers every row and is used both for the title and as the denominator of
                // each percentage below.
                var total = 0
                resource.forEach { total += it.noOfStudent }
                view.listTitle.text =
                    "${fragment.getString(R.string.total_students)}: $total"

                // Build pie chart data grouped by shift
                val chartEntries = ArrayList<PieEntry>()

                // groupBy keeps keys in first-appearance order. Rows (Morning, 30), (Day, 20),
                // (Morning, 10) give two entries: Morning 40, then Day 20.
                resource.groupBy { it.shift }
                    .forEach { (shiftName, list) ->
                        val shiftTotal = list.sumOf { it.noOfStudent }
                        val entry = PieEntry(
                            shiftTotal.toFloat(),
                            shiftName
                        )
                        chartEntries.add(entry)
                    }

                // Compared with the dashboard calls in case 1, this call differs only in the tenth
                // argument, which is true here, and in the final integer.
                PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, fragment.binding.pieChart, chartEntries, false, null, false, false, false, null, true, 0f, null, false, null, null, 0, 0, 0, false, 0x3FEFC)

                val adapter =
                    fragment.adapter

                // pieEntry.value is a Float divided by the Int total, so no integer truncation
                // occurs. With Morning 40 of total 60, formatPercent receives 40 / 60 × 100 ≈
                // 66.67 and the row reads "40(" plus that formatted value plus "%)".
                val rows = chartEntries.mapIndexed { _, pieEntry ->
                    ChartLabelAdapter.LabelRow(
                        pieEntry.label,
                        "${pieEntry.value.toInt()}(${
                            ViewLayoutUtils.formatPercent(pieEntry.value / total * 100)
                        }%)"
                    )
                }

                // The label rows replace the adapter's items in chart-entry order, so each row
                // matches its slice.
                adapter.items.clear()
                adapter.items.addAll(rows)
                adapter.notifyDataSetChanged()
            }

            1 -> {
                // In this case the roles are swapped compared with the other cases: owner is the
                // HomeDashboardBinding2 and argument the Dashboard1Fragment.
                val binding = owner as HomeDashboardBinding2
                val fragment = argument as Dashboard1Fragment
                val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>

                when (r.status) {
                    dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                        // A SUCCESS with null data changes nothing. Inside apply, this and the
                        // bare names refer to AdminDashboardResponse.
                        val data = r.data as AdminDashboardResponse?
                        data?.apply {
                            with(binding.includedX) {
                                titleText.text = quotes
                                // The quote image is loaded only for a non-empty path whose
                                // lowercase form does not contain "svg". In every other case
                                // ivCard keeps whatever it already shows.
                                if (!quotesPhotoPath.isNullOrEmpty() && !quotesPhotoPath!!.lowercase()
                                        .contains("svg")
                                ) {
                                    ivCard.apply {
                                        quotesPhotoPath?.let {
                                            // The web base URL and the photo path are joined with
                                            // no separator added, so any slash must already be
                                            // part of one of the two strings.
                                            val baseUrl = AppConfigPrefs.getWebUrl()
                                            Glide.with(context)
                                                .load("${baseUrl}${it}")
                                                .placeholder(R.drawable.user_avatar)
                                                .into(this)
                                        } ?: setImageResource(R.drawable.user_avatar)
                                    }
                                }
                            }


                            binding.includedZ.cardView.setCardBackgroundColor(
                                Color.parseColor("#335BC191")
                            )

                            // The card shows the fragment's maskText instead of an amount, and
                            // only the percentage below is numeric.
                            binding.includedZ.amountText.text = fragment.maskText
                            binding.includedZ.subtitleText.visibility = View.INVISIBLE

                            binding.includedZ.titleText.text = "Fee Collected"

                            // The collected percentage counts discount as collected, but the
                            // progress width below counts received only. For fee 1000, received
                            // 600 and discount 100, the subtitle shows 70.00 % and the bar shows
                            // 60. A zero fee total gives 0.0 instead of dividing by zero.
                            val feeCollectedPercentage: Double = if (totalFeeAmt != 0.0) {
                                val amount = totalReceivedAmt + totalDiscountAmt
                                (amount / totalFeeAmt) * 100
                            } else {
                                0.0
                            }

                            val feeCollectedWidth: Double = if (totalFeeAmt != 0.0) {
                                val amount = totalReceivedAmt
                                100 * (amount / totalFeeAmt)
                            } else {
                                0.0
                            }

                            binding.includedZ.subtitleText.text =
                                "${String.format("%.2f", feeCollectedPercentage)} %"
                            // toInt truncates, so 59.9 becomes a progress of 59.
                            binding.includedZ.progressBar.progress = feeCollectedWidth.toInt()

                            // Each share below is measured against totalFeeAmt, and the one placed
                            // in advanceWidth is computed from totalDuesAmtC. As above, a zero fee
                            // total gives 0.0.
                            val discountWidth = if (totalFeeAmt != 0.0) 100 * (totalDiscountAmt / totalFeeAmt) else 0.0
                            val expenseWidth = if (totalFeeAmt != 0.0) 100 * (expenses / totalFeeAmt) else 0.0
                            val pendingWidth = if (totalFeeAmt != 0.0) 100 * (totalDuesAmt / totalFeeAmt) else 0.0
                            val advanceWidth = if (totalFeeAmt != 0.0) 100 * (totalDuesAmtC / totalFeeAmt) else 0.0

                            // String.format uses the default locale, so the decimal separator
                            // follows the device settings. With 60.0 the text is "60.00 %" in an
                            // English locale.
                            binding.textThird.text = "${String.format("%.2f", feeCollectedWidth)} %"
                            binding.textFourth.text = "${String.format("%.2f", expenseWidth)} %"
                            binding.textFifth.text = "${String.format("%.2f", discountWidth)} %"
                            binding.textSixth.text = "${String.format("%.2f", pendingWidth)} %"
                            binding.textSeventh.text = "${String.format("%.2f", advanceWidth)} %"

                            // All four image buttons get the fragment, the binding and this
                            // response, but the argument order differs by listener class:
                            // ClickListener and DashboardClickListener take the binding before the
                            // response, while ClickHandler and AdminClickListener take the
                            // response before the binding.
                            binding.imageButtonFourth.setOnClickListener(
                                ClickListener(
                                    fragment,
                                    binding,
                                    this,
                                    3
                                )
                            )
                            binding.imageButtonThird.setOnClickListener(
                                ClickHandler(
                                    fragment,
                                    this,
                                    binding,
                                    1
                                )
                            )

                            binding.imageButtonSecond.setOnClickListener(
                                DashboardClickListener(
                                    fragment,
                                    binding,
                                    this,
                                    1
                                )
                            )
                            binding.imageButtonFirst.setOnClickListener(
                                AdminClickListener(
                                    fragment,
                                    this,
                                    binding,
                                    3
                                )
                            )

                            //***** Fee item wise dues collections
                            val entriesFeeItemWise = ArrayList<PieEntry>()
                            // Each slice is an item's received plus discount as a share of the
                            // overall received plus discount. For item received 300 and discount
                            // 50, with totals 600 and 100, the slice is 350 / 700 × 100 = 50. An
                            // item with zero received gets 0 even if it has a discount.
                            feeItemWiseDuesColl.forEach {
                                val collectingPercentage: Float = if (it.receivedAmt != 0.0) {
                                    ((it.receivedAmt.toFloat() + it.discountAmt.toFloat()) / (totalReceivedAmt.toFloat() + totalDiscountAmt.toFloat())) * 100
                                } else {
                                    0f.toFloat()
                                }

                                val data = PieEntry(
                                    collectingPercentage,
                                    it.feeName
                                ).also { entry ->
                                    entry.data = "${it.feeName}: ${fragment.maskText}"
                                }
                                entriesFeeItemWise.add(
                                    data
                                )
                            }


                            // When the response has no fee items, neither pieChart nor the
                            // item-wise list is touched, so both keep their earlier content.
                            if (entriesFeeItemWise.isNotEmpty()) {

                                PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, binding.pieChart, entriesFeeItemWise, false, null, false, false, false, null, false, 0f, null, false, null, null, 0, 0, 0, false, 0x3FFFC)


                                val list = fragment.buildDummyFeeItems(
                                    this.feeItemWiseDuesColl
                                )

                                // The adapter is given the list built by the fragment from
                                // feeItemWiseDuesColl, not the raw response list.
                                fragment.itemWiseDuesAdapter.submitList(list)
                            }


                            //***** Student's current session dues and collection status
                            binding.linearContent.addView(
                                FeeItemBinding.inflate(fragment.layoutInflater).apply {
                                    // The three legend rows use DEFAULT_COLORS indices 0, 3 and 2
                                    // in that order, the same order as the colors list for
                                    // pieChart1 below, so each row matches its slice.
                                    icon.setColorFilter(PieChartSetup.DEFAULT_COLORS[0])
                                    titleText.text = "Collected"
                                    amountText.text = fragment.maskText
                                }.root
                            )


                            binding.linearContent.addView(
                                FeeItemBinding.inflate(fragment.layoutInflater).apply {
                                    icon.setColorFilter(PieChartSetup.DEFAULT_COLORS[3])
                                    titleText.text = "Discount"
                                    amountText.text = fragment.maskText
                                }.root
                            )
                            binding.linearContent.addView(
                                FeeItemBinding.inflate(fragment.layoutInflater).apply {
                                    icon.setColorFilter(PieChartSetup.DEFAULT_COLORS[2])
                                    titleText.text = "Pending"
                                    amountText.text = fragment.maskText
                                }.root
                            )

                            // entries and colors are filled in the same order, Collected,
                            // Discount, Pending, because the chart pairs them by position.
                            val entries = ArrayList<PieEntry>()
                            val colors = ArrayList<Int>()
                            colors.add(PieChartSetup.DEFAULT_COLORS[0])
                            colors.add(PieChartSetup.DEFAULT_COLORS[3])
                            colors.add(PieChartSetup.DEFAULT_COLORS[2])


                            // Each of the three slices is a share of received plus dues plus
                            // discount, so together they sum to 100. Received 600, dues 300 and
                            // discount 100 give 60, 30 and 10.
                            val val1 =
                                (totalReceivedAmt.toFloat() / (totalReceivedAmt.toFloat() + totalDuesAmt.toFloat() + totalDiscountAmt.toFloat())) * 100

                            entries.add(
                                PieEntry(
                                    val1,
                                    "Collected"
                                ).apply {
                                    this.data = "Collected: ${fragment.maskText}"
                                }
                            )

                            val val2 =
                                (totalDiscountAmt.toFloat() / (totalReceivedAmt.toFloat() + totalDuesAmt.toFloat() + totalDiscountAmt.toFloat())) * 100
                            entries.add(
                                PieEntry(
                                    val2,
                                    "Discount"
                                ).apply {
                                    this.data = "Discount: ${fragment.maskText}"
                                }
                            )

                            val val3 =
                                (totalDuesAmt.toFloat() / (totalReceivedAmt.toFloat() + totalDuesAmt.toFloat() + totalDiscountAmt.toFloat())) * 100
                            entries.add(
                                PieEntry(
                                    val3,
                                    "Pending"
                                ).apply {
                                    this.data = "Pending: ${fragment.maskText}"
                                }
                            )


                            if (entries.isNotEmpty()) {

                                // This is the only setupPieChart call here that passes an explicit
                                // color list, in the twelfth argument. The other calls pass null
                                // there.
                                PieChartSetup.setupPieChart(PieChartSetup.INSTANCE, binding.pieChart1, entries, false, null, false, false, false, null, false, 0f, colors, false, null, null, 0, 0, 0, false, 0x3FBFC)

                            }


                        }
                    }

                    dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                        // An ERROR is only logged, and the dashboard views keep whatever they
                        // showed before.
                        AppLogger.error("${r.exception?.message}")
                    }


                    else -> {}
                }

            }

            2 -> {
                val fragment =
                    owner as ClassAndSectionWiseTopperFragment
                // owner must be a ClassAndSectionWiseTopperFragment and argument a no-argument
                // callback, which runs only after the tabs are built.
                val action = argument as () -> Unit
                val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>

                when (r.status) {
                    dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                        val data = r.data as StudentGetExamConfigurationResponse?
                        data?.apply {
                            // Both pages share the same exam configuration response and differ
                            // only in the navigation lambda class they are given.
                            fragment.classToppersFragment =
                                ToppersFragment(
                                    this,
                                    ClassWiseTopperNavigationLambda(fragment)
                                )

                            fragment.sectionToppersFragment =
                                ToppersFragment(
                                    this,
                                    ClassWiseTopperNavigationLambdaAlt(
                                        fragment
                                    )
                                )

                            fragment.getBinding().viewPager.apply {
                                // Fragments and titles are paired by list position, so "Class
                                // Wise" labels the class toppers page and "Section Wise" the
                                // section toppers page.
                                this.adapter = FixedTitledFragmentAdapter(
                                    fragment.childFragmentManager,
                                    listOf(
                                        fragment.classToppersFragment,
                                        fragment.sectionToppersFragment,
                                    ),
                                    listOf(
                                        "Class Wise",
                                        "Section Wise"
                                    )
                                )
                            }

                            // The tabs take their titles from the adapter set just above.
                            fragment.getBinding().tabLayout.setupWithViewPager(fragment.getBinding().viewPager)

                            // The pager is shown and the loading layout hidden only on a non-null
                            // SUCCESS. On ERROR or null data the loading layout stays as it is.
                            fragment.getBinding().viewPager.visibility = View.VISIBLE
                            fragment.getBinding().loadingLayout.root.visibility = View.GONE

                            // action runs last, after the pager is populated and visible, and
                            // never on ERROR or null data.
                            action()

                        }
                    }

                    // The host activity must be a MainActivity; any other host throws
                    // ClassCastException before the snackbar is shown.
                    dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                        (fragment.requireActivity() as dynamic.school.ui.MainActivity).apply {
                            showSnackbar("${r.exception?.message}")
                        }
                    }

                    else -> {}
                }

            }

            3 -> {
                val fragment =
                    owner as StudentVoucherFragment
                // owner must be a StudentVoucherFragment and argument the ReportLayoutBinding that
                // holds the search view and the summary texts.
                val reportLayoutBinding = argument as ReportLayoutBinding
                val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>

                when (r.status) {
                    dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {

                        // The keyboard is hidden on every SUCCESS, before the data is checked, so
                        // it closes even when the data is null.
                        val imm =
                            fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // The search view's window token identifies the window whose keyboard is
                        // closed, and the flags value is 0.
                        imm.hideSoftInputFromWindow(
                            reportLayoutBinding.searchView.windowToken,
                            0
                        )


                        // Both the response and its inner data must be non-null, or nothing below
                        // changes.
                        val data = r.data as StudentVoucherModel?
                        data?.data?.apply {
                            when {
                                // A null or empty voucher collection shows the add-data layout
                                // instead of the summary, but the summary texts below are still
                                // filled.
                                voucherColl.isNullOrEmpty() -> {
                                    fragment.binding.summaryLayout.visibility = View.GONE
                                    fragment.binding.addDataLayout.root.visibility = View.VISIBLE
                                }

                                else -> {
                                    fragment.binding.summaryLayout.visibility = View.VISIBLE
                                    fragment.binding.addDataLayout.root.visibility = View.GONE
                                }
                            }

                            // Mapping of values to views: notesText gets billUpToMonth, countText
                            // openingAmt, classText feeAmt, dateText discountAmt, footerText
                            // paidAmt, and titleText balanceAmt. The amounts use toString with no
                            // number formatting.
                            reportLayoutBinding.notesText.text = billUpToMonth
                            reportLayoutBinding.countText.text =
                                openingAmt.toString()
                            reportLayoutBinding.classText.text =
                                feeAmt.toString()
                            reportLayoutBinding.dateText.text =
                                discountAmt.toString()
                            reportLayoutBinding.footerText.text =
                                paidAmt.toString()
                            reportLayoutBinding.titleText.text =
                                balanceAmt.toString()

                            val vouchers = voucherColl.orEmpty()

                            fragment.voucherAdapter.value.apply {
                                dataList.clear()
                                // A null voucherColl is replaced by an empty list, matching the
                                // branch above that accepts null.
                                dataList.addAll(vouchers)
                                notifyDataSetChanged()
                            }

                            // The group adapter receives the same voucher rows as voucherAdapter.
                            // Clearing first makes each delivery replace the previous rows.
                            fragment.groupAdapter.apply {
                                dataList.clear()
                                dataList.addAll(vouchers)
                                notifyDataSetChanged()
                            }

                        }
                    }

                    dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                        // On ERROR the summary views, adapters and keyboard state are left
                        // unchanged.
                        fragment.showToast("${r.exception?.message}")
                    }

                    else -> {}
                }

            }

            4 -> {
                val fragment = owner as StudentListGenderFragment

                // owner must be a StudentListGenderFragment and argument the BarChartCardBinding
                // that holds the chart and the Boys and Girls texts.
                val binding = argument as BarChartCardBinding

                // The status is never read here. Any delivery, whatever its status, is judged only
                // by its data.
                val studentClassWiseCategoryResult =
                    resource as dynamic.school.data.remote.apiresponse.Resource<*>


                when {
                    // The safe cast sends data that is null, non-collection or empty to the else
                    // branch, which hides chartCard and shows legendBar.
                    studentClassWiseCategoryResult.data as? Collection<*> != null && (studentClassWiseCategoryResult.data as Collection<*>).isNotEmpty() -> {
                        fragment.binding.chartCard.visibility = View.VISIBLE
                        fragment.binding.legendBar.root.visibility = View.GONE
                    }

                    else -> {
                        fragment.binding.chartCard.visibility = View.GONE
                        fragment.binding.legendBar.root.visibility = View.VISIBLE
                    }
                }


                (studentClassWiseCategoryResult.data as List<StudentAnalysisModel>?)?.let { response ->


                    response.map { it.noOfStudent }.sum().also { std ->
                        fragment.binding.titleText.text =
                            "${fragment.getString(R.string.total_students)}: $std"
                    }

                    // The title total sums every row. Rows whose gender is neither male nor female
                    // count there but in neither Boys nor Girls, so the title can exceed their
                    // sum.
                    val boysEntries = mutableListOf<BarEntry>()
                    val girlsEntries = mutableListOf<BarEntry>()
                    val labels = ArrayList<String>()
                    val itemsList = ArrayList<BarEntry>()

                    var xPos = 0f

                    var boysTotal = 0
                    var girlsTotal = 0
                    // Group data by class name
                    val groupedByClass = response.groupBy { it.classX }

                    // Worked example with rows (Ten, male, 12), (Ten, female, 15) and (Nine, male,
                    // 8). Labels become [Ten, Nine] and itemsList becomes (0,15), (0,12), (1,0),
                    // (1,8). Boys is 20 and Girls is 15, and a class with no girls gets a zero
                    // bar.
                    for ((className, items) in groupedByClass) {
                        labels.add(className)

                        // Kotlin's lowercase() is locale-independent, so "Male" and "MALE" match,
                        // but a value with extra spaces does not.
                        val boysCount = items.filter {
                            it.gender.lowercase() == "male"
                        }.also {
                            boysTotal += it.sumOf { it.noOfStudent }
                        }

                        val girlsCount = items.filter {
                            it.gender.lowercase() == "female"
                        }.also {
                            girlsTotal += it.sumOf { it.noOfStudent }
                        }



                        // boysEntries and girlsEntries use the number of matching rows, while the
                        // bars and the Boys and Girls totals use the noOfStudent sums.
                        boysEntries.add(BarEntry(boysCount.size.toFloat(), xPos))
                        girlsEntries.add(BarEntry(girlsCount.size.toFloat(), xPos))


                        // x is the class position, starting at 0, and girls are added before boys
                        // at the same x. The two bars overlap rather than being grouped, and the
                        // two palette colors alternate in this same girls-then-boys order.
                        itemsList.add(BarEntry(xPos, girlsCount.sumOf { it.noOfStudent }.toFloat()))
                        itemsList.add(BarEntry(xPos, boysCount.sumOf { it.noOfStudent }.toFloat()))

                        // Each class gets the next whole-number x, which keeps each x equal to
                        // that class's index in labels.
                        xPos += 1f
                    }

                    binding.valueText.text = "Boys: $boysTotal"
                    binding.footerText.text = "Girls: $girlsTotal"

                    val horizontalBarChart = binding.horizontalBarChart

                    val palette = arrayListOf(
                        Color.rgb(166, 198, 248),
                        Color.rgb(79, 141, 241),
                    )

                    // The marker is built from the same labels list that the axis formatter uses.
                    val marker = BarChartMarker(binding.horizontalBarChart.context, labels)
                    val dataSet = BarDataSet(itemsList, "")
                    dataSet.colors = palette

                    horizontalBarChart.data = BarData(dataSet)
                    // The bars grow along the value axis over 800 milliseconds each time this
                    // runs.
                    horizontalBarChart.animateY(800)
                    horizontalBarChart.setDrawGridBackground(false)
                    // IndexAxisValueFormatter maps x to labels[x]. Because xPos starts at 0, each
                    // bar is labeled with its own class's name.
                    horizontalBarChart.xAxis.valueFormatter = IndexAxisValueFormatter(labels)
                    // One label per class, with granularity enabled at its default step of 1,
                    // keeps the axis from showing labels between whole x values.
                    horizontalBarChart.xAxis.setLabelCount(labels.size)
                    horizontalBarChart.xAxis.isGranularityEnabled = true
                    horizontalBarChart.xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
                    horizontalBarChart.xAxis.setDrawGridLines(false)
                    horizontalBarChart.xAxis.setDrawAxisLine(true)
                    horizontalBarChart.axisLeft.setDrawAxisLine(true)
                    horizontalBarChart.axisLeft.setDrawGridLines(true)
                    horizontalBarChart.axisRight.setDrawAxisLine(true)
                    horizontalBarChart.axisRight.setDrawGridLines(false)
                    // Both value axes start at zero, so the bar lengths stay proportional to their
                    // counts.
                    horizontalBarChart.axisLeft.setAxisMinimum(0.0f)
                    horizontalBarChart.axisRight.setAxisMinimum(0.0f)
                    horizontalBarChart.description.isEnabled = false
                    // The extra left offset leaves room for class names drawn on the axis.
                    horizontalBarChart.setExtraLeftOffset(25.0f)
                    horizontalBarChart.legend.isEnabled = false
                    horizontalBarChart.marker = marker
                }
            }

            5 -> {
                val fragment =
                    owner as QrScanFragment
                // owner must be a QrScanFragment and argument the callback that finishes the scan.
                val onComplete = argument as () -> Unit
                val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>

                // The loading dialog is dismissed for every status, including ones that are
                // neither SUCCESS nor ERROR.
                fragment.dismissLoadingDialog()

                when (r.status) {
                    dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                        val builder = androidx.appcompat.app.AlertDialog.Builder(fragment.requireContext())
                        builder.setTitle("Scan Successful!")
                        // With null data the message reads "null", because the safe call yields
                        // null inside the template.
                        builder.setMessage("${(r.data as StudentQRDataResponse?)?.responseMSG}")
                        // onComplete is handed to the OK button's listener here instead of being
                        // called directly, so on SUCCESS it depends on the dialog's button.
                        builder.setPositiveButton(
                            R.string.ok,
                            DialogConfirmClickListener(
                                onComplete,
                                1
                            )
                        )
                        builder.show()
                    }

                    else -> {
                        // Every other status, including ERROR and any loading status, calls
                        // onComplete at once without showing a message.
                        onComplete()
                    }
                }
            }

            6 -> {
                val fragment = owner as AddAttendanceFragment
                // owner must be an AddAttendanceFragment and argument the ChipGroup to rebuild.
                // The loading dialog is dismissed only on SUCCESS or ERROR.
                val chipGroup = argument as ChipGroup
                val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>



                when (r.status) {
                    dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                        fragment.dismissLoadingDialog()
                        (r.data as List<SubjectMappingModel>?)?.let { subjects ->
                            chipGroup.removeAllViews()
                            // Single selection with selection required means exactly one subject
                            // chip stays checked once one is checked.
                            chipGroup.isSelectionRequired = true
                            chipGroup.isSingleSelection = true

                            subjects.forEach { item ->
                                // Create a new Chip for each item
                                val chip = Chip(fragment.requireContext(), null).apply {
                                    setChipDrawable(
                                        ChipDrawable.createFromAttributes(
                                            fragment.requireContext(),
                                            null,
                                            0,
                                            R.style.ChipChoice
                                        )
                                    )

                                    setTextColor(
                                        androidx.core.content.ContextCompat.getColorStateList(
                                            fragment.requireContext(),
                                            R.color.chip_text_color_state
                                        )
                                    )

                                    // The subject's display text comes from subjectName, while its
                                    // id comes from subjectId and is stored when the chip is
                                    // preselected.
                                    text = item.subjectName
                                    setOnClickListener(
                                        MultiClickListener(
                                            fragment,
                                            item,
                                            24
                                        )
                                    )
                                }
                                chipGroup.addView(chip)

                                // indexOf returns the first equal element's position, so a later
                                // subject equal to the first also gets selected and triggers
                                // another load.
                                if (subjects.indexOf(
                                        item
                                    ) == 0
                                ) {
                                    // selectedTabIndex stores the subjectId of the first subject,
                                    // not a position. The student list for that subject is then
                                    // loaded.
                                    fragment.selectedTabIndex = item.subjectId
                                    chip.isChecked = true

                                    fragment.loadStudentList("subject_wise")
                                }
                            }
                        }
                    }

                    dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                        fragment.dismissLoadingDialog()
                        fragment.showToast("${r.exception?.message}")
                    }

                    else -> {}
                }
            }

            // Same chip rebuild as case 6, with four differences: the dialog is dismissed before
            // the status is checked, the first subject goes to subjectId, chips use
            // ViewClickListener, and errors are shown as a snackbar.
            7 -> {
                val fragment =
                    owner as AttendanceRecordFragment
                val chipGroup = argument as ChipGroup
                val r = resource as dynamic.school.data.remote.apiresponse.Resource<*>


                // Dismissing before the when means the dialog also closes on statuses other than
                // SUCCESS and ERROR.
                fragment.dismissLoadingDialog()

                when (r.status) {
                    dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS -> {
                        (r.data as List<SubjectMappingModel>?)?.let { subjects ->
                            chipGroup.removeAllViews()
                            chipGroup.isSelectionRequired = true
                            chipGroup.isSingleSelection = true

                            subjects.forEach { item ->
                                // Create a new Chip for each item
                                val chip = Chip(fragment.requireContext(), null).apply {
                                    setChipDrawable(
                                        ChipDrawable.createFromAttributes(
                                            fragment.requireContext(),
                                            null,
                                            0,
                                            R.style.ChipChoice
                                        )
                                    )

                                    setTextColor(
                                        androidx.core.content.ContextCompat.getColorStateList(
                                            fragment.requireContext(),
                                            R.color.chip_text_color_state
                                        )
                                    )

                                    text = item.subjectName
                                    setOnClickListener(
                                        ViewClickListener(fragment, item, 3)
                                    )
                                }
                                chipGroup.addView(chip)

                                // Same first-equal rule as case 6: a duplicate of the first
                                // subject also checks its chip and reloads the student list.
                                if (subjects.indexOf(item) == 0) {
                                    fragment.subjectId = item.subjectId
                                    chip.isChecked = true

                                    fragment.loadStudentList("subject_wise")
                                }
                            }
                        }
                    }

                    // The host activity must be a MainActivity, or the cast throws before the
                    // snackbar is shown.
                    dynamic.school.data.remote.apiresponse.Resource.Status.ERROR -> {
                        (fragment.requireActivity() as dynamic.school.ui.MainActivity).apply {
                            showSnackbar("${r.exception?.message}")
                        }
                    }

                    else -> {}
                }
            }

            8 -> {
                // Case 8 passes the raw value on unchanged, and the handler reads owner and
                // argument itself.
                onHomeworkLoaded(resource = resource)

            }
            else -> {
                // Every caseIndex other than 0 to 8 ends up here, so each one is treated as a
                // timetable result.
                onTimetableLoaded(resource)
            }
        }
    }
}
