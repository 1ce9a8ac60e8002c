/*
 * Holds one View.OnClickListener class that serves many unrelated screens. It chooses its action
 * from the integer returnValue, and each branch casts the three untyped fields dialog, context and
 * itemData to the types that branch expects. The field names do not describe what they hold: for
 * example, in the leave filter, dialog carries the adapter reference. The two secondary
 * constructors fix the action code and reorder their arguments into those fields. The branches
 * change models, bindings or adapters in place and then notify adapters or callbacks. The only
 * state kept across clicks is the MediaPlayer used by the playback branch, which is released
 * before a new one starts and again when playback stops.
 */
package dynamic.school.listeners

import androidx.appcompat.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.media.MediaPlayer
import android.view.View
import android.widget.CompoundButton

import app.attachment.StudentBaseBottomSheet

import com.github.mikephil.charting.data.PieEntry as ChartEntry2

import app.databinding.ChipFilterBinding
import app.databinding.FragmentPendingHomeworkBinding as FilterBinding
import app.databinding.HomeDashboardBinding2
import databinding.LayoutQuestionnaireExplainBinding
import app.databinding.LedgerBaseBinding
import databinding.PlaybackItemBinding
import app.databinding.ProfileDetailBinding
import app.databinding.TeacherLessonTopicBinding
import app.databinding.LedgerChild1Binding as TrialBalanceBinding

import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.teachermodel.HomeCategoryCardModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment

import formatting.Tools

import homework2.HomeworkAdapter
import homework2.PendingHomeworkFragment

import lessonplan.TopicListAdapter

import logging.AppLogger as Logger

import app.myleave.MyLeaveAdapter

import app.notification.NotificationAdapter

import app.zalsanor.RegisterAdapter

import app.onlineexam.questionnaire.QuestionFragment

import refs.AlertDialogHolder
import runtime.QrProcessingState

import studentlist.StudentListAdapter

import app.teacher.home2.TeacherHomeCategoryAdapter

import app.trialbalance.LedgerChild1Adapter as TrialBalanceAdapter
import app.trialbalance.LedgerChild2Adapter as TrialBalanceChildAdapter

import app.util.ExportPaths
import app.util.PieChartSetup
import app.util.TextUtils2

/**
 * Click listener shared by several screens; [returnValue] selects the action
 * and the three captured values are interpreted per action.
 */
class ClickListener(
    @JvmField val dialog: Any?,
    @JvmField val context: Any?,
    @JvmField val itemData: Any?,
    @JvmField val returnValue: Int
) : View.OnClickListener {

    // Player started by the audio playback branch, kept so a later click can release it
    private var player: MediaPlayer? = null

    // My Leaves filter: shows only approved leaves
    constructor(
        leaves: GetEmpLeaveReqListResponse, binding: ChipFilterBinding,
        adapterHolder: kotlin.jvm.internal.Ref.ObjectRef<*>
    ) : this(adapterHolder, leaves, binding, 5)

    // Online Exam Answer Submission
    constructor(
        layout: LayoutQuestionnaireExplainBinding, answerHolder: AlertDialogHolder<*>,
        fragment: QuestionFragment
    ) : this(answerHolder, layout, fragment, 8)

    /**
     * Casts to function types and generic lists cannot be checked at runtime, so a wrong element
     * or parameter type only fails later, when the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        // A mismatch between the action code and the values passed in throws ClassCastException at
        // the first cast in the branch.
        when (returnValue) {

            // Dialog onClick
            0 -> {
                val dialogHolder = dialog as AlertDialogHolder<*>
                val activity = context as MainActivity
                val callBack = itemData as (Any?) -> Unit
                // If the holder's dialog is still null, the click does nothing; otherwise the
                // activity receives the dialog, the callback and the code 3.
                val alertDialog = dialogHolder.value as AlertDialog?
                if (alertDialog != null) {
                    activity.dismissDialogThen(alertDialog, callBack, 3)
                }
            }

            // LedgerDetails onClick: expand or collapse a ledger group
            1 -> {
                val ledgerBaseBinding = dialog as LedgerBaseBinding
                val registerAdapter = context as RegisterAdapter
                val group = itemData as Pair<*, *>
                // The list's visibility is the only record of whether the group is open, so a
                // visible list is collapsed and its arrow points down again.
                if (ledgerBaseBinding.rvEntries.visibility == View.VISIBLE) {
                    ledgerBaseBinding.tvLedgerGroup.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_baseline_keyboard_arrow_down_24,
                        0,
                        0,
                        0
                    )
                    ledgerBaseBinding.rvEntries.visibility = View.GONE
                } else {
                    ledgerBaseBinding.rvEntries.visibility = View.VISIBLE
                    // Each expanded group gets an entry adapter of its own, so two groups open at
                    // once each show their own entries.
                    ledgerBaseBinding.rvEntries.adapter = RegisterAdapter.EntryAdapter()
                    val childAdapter = ledgerBaseBinding.rvEntries.adapter as RegisterAdapter.EntryAdapter
                    // This unchecked cast only lets addAll accept the group's entries; their
                    // element type is not checked here.
                    val list = group.second as List<Nothing>
                    // The list is cleared before addAll so the adapter holds exactly this group's
                    // entries and nothing else.
                    childAdapter.items.clear()
                    childAdapter.items.addAll(list)
                    childAdapter.notifyDataSetChanged()
                    ledgerBaseBinding.tvLedgerGroup.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_baseline_keyboard_arrow_up_24,
                        0,
                        0,
                        0
                    )
                }
            }

            // TrialBalance onClick: rotate the arrow and toggle the child list
            2 -> {
                val trialBalanceBinding = dialog as TrialBalanceBinding
                val groupViewHolder = context as TrialBalanceAdapter.LedgerChild1ViewHolder
                val trialBalanceGroup = itemData as LedgerGroupSummaryResponse.DataColl.ChieldColl.SecondLevelColl
                val rvChildCol2 = trialBalanceBinding.rvChildCol2
                val arrow = groupViewHolder.binding.ivArrow
                // The rotation accumulates instead of wrapping, going 0, 180, 360 and so on; each
                // click turns the arrow by half a turn.
                arrow.rotation = arrow.rotation + 180f
                // A new child adapter is attached on every click, both when opening and when
                // closing the list.
                rvChildCol2.adapter = TrialBalanceChildAdapter(trialBalanceGroup.chieldColl)
                // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE; VISIBLE
                // becomes GONE.
                trialBalanceBinding.rvChildCol2.visibility =
                    if (trialBalanceBinding.rvChildCol2.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            }

            // Admin dues onClick
            3 -> {
                val dashboard1Fragment = dialog as Dashboard1Fragment
                val binding = context as HomeDashboardBinding2
                val adminDashboardResponse = itemData as AdminDashboardResponse
                /**
                 * On Visibility button clicked toggle the visibility of amounts:
                 * either label each fee with its percentage share or with the mask text
                 * **/
                dashboard1Fragment.showAmounts = !dashboard1Fragment.showAmounts
                // The flag is flipped before this test, so the branch follows the new state: true
                // means amounts are now shown.
                if (dashboard1Fragment.showAmounts) {
                    val chartEntries = adminDashboardResponse.feeItemWiseDuesColl
                        .map {
                            // Each slice is the fee's share of received plus discount. For
                            // example, received 300 and discount 100 against totals of 1500 and
                            // 500 gives (300+100)/(1500+500)*100 = 20. A fee with zero received
                            // amount gets 0, even when it has a discount.
                            val value = if (it.receivedAmt == 0.0) {
                                0f
                            } else {
                                (it.receivedAmt.toFloat() + it.discountAmt.toFloat()) / (adminDashboardResponse.totalReceivedAmt
                                    .toFloat() + adminDashboardResponse.totalDiscountAmt.toFloat()) * 100
                            }
                            ChartEntry2(value, it.feeName).apply {
                                // The label shows the fee name and the same share, formatted by
                                // Tools.formatDecimal and followed by a percent sign. The formula
                                // is computed again here without the zero-received check.
                                data =
                                    it.feeName + ": " + Tools.formatDecimal((it.receivedAmt.toFloat() + it.discountAmt.toFloat()) / (adminDashboardResponse.totalReceivedAmt
                                        .toFloat() + adminDashboardResponse.totalDiscountAmt.toFloat()) * 100) + "%"
                            }
                        }

                    // Setup pie chart only if there are entries to show
                    if (chartEntries.isNotEmpty()) {
                        PieChartSetup.setupPieChart(binding.pieChart, chartEntries)

                        // In the visible mode the adapter receives the real fee items, even though
                        // the method it goes through is updateDataWithDummyData.
                        dashboard1Fragment.getItemWiseDuesAdapter()
                            .updateDataWithDummyData(adminDashboardResponse.feeItemWiseDuesColl)
                    }
                    // The icon changes even when there were no entries and the chart and adapter
                    // were left unchanged.
                    binding.imageButtonFourth.setImageResource(R.drawable.ic_visibility_toggle)
                } else {
                    // Slice sizes are still computed from the real amounts, so the chart keeps its
                    // shape; only the label text is replaced with maskText.
                    val chartEntries = adminDashboardResponse.feeItemWiseDuesColl
                        .map {
                            val value = if (it.receivedAmt == 0.0) {
                                0f
                            } else {
                                (it.receivedAmt.toFloat() + it.discountAmt.toFloat()) / (adminDashboardResponse.totalReceivedAmt
                                    .toFloat() + adminDashboardResponse.totalDiscountAmt.toFloat()) * 100
                            }
                            ChartEntry2(value, it.feeName).apply {
                                data =
                                    it.feeName + ": " + dashboard1Fragment.maskText
                            }
                        }

                    // Setup pie chart only if there are entries to show
                    if (chartEntries.isNotEmpty()) {
                        PieChartSetup.setupPieChart(binding.pieChart, chartEntries)

                        // Update adapter with dummy data
                        val dummyData =
                            dashboard1Fragment.buildDummyFeeItems(adminDashboardResponse.feeItemWiseDuesColl)
                        // In the hidden mode the adapter shows the placeholder items the fragment
                        // builds from the real list, rather than the real items.
                        dashboard1Fragment.getItemWiseDuesAdapter().updateDataWithDummyData(dummyData)
                    }
                    binding.imageButtonFourth.setImageResource(R.drawable.ic_eye)
                }
            }

            // Teachers Home Category Card View: expand or collapse the card
            4 -> {
                val homeItem = dialog as HomeCategoryCardModel
                val categoryAdapter = context as TeacherHomeCategoryAdapter
                val categoryViewHolder = itemData as TeacherHomeCategoryAdapter.CategoryViewHolder
                // Cards without an expand button ignore the click entirely.
                if (homeItem.isShowExpandBtn) {
                    homeItem.isExpand = !homeItem.isExpand
                    // The position is read at click time, so the row that rebinds is the one the
                    // holder shows now, even if the list has shifted since it was bound.
                    categoryAdapter.notifyItemChanged(categoryViewHolder.bindingAdapterPosition)
                }
            }

            // Keeps only leaves whose approvedTypeId is 2. The same filter runs three times on the
            // unchanged list, so the count text always equals locList's size: 5 leaves with 2
            // matching gives "2 leaves found".
            5 -> {
                val request = context as GetEmpLeaveReqListResponse
                val filterBinding = itemData as ChipFilterBinding
                val adapterHolder = dialog as kotlin.jvm.internal.Ref.ObjectRef<*>
                val locList = request.leaveColl.filter { it.approvedTypeId == 2 }
                if (locList.isEmpty()) {
                    filterBinding.rvLeaves.visibility = View.GONE
                    filterBinding.layoutNoData.root.visibility = View.VISIBLE
                    // With no matches, the count text is blanked and the no-data layout is shown
                    // instead of the list.
                    filterBinding.tvLeaveCount.text = ""
                } else {
                    filterBinding.rvLeaves.visibility = View.VISIBLE
                    filterBinding.layoutNoData.root.visibility = View.GONE
                    filterBinding.tvLeaveCount.text = StringBuilder().append(request.leaveColl.filter { it.approvedTypeId == 2 }
                        .size).append(" leaves found").toString()
                }
                // The adapter is taken from the reference holder at click time and refilled even
                // when the filtered list is empty, so an empty result also clears the rows.
                val leaveAdapter = adapterHolder.element as MyLeaveAdapter
                val approvedLeaves = request.leaveColl.filter { it.approvedTypeId == 2 }
                leaveAdapter.items.clear()
                leaveAdapter.items.addAll(approvedLeaves)
                leaveAdapter.notifyDataSetChanged()
            }

            // Homework submission with attached images and pdf
            6 -> {
                val binding = dialog as ProfileDetailBinding
                val studentBaseBottomSheet = context as StudentBaseBottomSheet
                val dataCollBottomSheet = itemData as HomeworkOrAssignmentListModel.DataColl?
                val remark: String = binding.etSearch.text.toString()
                // With no attachments, only a toast is shown and the sheet stays open.
                if (studentBaseBottomSheet.attachFiles.isEmpty()) {
                    TextUtils2.showShortToast(studentBaseBottomSheet.requireContext(), "Please attach your file")
                } else {
                    // The listener is told only when a homework item exists, but the sheet is
                    // dismissed either way; a null listener also skips the call.
                    dataCollBottomSheet?.let {
                        studentBaseBottomSheet.listener?.onAttachmentsSelected(
                            remark,
                            studentBaseBottomSheet.attachFiles
                        )
                    }
                    studentBaseBottomSheet.dismiss()
                }
            }

            // Notification Click Listener
            7 -> {
                val listener = dialog as (NotificationModelNew.DataColl, Int) -> Unit
                val item = context as NotificationModelNew.DataColl
                val notificationHolder = itemData as NotificationAdapter.NotificationViewHolder
                // The position is read from the holder at click time, so it is
                // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
                listener(item, notificationHolder.bindingAdapterPosition)
            }

            // Online Exam Answer Submission
            8 -> {
                val questionnaireExplainBinding = context as LayoutQuestionnaireExplainBinding
                val answerHolder = dialog as AlertDialogHolder<*>
                val questionFragment = itemData as QuestionFragment
                // The answer field is cleared before reporting.
                questionnaireExplainBinding.etAnswer.text?.clear()
                (answerHolder.value as AnswerModel).questionRemarks = "subjective"
                (answerHolder.value as AnswerModel).submitType = 2
                // The holder's model is changed in place before it is reported, so the holder
                // keeps these values for later reads.
                questionFragment.answerListener?.onAnswerReported(answerHolder.value as AnswerModel)
            }

            //Homework select-all checkbox
            9 -> {
                val arrayList = dialog as ArrayList<HomeworkDetailsModel>
                val fragment = context as PendingHomeworkFragment
                val binding = itemData as FilterBinding
                // The view must be a CompoundButton; its state after the click is applied to every
                // item.
                val checked = (v as CompoundButton).isChecked
                for (item in arrayList) {
                    item.isChecked = checked
                }
                val pendingHomeworkAdapter = fragment.pendingHomeworkAdapter
                // The counter is reset to 0; the rebind below recounts the checked items from the
                // list, so later single-item toggles count from there.
                pendingHomeworkAdapter.checkedItemsCounter = 0
                pendingHomeworkAdapter.notifyDataSetChanged()
                // The footer is shown only while everything is selected and hidden once the box is
                // cleared.
                binding.llFooter.visibility = if (checked) View.VISIBLE else View.GONE
            }

            //Homework Adapter CheckBox selection
            10 -> {
                val homeworkDetailsModel = dialog as HomeworkDetailsModel
                val homeworkAdapter = context as HomeworkAdapter
                val listener = itemData as (Int, HomeworkDetailsModel, HomeworkAdapter.HomeworkClickTarget) -> Unit
                homeworkDetailsModel.isChecked = !homeworkDetailsModel.isChecked
                // The counter follows the new state. With a counter of 3, checking an item gives 4
                // and unchecking gives 2. It is not clamped, so it stays correct only if every
                // toggle passes through here or the select-all reset.
                val checkedCount = if (homeworkDetailsModel.isChecked) {
                    homeworkAdapter.checkedItemsCounter + 1
                } else {
                    homeworkAdapter.checkedItemsCounter - 1
                }
                homeworkAdapter.checkedItemsCounter = checkedCount
                // The listener receives the updated count together with the item and the CHECKBOX
                // target.
                listener(checkedCount, homeworkDetailsModel, HomeworkAdapter.HomeworkClickTarget.CHECKBOX)
            }

            // Lesson Plan: mark the topic as finished
            11 -> {
                val topic = dialog as LessonPlanByClassSubjectResponse.LessonItem.TopicItem
                val binding2 = context as TeacherLessonTopicBinding
                val topicListAdapter = itemData as TopicListAdapter
                // The end date and remarks are copied from the fields exactly as typed, without
                // checks, before the form is hidden and the adapter's save callback runs.
                topic.statusValue = 4
                topic.endDateAD = binding2.etEndDate.text.toString()
                topic.endRemarks = binding2.etEndRemarks.text.toString()
                binding2.layoutEndTopic.visibility = View.GONE
                topicListAdapter.saveCallback.invoke()
            }

            // StudentListAdapter onClick
            12 -> {
                val studentListResModel = dialog as StudentListResModel
                val studentListAdapter = context as StudentListAdapter
                val listener = itemData as (Any?) -> Unit
                // The selection list is kept in step with each toggle: checking appends the model
                // and unchecking removes its first equal occurrence.
                studentListResModel.isCheck = !studentListResModel.isCheck
                if (studentListResModel.isCheck) {
                    studentListAdapter.allStudents.add(studentListResModel)
                } else {
                    studentListAdapter.allStudents.remove(studentListResModel)
                }
                studentListAdapter.notifyDataSetChanged()
                // The listener receives the adapter's own selection list, so later toggles change
                // the list it was given.
                listener.invoke(studentListAdapter.allStudents)
            }

            // Play or stop the recorded audio
            else -> {
                val qrState = dialog as QrProcessingState
                val holder = context as PlaybackItemBinding
                val act = itemData as Context
                // A false value means nothing is playing, so this click starts playback.
                if (!qrState.value) {
                    // Any earlier player is released before a new one is created, so at most one
                    // player is held.
                    player?.release()
                    val mediaPlayer = MediaPlayer()
                    player = mediaPlayer
                    try {
                        // A failure to set the source, prepare or start is only logged; the
                        // buttons still switch to the playing state and the flag still flips.
                        mediaPlayer.setDataSource(ExportPaths.recordingPath)
                        mediaPlayer.prepare()
                        mediaPlayer.start()
                    } catch (e: Exception) {
                        Logger.tree.error("error on playing")
                    }
                    // While playing, the record button is greyed out and made unclickable, so
                    // recording cannot start during playback.
                    holder.btnPlay.text = "Stop"
                    val recordButton = holder.btnRecord
                    recordButton.backgroundTintList =
                        ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(act, R.color.light_gray_))
                    recordButton.isClickable = false
                } else {
                    // Stopping releases the player and clears the reference, so the next play
                    // click creates a fresh one.
                    player?.release()
                    player = null
                    holder.btnPlay.text = "Play"
                    val recordButton = holder.btnRecord
                    recordButton.backgroundTintList =
                        ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(act, R.color.accentColor))
                    // Restoring the accent tint and clickability lets recording start again once
                    // playback stops.
                    recordButton.isClickable = true
                }
                // The state is flipped after either branch, so each click moves between play and
                // stop. Stopping also releases the player created on play.
                qrState.value = !qrState.value
            }
        }
    }
}
