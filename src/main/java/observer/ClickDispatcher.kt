/*
 * Routes a single click to one of many screen actions. The constructor fixes a kind number and a
 * target object, and onClick casts the target to the type that kind expects before running that
 * branch. Most branches work directly on views, navigation or preferences. Others start requests
 * through the target's view model and hand the returned LiveData to observer classes built the
 * same way, with the target and a number that picks their own branch. Several branches build
 * dialogs and store them back on the target for later use; a target of the wrong type for its kind
 * throws ClassCastException at the cast.
 */
package observer

import app.ui.handlers.ClickDispatcher as PairClickListener
import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.attachment.StudentBaseBottomSheet
import app.balancesheet.MultiClickListener as PairClickCallback
import com.stfalcon.imageviewer.StfalconImageViewer
import app.admin.support.KycFormBottomSheet
import app.dashboard.ui.DashboardFragment
import app.databinding.AssignmentListFragmentBinding
import app.databinding.CalendarListBinding
import databinding.CustomLoadingLayoutWithTextBinding
import databinding.DialogFileChooseOptionNewBinding
import app.databinding.HeaderBinding
import app.databinding.StudentInfoBindingBase
import databinding.ItemAccountChildDatacollBinding
import app.databinding.ItemAdminProfitLossAccDatacoll1Binding
import app.databinding.ItemAdminStaffLeaveBinding
import databinding.LayoutQuestionnaireExplainBinding
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.FileViewActivity
import dynamic.school.ui.FileViewCrmActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.support.TicketListFragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.admin.ixrania.IxraNiaFragment
import dynamic.school.ui.admin.visitorsbook.VisitorsBookFragment
import dynamic.school.ui.common.complaint.ComplaintFragment
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment
import onlineexam.ExamStartConfirmationSheet
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment
import app.clicks.SwitchClickListener as PairClickHandler
import app.teacher.homework.AddHomeworkCallback as AddHomeworkObserver
import app.homework2.CheckHomeworkPhotoCallback
import app.callbacks.ResourceObserver as AddAssignmentObserver
import app.callbacks.ResourceObserver2 as EditHomeworkObserver
import qe.ResourceObserver as ResponseObserver
import kotlin.jvm.internal.Ref
import logging.AppLogger
import media.ImageSaver
import messaging.NoticeFragment
import messaging.sendSms
import ja.burhanrashid52.photoeditor.PhotoEditor as ImageEditor
import pub.devrel.easypermissions.EasyPermissions
import app.datepicker.AddRemarksFragment
import summary.ClassWiseDateCallback
import click.ClickHandler as UploadClickListener
import app.util.DateHelper
import app.util.DateRangePickerDialog
import app.util.GlideImageLoader
import app.util.GlideImageLoader as LeaveDocumentImageLoader
import util.bindRequiredField
import app.visitors.VisitorsBookDateCallback
import java.util.ArrayList
import java.util.Calendar

/**
 * Click listener shared by several screens; [kind] selects the action and [target] is the
 * object the action works on.
 */
class ClickDispatcher(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    /**
     * Each handled branch ends with return, so one action runs per click. Any kind without its own
     * branch, such as 29 or a negative number, falls to the else branch and must come with an
     * AssignmentListFragmentBinding target.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> { // close the file viewer
                val t = target as FileViewActivity
                t.finish()
                return
            }
            1 -> { // remember the first open and close the dialog
                val t = target as DashboardFragment
                // isFirstOpen moves from 1 to 2 once and any other value is left unchanged.
                // lastOpenTime is stamped on every click, before the loading dialog is dismissed;
                // a null dialog skips the dismiss.
                if (t.preference.isFirstOpen == 1) {
                    t.preference.isFirstOpen = 2
                }
                t.preference.lastOpenTime = System.currentTimeMillis()
                t.loadingDialog?.dismiss()
                return
            }
            2 -> { // expand or collapse the child rows
                val t = target as ItemAdminProfitLossAccDatacoll1Binding
                // Visibility is flipped first and then read again, so the arrow set below matches
                // the new state. For example, rows that were GONE become VISIBLE and get the up
                // arrow.
                val isVisible = t.rvChildCol2.visibility == View.VISIBLE
                if (!isVisible) {
                    t.rvChildCol2.visibility = View.VISIBLE
                } else {
                    t.rvChildCol2.visibility = View.GONE
                }
                val isVisible1 = t.rvChildCol2.visibility == View.VISIBLE
                if (isVisible1) {
                    t.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0)
                } else {
                    t.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0)
                }
                return
            }
            3 -> { // expand or collapse the child rows
                // Same flip-then-read toggle as kind 2, on the account child row binding with the
                // same up and down arrows.
                val t = target as ItemAccountChildDatacollBinding
                val isVisible = t.rvChildCol2.visibility == View.VISIBLE
                if (!isVisible) {
                    t.rvChildCol2.visibility = View.VISIBLE
                } else {
                    t.rvChildCol2.visibility = View.GONE
                }
                val isVisible1 = t.rvChildCol2.visibility == View.VISIBLE
                if (isVisible1) {
                    t.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_up_24, 0, 0, 0)
                } else {
                    t.valueOne.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24, 0, 0, 0)
                }
                return
            }
            4 -> { // day-wise student attendance
                val t = target as CalendarListBinding
                t.calendarStrip.toggle()
                return
            }
            5 -> { // open the activity log
                val t = target as AdminHomeFragment
                // The action id starts from the admin home destination, so it resolves only while
                // admin home is the nav controller's current destination.
                t.findNavController().navigate(R.id.action_adminHomeFragment_to_activityLogFragment)
                return
            }
            6 -> { // send the notice to every checked employee
                val t = target as NoticeFragment
                // The description is read before validation. An empty text stops the click here
                // with an inline error, before any dialog is built or request is sent.
                val propTitle = t.binding.tietDesc.text.toString()
                t.binding.tilDesc.isErrorEnabled = false
                t.binding.tietDesc.bindRequiredField(t.binding.tilDesc)
                if (propTitle.isEmpty()) {
                    t.binding.tilDesc.isErrorEnabled = true
                    t.binding.tilDesc.error = "This field required"
                    return
                }
                // The form dialog held in t.dialog is dismissed, and that same field is then
                // reused for the loading dialog. Later code that dismisses t.dialog therefore
                // closes the loading one.
                t.dialog?.dismiss()
                val context = t.requireActivity()
                val builder = AlertDialog.Builder(context, R.style.CustomAlertDialogLoading)
                val loadingLayout = DataBindingUtil.inflate<CustomLoadingLayoutWithTextBinding>(LayoutInflater.from(context), R.layout.custom_loading_layout_with_text, null, false)
                builder.setView(loadingLayout.root)
                // The loading dialog can't be cancelled by back or by an outside touch, so it
                // stays until code dismisses it.
                builder.setCancelable(false)
                loadingLayout.secondText.text = "Sending Notice"
                loadingLayout.firstText.text = "This will take a while ..."
                val dialog = builder.create()
                dialog?.setCanceledOnTouchOutside(false)
                dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                // A dialog fresh from create is not showing yet, so it is shown here before any
                // request starts.
                if (dialog != null && !dialog.isShowing) {
                    dialog.show()
                }
                t.dialog = dialog
                // One request is made per checked employee, each with its own observer; with none
                // checked the loading dialog is dismissed and nothing is sent.
                val selectedEmp = t.adapter.employeeList.filter { it.isChecked }
                if (selectedEmp.isEmpty()) dialog?.dismiss()
                for (i in selectedEmp) {
                    // Each checked employee gets its own request with the same text and their
                    // userId, observed by a new ResultObserver of kind 11. Observing on
                    // viewLifecycleOwner stops delivery once the fragment's view is destroyed.
                    t.getViewModel().sendSms(SendSMSParam(propTitle, i.userId)).observe(t.viewLifecycleOwner, ResultObserver(t, 11))
                }
                return
            }
            7 -> { // toggle the selected state of the text
                val t = target as ItemAdminStaffLeaveBinding
                // The selected flag on the recycler view is stored between clicks, so successive
                // clicks alternate it.
                t.recyclerView.isSelected = !t.recyclerView.isSelected
                return
            }
            8 -> { // show the KYC logo as PDF or image
                val t = target as KycFormBottomSheet
                val logoPath = t.kycData?.logoPath
                // A null kycData, a null path or an empty path does nothing. The PDF test is a
                // case-sensitive suffix match on "pdf" with no dot, so "logo.PDF" goes to the
                // image viewer.
                if (logoPath?.isNotEmpty() == true) {
                    val bool = t.kycData?.logoPath?.endsWith("pdf") == true
                    if (bool) {
                        // File is a PDF, use FileViewCrmActivity
                        val context = t.requireActivity()
                        val intent = Intent(context, FileViewCrmActivity::class.java)
                        intent.putExtra("file_type", "file_Pdf")
                        intent.putExtra("file_url", t.kycData?.logoPath)
                        // The CRM file viewer reads the "file_type" and "file_url" extras set just
                        // above.
                        t.startActivity(intent)
                    } else {
                        // File is an image, use the image viewer
                        val images = ArrayList<String>()
                        t.kycData?.logoPath?.let {
                            images.add(it)
                        }
                        val context = t.requireContext()
                        StfalconImageViewer.Builder<String>(context, images, GlideImageLoader(false)).show()
                    }
                }
                return
            }
            9 -> { // open ticket creation
                if (target is SupportExecutiveFragment) { // the support screen's ninth action shows the third photo
                    // The viewer opens only for a non-null, non-empty cPhotoPath, as a one-image
                    // list. In every case this branch returns before the TicketListFragment cast.
                    val path = target.response?.cPhotoPath
                    if (path != null && path.isNotEmpty()) StfalconImageViewer.Builder<String>(target.requireContext(), arrayListOf(path), GlideImageLoader(false)).show()
                    return
                }
                val t = target as TicketListFragment
                // The action starts from the ticket list destination, so the list must be the
                // current destination when clicked.
                t.findNavController().navigate(R.id.action_ticketListFragment_to_createTicketFragment)
                return
            }
            10 -> { // close the profile dialog
                val t = target as IxraNiaFragment
                t.dialog?.dismiss()
                return
            }
            11 -> { // toggle the selected state of the label
                if (target is StudentInfoBindingBase) { // the visitor row's purpose label
                    // The purpose label's selected flag is flipped and kept, so each click
                    // alternates it. The return keeps the HeaderBinding cast below from running.
                    target.purposeText.isSelected = !target.purposeText.isSelected
                    return
                }
                val t = target as HeaderBinding
                t.fourthLabel.isSelected = !t.fourthLabel.isSelected
                return
            }
            12 -> { // pick the visitors book date range
                val t = target as VisitorsBookFragment
                // The picker reports through a VisitorsBookDateCallback built around the fragment.
                // It is shown on the child fragment manager, which ties it to this fragment.
                DateRangePickerDialog.show(t.requireContext(), VisitorsBookDateCallback(t), t.childFragmentManager)
                return
            }
            13 -> { // show the file source chooser
                val t = target as AddRemarksFragment
                // the option listeners get the dialog through this reference
                val alertDialogHolder = Ref.ObjectRef<AlertDialog?>()
                val context = t.requireContext()
                val builder = AlertDialog.Builder(context, R.style.CustomAlertDialog)
                val layout = DataBindingUtil.inflate<DialogFileChooseOptionNewBinding>(LayoutInflater.from(t.requireContext()), R.layout.dialog_file_choose_option_new, null, false)
                builder.setView(layout.root)
                builder.setCancelable(true)
                // The three options use three different listener classes, each given the fragment,
                // the shared holder and its own number: 10, 11 or 12. The holder is still empty
                // here and is filled right after create, before the dialog is shown or clicked.
                layout.optionCamera.setOnClickListener(PairClickListener(t, alertDialogHolder, 10))
                layout.optionGallery.setOnClickListener(PairClickHandler(t, alertDialogHolder, 11))
                layout.optionFile.setOnClickListener(PairClickCallback(t, alertDialogHolder, 12))
                val dialog = builder.create()
                // The holder is set before show, so every option listener sees this dialog when
                // the user taps an option.
                alertDialogHolder.element = dialog
                dialog?.setCanceledOnTouchOutside(true)
                alertDialogHolder.element?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // A newly created dialog is not showing, so this check passes and the chooser
                // appears. Cancelable plus outside-touch cancel lets the user close it without
                // choosing.
                if (alertDialogHolder.element?.isShowing == false) {
                    alertDialogHolder.element?.show()
                }
                return
            }
            14 -> { // clear the complaint input error
                val t = target as ComplaintFragment
                // Only the error state of the first input layout is cleared; no text is read or
                // checked here.
                t.binding.inputLayoutOne.isErrorEnabled = false
                return
            }
            15 -> { // show the first leave document as PDF or image
                val t = target as GetEmpLeaveReqListResponse.LeaveColl
                // Only the first entry of documentColl is shown, and an empty collection or an
                // empty path does nothing. Unlike kind 8, the suffix checked is ".pdf", and the
                // context comes from the clicked view because the target is a plain data item.
                val path = t.documentColl.firstOrNull()?.docPath
                if (path != null && path.isNotEmpty()) {
                    if (path.endsWith(".pdf")) {
                        val context = view.context
                        val intent = Intent(context, FileViewActivity::class.java)
                        intent.putExtra("file_type", "file_Pdf")
                        intent.putExtra("file_url", path)
                        // The activity starts from the view's context with the same extras that
                        // kind 8 uses for its own viewer.
                        view.context.startActivity(intent)
                    } else {
                        val context = view.context
                        StfalconImageViewer.Builder<String>(context, arrayListOf(path), LeaveDocumentImageLoader(false)).show()
                    }
                    AppLogger.log("clicked")
                }
                return
            }
            16 -> { // open the pre-login notice board
                val t = target as PreLoginFragment
                // The action gets an empty Bundle as its arguments.
                t.findNavController().navigate(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, Bundle())
                return
            }
            17 -> { // check storage permission before attaching
                val t = target as StudentBaseBottomSheet
                // Below API 29 the code asks for WRITE_EXTERNAL_STORAGE before downloading. On API
                // 29 and above it starts the download without any check.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
                    if (!EasyPermissions.hasPermissions(t.requireContext(), permission)) {
                        // Without the permission, the request goes out with code 101 and this
                        // click starts no download. With it, the download starts at once.
                        EasyPermissions.requestPermissions(t, "You need to grant write permission for attaching file", 101, permission)
                    } else {
                        AppLogger.log("had write premss")
                        t.downloadAttachments(t.attachmentUrls)
                    }
                } else {
                    t.downloadAttachments(t.attachmentUrls)
                }
                return
            }
            18 -> { // go back from the exam details
                val t = target as ExamDetailsFragment
                // navigateUp pops back to the previous destination in the graph.
                t.findNavController().navigateUp()
                return
            }
            19 -> { // focus the answer field and show the keyboard
                val t = target as LayoutQuestionnaireExplainBinding
                // Focus is requested first because the input method shows only for the focused
                // view. SHOW_IMPLICIT makes this a request that the system may decline.
                t.etAnswer.requestFocus()
                val imm = t.etAnswer.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(t.etAnswer, InputMethodManager.SHOW_IMPLICIT)
                return
            }
            20 -> { // join the selected online class
                val t = target as StdOnlineClassesFragment
                val selectedId = t.selectedId
                // A null selectedId means no class is chosen, so the snackbar shows and no request
                // is made. The cast to MainActivity throws if the fragment is hosted by another
                // activity.
                if (selectedId == null) {
                    (t.requireActivity() as MainActivity).showSnackbar("Not available!")
                    return
                }
                // The join check for the chosen id is observed by a ResponseObserver of kind 21
                // bound to the fragment.
                t.viewModel.isStudentCanJoinClass(selectedId).observe(t.viewLifecycleOwner, ResponseObserver(t, 21))
                return
            }
            21 -> { // show finished homework
                val t = target as StudentHomeworkFragment
                // The tab key is set before updateList runs for this fragment, so the list is
                // rebuilt under the new key.
                t.newTabKey = "DONE"
                StudentHomeworkFragment.updateList(t)
                return
            }
            22 -> { // upload the attendance of all students
                val t = target as AddAttendanceFragment
                t.showMessage("Uploading Attendance")
                val list = ArrayList<StudentAttendanceModel>()
                for (it in t.attendanceAdapter.items) {
                    // One model is built per adapter item. A missing attendance defaults to 1,
                    // missing late minutes to 0 and missing remarks to "". So an item with none of
                    // them is sent as 1, 0 and "". The class and section ids are parsed with toInt
                    // on every item, so a non-numeric id throws here.
                    val attendance = it.attendance?.toInt() ?: 1
                    val lateMin = it.lateMin?.toInt() ?: 0
                    val remarks = it.remarks ?: ""
                    val model = StudentAttendanceModel(
                            t.selectedClassId.toInt(),
                            t.selectedSectionId.toInt(),
                            t.selectedDate,
                            3,
                            it.studentId,
                            attendance,
                            lateMin,
                            remarks,
                            true,
                            t.selectedTabIndex,
                    )
                    list.add(model)
                    AppLogger.log("data is $list")
                }

                // The whole list goes out in one request with the fragment's attendance mode, and
                // its result goes to a ResponseObserver of kind 25. An empty adapter still sends
                // an empty list.
                t.viewModel.saveStudentAttendance(list, t.attendanceMode).observe(t.viewLifecycleOwner, ResponseObserver(t, 25))
                return
            }
            23 -> { // pick the class-wise summary date range
                val t = target as ClassWiseAttSummaryFragment
                val context = t.requireContext()

                // Same picker as kind 12; the result goes to a ClassWiseDateCallback built around
                // the summary fragment.
                DateRangePickerDialog.show(context, ClassWiseDateCallback(t), t.childFragmentManager)
                return
            }
            24 -> { // notify the listener with an empty value
                @Suppress("UNCHECKED_CAST")
                val t = target as (String) -> Unit
                // An empty string is what this branch passes to the listener on every click.
                t.invoke("")
                return
            }
            25 -> { // open the teacher profile
                val t = target as TeacherHomeFragment
                t.findNavController().navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment)
                return
            }
            26 -> { // save the homework or assignment
                val t = target as AddHomeworkFragment
                // In edit mode, a null oldHomework makes the click do nothing, with no message.
                // Otherwise the trimmed title, description, due date and remarks are sent with the
                // subject text and the old record's homework and assignment ids.
                if (t.editState.isEditing) {
                    t.editState.oldHomework?.let {
                        t.showMessage("Editing")

                        // The request also carries t.type, and its result goes to the edit
                        // observer with kind 2.
                        t.viewModel.editHomeWork(
                                EditHomeWorkParam(
                                        t.classId,
                                        it.homeWorkId,
                                        t.titleText.trim(),
                                        t.descriptionText.trim(),
                                        t.dueDateText.trim(),
                                        t.remarksText.trim(),
                                        t.binding.textSecond.text.toString(),
                                        it.assignmentId,
                                ),
                                t.type
                        ).observe(t.viewLifecycleOwner, EditHomeworkObserver(t, 2))
                    }
                } else when (t.type) {
                    HomeWorkOrAssignment.HOMEWORK -> {
                        val className = t.binding.nameInput.text.toString()
                        val sectionName = t.binding.sectionSpinnerField.text.toString()
                        val subjectName = t.binding.textSecond.text.toString()
                        val sendAsSms = t.binding.checkFirst.isChecked
                        val sendAsEmail = t.binding.checkSecond.isChecked

                        val _subjectId = t.subjectId

                        // the first of the comma-separated subject ids
                        val subjectId = if (_subjectId.isNullOrEmpty()) {
                            0
                        } else {
                            // Only the part before the first comma is parsed, so "12, 15" gives
                            // 12. A non-numeric first part throws NumberFormatException here,
                            // before any request is sent.
                            _subjectId.split(",")[0].trim().toInt()
                        }

                        // The title and the section, teacher and class ids must all be non-empty.
                        // Of these, only classId and sectionId are parsed below, so a non-numeric
                        // value there throws NumberFormatException.
                        val paramValid = t.sectionId.isNotEmpty() && t.teacherId.isNotEmpty()
                                && (t.titleText.isNotEmpty() && t.classId.isNotEmpty())
                        if (paramValid) {
                            // With no files, only a message is shown. With files, a non-cancelable
                            // upload dialog is built, and its progress bar, percentage and status
                            // views are stored on the fragment.
                            if (t.fileList.isEmpty()) {
                                t.showMessage("Adding Homework")
                            } else {
                                val builder = AlertDialog.Builder(t.requireContext())
                                val view = t.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE).let { it as LayoutInflater }.inflate(R.layout.layout_uploading, null, false)
                                builder.setView(view)
                                val calendar = Calendar.getInstance()
                                val tvDate: TextView = view.findViewById<TextView>(R.id.tvDate)!!
                                // The stamp is today's date from dateAfterDays(0), then "T", then
                                // the hour, minute and second without zero padding. For example,
                                // 9:05:07 becomes "9:5:7" before formatDateTime runs.
                                val date = DateHelper.formatDateTime(DateHelper.dateAfterDays(0).plus("T") + "${calendar[Calendar.HOUR_OF_DAY]}:${calendar[Calendar.MINUTE]}:${calendar[Calendar.SECOND]}")
                                tvDate.setText(date)

                                t.progressBar = view.findViewById<ProgressBar>(R.id.pb)
                                // The stored progress bar starts at 0 for each new upload dialog.
                                t.progressBar!!.progress = 0
                                t.tvUploadPercentage = view.findViewById(R.id.tvPercentage)
                                t.tvCurrentUploadStatus = view.findViewById(R.id.tv3)
                                builder.setCancelable(false)
                                t.uploadDialog = builder.create()
                                t.uploadDialog?.show()

                                val btnCancel: TextView = view.findViewById<TextView>(R.id.btnCancel)!!
                                // The cancel button uses kind 3 of the upload click handler, with
                                // the fragment as target.
                                btnCancel.setOnClickListener(UploadClickListener(t, 3))
                            }

                            // Named as the model's fields: sectionSpinnerField is the lesson,
                            // checkFirst the submission-required box, checkSecond the late one.
                            val param = AddHomeWorkParam(
                                    homeworkTypeId = t.homeworkTypeId?.toInt() ?: 0,
                                    classId = t.classId.toInt(),
                                    sectionId = t.sectionId.toInt(),
                                    sectionIdColl = t.sectionId,
                                    subjectId = subjectId,
                                    lesson = sectionName,
                                    topic = t.titleText,
                                    description = t.descriptionText,
                                    deadlineDate = t.dueDateText,
                                    deadlineTime = t.startTime,
                                    deadlineforRedo = t.redoDate,
                                    deadlineforRedoTime = t.endTime,
                                    isAllowLateSibmission = sendAsEmail,
                                    isSubmissionRequired = sendAsSms
                            )

                            // Once the fields pass, the request goes out whether or not the upload
                            // dialog was shown. The file list travels with the param, and the
                            // result goes to AddHomeworkObserver with kind 1.
                            t.viewModel.addHomeWork(param, t.fileList).observe(t.viewLifecycleOwner, AddHomeworkObserver(t, 1))
                        } else {
                            (t.activity as MainActivity).showSnackbar("Enter all compulsory fields!")
                        }
                    }
                    HomeWorkOrAssignment.ASSIGNMENT -> {
                        val className = t.binding.nameInput.text.toString()
                        val sectionName = t.binding.sectionSpinnerField.text.toString()
                        val subjectName = t.binding.textSecond.text.toString()
                        val sendAsEmail = t.binding.checkSecond.isChecked
                        val sendAsSms = t.binding.checkFirst.isChecked

                        // An empty total-marks field counts as "0". Any other text must parse as
                        // an integer at the toInt call in the param below.
                        var totalMarks = t.binding.textThird.text.toString()
                        if (totalMarks.isEmpty()) {
                            totalMarks = "0"
                        }

                        // radioFirst checked gives type 2; anything else, including no radio
                        // checked, gives type 1.
                        val type = if (t.binding.radioFirst.isChecked) 2 else 1

                        val _subjectId = t.subjectId

                        // the first of the comma-separated subject ids
                        val subjectId = if (_subjectId.isNullOrEmpty()) {
                            0
                        } else {
                            _subjectId.split(",")[0].trim().toInt()
                        }

                        // Class, section and teacher ids are checked for emptiness only, so a
                        // non-numeric id still throws NumberFormatException at these toInt calls.
                        if (t.assignmentClassId.isEmpty() || t.sectionId.isEmpty() || t.teacherId.isEmpty()) {
                            (t.activity as MainActivity).showSnackbar("Enter all compulsory fields!")
                            return
                        }
                        // The raw subjectId string is sent next to the parsed first id, so "12,
                        // 15" goes out both as 12 and as the original text.
                        val param = AddAssignmentParam(
                                t.assignmentClassId.toInt(),
                                t.sectionId.toInt(),
                                subjectId,
                                t.subjectId,
                                t.teacherId.toInt(),
                                sectionName,
                                className,
                                subjectName,
                                t.titleText,
                                t.descriptionText,
                                t.dueDateText,
                                t.remarksText,
                                sendAsEmail,
                                sendAsSms,
                                totalMarks.toInt(),
                                type,
                        )
                        // Unlike the homework branch, no upload dialog is built here even when
                        // files are attached; only the message is shown.
                        t.showMessage("Adding Assignment")

                        // The files are passed with the param, and the result goes to the
                        // assignment observer with kind 4.
                        t.viewModel.addAssignment(param, t.fileList).observe(t.viewLifecycleOwner, AddAssignmentObserver(t, 4))
                    }
                    else -> {}
                }
                return
            }
            27 -> { // save the currently shown homework photo
                val t = target as CheckHomeworkFragment
                // An empty bitmap list does nothing. Otherwise the bitmap at the pager's current
                // page index is taken, and a null entry at that index is skipped.
                val bitmaps = t.imageSlideAdapter.bitmaps
                if (bitmaps.isNotEmpty()) {
                    val bitmap = bitmaps[t.binding.viewPager.currentItem]
                    if (bitmap != null) {
                        try {
                            t.context?.let {
                                // ImageSaver reports back through a CheckHomeworkPhotoCallback
                                // built around the fragment. A null context skips the save.
                                ImageSaver.save(it, bitmap, CheckHomeworkPhotoCallback(t))
                            }
                        } catch (e: Exception) { }
                    }
                }
                return
            }
            28 -> { // draw in blue
                val t = target as ImageEditor
                // Only the brush colour changes; the editor's other brush settings are left as
                // they were.
                t.setBrushColor(Color.BLUE)
                return
            }
            30 -> { // ask before the exam starts; the sheet refreshes its parent on confirm
                val t = target as FaceVerificationFragment
                // The sheet is added to the fragment's child fragment manager, tagged with its
                // simple class name.
                ExamStartConfirmationSheet().show(t.childFragmentManager, ExamStartConfirmationSheet::class.simpleName)
                return
            }
            else -> { // homework list
                // The else branch takes every kind without its own case. It only makes the
                // recycler view visible and never hides it again.
                val t = target as AssignmentListFragmentBinding
                t.recyclerView.visibility = View.VISIBLE
            }
        }
    }
}
