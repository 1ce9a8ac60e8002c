/*
 * Routes one shared View.OnClickListener to many screens: the constructor stores a target object
 * and an integer kind, and onClick picks a branch by kind, casts target to the type that branch
 * expects, and runs that screen's action. Branches validate form fields, open dialogs and image
 * viewers, navigate, or start background requests whose LiveData results are observed by other
 * listener classes on the owning fragment. Some branches hand a Ref.ObjectRef dialog holder to
 * child listeners before the dialog exists, and the kind 14 branch dismisses a dialog through such
 * a holder. Each kind must be paired with a target of the matching type.
 */
package com.melderel.utils

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import coroutines.CoroutineLauncher.liveData
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.attachment.StudentBaseBottomSheet
import app.balancesheet.ClickDispatcher as BalanceClickDispatcher
import app.balancesheet.BalanceDateRangeListener as DateRangeListener
import complaint.PostComplaintBottomSheet as ComplaintFormDialog
import app.databinding.CalendarSpinnerBinding
import databinding.DialogFileChooseOptionNewBinding
import app.databinding.ItemAdminStaffLeaveBinding
import databinding.SoundRecorderBinding
import app.databinding.StudentInfoBindingBase
import app.nav.args.ActionClickListener as DialogClickListener
import app.discount.DiscountApprovalSheet
import dynamic.school.data.model.CompanyCodeModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.lalBatSecSch.R
import dynamic.school.lalBatSecSch.R.id as ViewIds
import dynamic.school.ui.FileViewCrmActivity
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.accountandinventory.balancesheet.BalanceSheetFragment
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.home.AdminHomeFragment
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.admin.support.KYCFormFragment
import dynamic.school.ui.admin.support.SupportExecutiveFragment
import dynamic.school.ui.common.login.ScanToLoginFragment
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment
import dynamic.school.ui.student.home.StudentHomeFragment
import dynamic.school.ui.student.leave.AddLeaveRequestFragment
import dynamic.school.ui.student.lms.lmsdetails.quiz.quiz.QuizFragment
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment
import dynamic.school.ui.student.switchuser.SwitchUserFragment
import events.ViewEventListener
import app.ui.handlers.ClickDispatcher as HandlerClickDispatcher
import mellevio.ConfirmationBottomSheet
import java.util.Objects
import kotlin.jvm.internal.Ref
import app.admin.support.KycFormBottomSheet
import dynamic.school.listeners.ClickListener
import logging.AppLogger
import login.CompanyCodeFragment
import login.CompanyCodeKycCoroutine
import app.marks.entry.MarkEntryClickListener
import messaging.SendNoticeAction
import messaging.SmsNotificationFragment
import messaging.StudentListFetch
import qe.ResourceObserver
import app.observer.SwitchClickListener
import onlineexam.StartOnlineExamCoroutine
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import app.onlineexam.questionnaire.AttachFileFunction
import app.onlineexam.questionnaire.QuestionFragment
import app.attachment2.ActionClickListener
import app.datepicker.AddRemarksFragment
import report.ReportObserver
import ui.imageslider.ImageSlider
import app.util.DateRangePickerDialog
import app.util.GlideImageLoader
import app.util.LocationPermissions
import app.util.TextUtils2
import com.stfalcon.imageviewer.StfalconImageViewer as ImageViewer

/** Shared click listener; [kind] selects which screen's action runs on [target]. */
class ClickDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * Each branch casts target without checking its type, so a kind paired with the wrong target
     * throws ClassCastException here. Any kind with no branch of its own, such as 29 through 39 or
     * a negative value, falls to the else branch and is treated as a SwitchUserFragment.
     */
    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 passes the view and the listener straight to a shared handler instead of
            // acting here.
            0 -> UserInterfaceUtil.Companion.handleClick(target as ViewEventListener<*>, view)
            1 -> { val owner = target as FileViewCrmActivity
                owner.finish() }
            2 -> { val owner = target as BalanceSheetFragment
                DateRangePickerDialog.show(owner.requireContext(), DateRangeListener(owner), owner.childFragmentManager) }
            3 -> { val owner = target as DiscountApprovalSheet
                owner.dismiss() }
            4 -> { val owner = target as EmployeeListFragment
                val fragment = AddRemarksFragment()
                // Request code 2 marks results coming back from this remarks dialog to the
                // employee list, while kind 10 uses code 1 for the student list, so each target
                // fragment can tell which request a result answers.
                fragment.setTargetFragment(owner, 2)
                val fm = owner.fragmentManager
                // fragmentManager is null while the fragment is detached; in that case the click
                // does nothing and no dialog is shown.
                if (fm != null) {
                    fragment.show(fm, "remarks_frag")
                } }
            5 -> { val owner = target as AdminHomeFragment
                val nav = owner.findNavController()
                val bundle = Bundle()
                // The "type" argument tells the QR destination to accept student QR codes only.
                bundle.putString("type", "OnlyScanStudentQr")
                nav.navigate(ViewIds.action_adminHomeFragment_to_qrFragment, bundle, null as NavOptions?) }
            // Kind 6 lets any Kotlin lambda taking a View act as the click handler, so callers can
            // reuse this class without a new listener type.
            6 -> { val owner = target as Function1<View, Unit>
                owner.invoke(view) }
            7 -> { val owner = target as SmsNotificationFragment
                // The title is read before any validation, so the checks below test the text as it
                // was at the moment of the click.
                val title = owner.binding.tietTitle.text.toString()
                owner.binding.tilTitle.setErrorEnabled(false)
                val titleInput = owner.binding.tietTitle
                val layout = owner.binding.tilTitle
                // Clearing the error and then binding the required-field helper to the title input
                // means a stale error is removed before the empty check decides whether to show it
                // again.
                TextUtils2.bindRequiredField(titleInput, layout, null, 2)
                // Validation stops at the first failure: with an empty title, only the title shows
                // an error and the description is not checked. For example, title "Exam" with an
                // empty description reaches the description error instead.
                if (title.isEmpty()) {
                    owner.binding.tilTitle.setErrorEnabled(true)
                    val layout = owner.binding.tilTitle
                    layout.setError("This field required")
                } else {
                    val description = owner.binding.tietDesc.text.toString()
                    owner.binding.tilDesc.setErrorEnabled(false)
                    val descInput = owner.binding.tietDesc
                    val layout = owner.binding.tilDesc
                    TextUtils2.bindRequiredField(descInput, layout, null, 2)
                    // With both fields filled and two classes selected, one "Sending Notice"
                    // dialog appears and two separate student-list requests start, each carrying
                    // that class's name into its SendNoticeAction.
                    if (description.isNotEmpty()) {
                        // Only classes marked selected are collected; with none selected, nothing
                        // is sent and no loading dialog is shown.
                        ArrayList<ClassSectionListModel.Class>().apply {
                            for (item in owner.adapter.items) {
                                // Every adapter item must be a ClassSectionListModel.Class; any
                                // other item type throws here.
                                val sectionClass = item as ClassSectionListModel.Class
                                if (sectionClass.isSelected) this.add(sectionClass)
                            }
                        }
                            .also { if (it.isNotEmpty()) owner.showLoadingDialog("Sending Notice") }
                            .forEach { selectedClass ->
                                val className = selectedClass.name
                                val viewModel = owner.viewModel
                                Objects.requireNonNull(viewModel)
                                // Each selected class gets its own LiveData, so the notice is sent
                                // once per class after that class's student list arrives, and the
                                // requests are not combined.
                                owner.observeLiveData(
                                    liveData(block = StudentListFetch(null, viewModel)),
                                    SendNoticeAction(title, description, owner, className))
                            }
                    } else {
                        owner.binding.tilDesc.setErrorEnabled(true)
                        val layout = owner.binding.tilDesc
                        layout.setError("This field required")
                    }
                } }
            8 -> { val owner = target as FentaNiaFragment
                // The holder starts empty and is passed to the three option listeners before the
                // dialog is created, so those listeners can later dismiss a dialog that did not
                // exist when they were built.
                val dialogHolder = Ref.ObjectRef<AlertDialog>()
                val dialogBuilder = AlertDialog.Builder(owner.requireContext(), R.style.CustomAlertDialog)
                val dialogBinding = DataBindingUtil.inflate<DialogFileChooseOptionNewBinding>(
                    LayoutInflater.from(owner.requireContext()),
                    R.layout.dialog_file_choose_option_new,
                    null as ViewGroup?,
                    false)
                dialogBuilder.setView(dialogBinding.root)
                dialogBuilder.setCancelable(true)
                // The three options use three different listener classes, each given the fragment,
                // the same holder and its own kind number.
                dialogBinding.optionOne.setOnClickListener(SwitchClickListener(owner, dialogHolder, 9))
                dialogBinding.optionTwo.setOnClickListener(BalanceClickDispatcher(owner, dialogHolder, 10))
                dialogBinding.optionThree.setOnClickListener(HandlerClickDispatcher(owner, dialogHolder, 7))
                val dialog = dialogHolder
                val dialog2 = dialogBuilder.create()
                // Filling the holder here is what makes the dialog reachable by the option
                // listeners; it must happen before the dialog is shown.
                dialog.element = dialog2
                val dialog3 = dialogHolder
                val alertDialog = dialog3.element as AlertDialog?
                if (alertDialog != null) alertDialog.setCanceledOnTouchOutside(true)
                val dialog4 = dialogHolder
                val alertDialog2 = dialog4.element as AlertDialog?
                if (alertDialog2 != null) {
                    val window = alertDialog2.getWindow()
                    // A colour value of 0 is fully transparent, so only the inflated layout's own
                    // background shows around the options.
                    if (window != null) window.setBackgroundDrawable(ColorDrawable(0))
                }
                val dialog5 = dialogHolder
                var alertDialog3 = dialog5.element as AlertDialog?
                var shouldShow2 = false
                // The dialog is shown only if it exists and is not already showing. Because this
                // click creates a new dialog each time, the check passes on every click here.
                if (alertDialog3 != null && !alertDialog3.isShowing) {
                    shouldShow2 = true
                }
                if (shouldShow2) {
                    val alertDialog4 = dialogHolder.element as AlertDialog?
                    if (alertDialog4 != null) alertDialog4.show()
                } }
            9 -> { val owner = target as ItemAdminStaffLeaveBinding
                // Flipping the selected state lets the layout's state-based drawables show the
                // leave row as expanded or collapsed.
                owner.toggleView.setSelected(!owner.toggleView.isSelected()) }
            10 -> { val owner = target as StdList2Fragment
                val fragment = AddRemarksFragment()
                fragment.setTargetFragment(owner, 1)
                val fm = owner.fragmentManager
                if (fm != null) {
                    fragment.show(fm, "remarks_frag")
                } }
            11 -> { val owner = target as KYCFormFragment
                val binding = owner.binding
                binding.inputLayoutSix.setErrorEnabled(false)
                // The error is only set when the district dropdown has no adapter or no items. If
                // the province dropdown has items, the user is asked to pick a district; otherwise
                // the province field gets the error. When the district dropdown already has items,
                // the only effect is clearing inputLayoutSix's error.
                if (binding.dropdownTwo.getAdapter() == null || binding.dropdownTwo.getAdapter().getCount() == 0) {
                    if (binding.dropdownOne.getAdapter() != null) {
                        if (binding.dropdownOne.getAdapter().getCount() != 0) {
                            binding.inputLayoutFour.setErrorEnabled(true)
                            binding.inputLayoutFour.setError("Select district")
                            binding.inputLayoutFour.requestFocus()
                            // Returning here keeps the province error from also being set when the
                            // district error is the one that applies.
                            return
                        }
                    }
                    binding.inputLayoutNine.setErrorEnabled(true)
                    binding.inputLayoutNine.setError("Select province")
                    binding.inputLayoutNine.requestFocus()
                } }
            12 -> { val owner = target as KycFormBottomSheet
                val kycData = owner.kycData
                // Nothing happens unless kycData exists and its PAN path is non-null and
                // non-empty.
                if (kycData?.panPath != null) {
                    val kycData2 = owner.kycData
                    if (kycData2?.panPath?.isNotEmpty() == true) {
                        val kycData3 = owner.kycData
                        // The file type is chosen by the ending of the path, and the match is
                        // case-sensitive: "card.pdf" opens the PDF activity, while "card.PDF" or
                        // "card.jpg" goes to the image viewer.
                        val isPdfFile = kycData3?.panPath?.let {
                            it.endsWith("pdf")
                        } ?: false
                        if (isPdfFile) {
                            val intent = Intent(owner.requireActivity(), FileViewCrmActivity::class.java)
                            intent.putExtra("file_type", "file_Pdf")
                            val kycData4 = owner.kycData
                            intent.putExtra("file_url", kycData4?.panPath)
                            owner.startActivity(intent)
                        } else {
                            // The image viewer takes a list, so the single PAN path is wrapped in
                            // a one-item list that starts at position 0.
                            val images1 = ArrayList<String?>()
                            val kycData5 = owner.kycData
                            if (kycData5 != null) {
                                val panPath = kycData5.panPath
                                if (panPath != null) {
                                    images1.add(panPath)
                                }
                            }
                            val context = owner.requireContext()
                            val loader = GlideImageLoader(false)
                            val slider = ImageSlider(images1, loader)
                            slider.backgroundColor = Color.BLACK
                            slider.currentPosition = 0
                            val viewer = ImageViewer(context, slider)
                            // The path was checked to be non-empty above, so the list holds one
                            // item and the viewer opens full screen; the warning branch only logs
                            // and shows nothing.
                            if (slider.images.isNotEmpty()) {
                                viewer.isFullScreen = true
                                viewer.dialog.show()
                            } else {
                                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                            }
                        }
                    }
                } }
            13 -> { val owner = target as SupportExecutiveFragment
                val response = owner.response
                val sPhotoPath = response?.sPhotoPath
                // Kind 13 opens the support executive's photo the same way as the PAN image, but
                // only when the response has a non-empty photo path.
                if (sPhotoPath != null && sPhotoPath.isNotEmpty()) {
                    val images1 = ArrayList<String?>()
                    val response2 = owner.response
                    // The non-null assertion relies on the response still being the one checked
                    // just above.
                    images1.add(response2!!.sPhotoPath)
                    val context = owner.requireContext()
                    val loader = GlideImageLoader(false)
                    val slider = ImageSlider(images1, loader)
                    slider.backgroundColor = Color.BLACK
                    slider.currentPosition = 0
                    val viewer = ImageViewer(context, slider)
                    if (slider.images.isNotEmpty()) {
                        viewer.isFullScreen = true
                        viewer.dialog.show()
                    } else {
                        Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.")
                    }
                } }
            14 -> { val owner = target as Ref.ObjectRef<AlertDialog>
                // Kind 14 is meant for listeners created with a shared holder; if the holder was
                // never filled, the click does nothing.
                val dialog = owner.element
                val dialog2 = dialog as AlertDialog?
                if (dialog2 != null) {
                    dialog2.dismiss()
                } }
            15 -> { val owner = target as StudentInfoBindingBase
                owner.toggleView.setSelected(!owner.toggleView.isSelected()) }
            16 -> { val owner = target as ConfirmationBottomSheet
                val cb = owner.listener
                // The listener is told about the dismissal before the dialog closes, and a null
                // listener is skipped without error.
                cb?.onDismiss()
                val dialog = owner.dialog
                if (dialog != null) {
                    dialog.dismiss()
                } }
            17 -> { val owner = target as CompanyCodeFragment
                val binding = owner.binding
                // An empty code shows a snackbar asking for the company code; non-numeric text
                // such as "12a" makes toInt throw, which shows the "valid company code" snackbar
                // and stops before any request is made.
                if (binding.inputSecond.text.toString().isNotEmpty()) {
                    val code: Int
                    try {
                        code = binding.inputSecond.text.toString().toInt()
                    } catch (e: NumberFormatException) {
                        val activity = owner.activity
                        (activity as MainActivity).showSnackbar("Please enter valid company code!")
                        return
                    }
                    // A valid number such as "1042" becomes CompanyCodeModel(1042). The lookup
                    // runs in a LiveData block, and its result is handled by ReportObserver for
                    // the fragment's view lifecycle, so updates stop when the view is destroyed.
                    liveData(block = CompanyCodeKycCoroutine(
                        owner.viewModel,
                        CompanyCodeModel(code),
                    ))
                        .observe(owner.viewLifecycleOwner, ReportObserver(owner, 13))
                } else if (owner.activity != null) {
                    val activity2 = owner.activity
                    (activity2 as MainActivity).showSnackbar("Please enter company code!")
                } }
            18 -> { val owner = target as ScanToLoginFragment
                // The gallery picker result returns to the fragment's onActivityResult under its
                // own galleryRequestCode, which is how the fragment tells this result apart from
                // others.
                owner.startActivityForResult(
                    Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    owner.galleryRequestCode) }
            19 -> { val owner = target as PreLoginDashboardFragment
                val nav = owner.findNavController()
                nav.navigate(ViewIds.preLoginDashboardToContact, null as Bundle?, null as NavOptions?) }
            20 -> { val owner = target as StudentBaseBottomSheet
                owner.dismiss() }
            21 -> { val owner = target as androidx.fragment.app.Fragment
                // The complaint sheet is shown on the activity's fragment manager, not a child
                // manager, so any Fragment can be the target and the sheet is tagged with its
                // class's simple name.
                ComplaintFormDialog().show(
                    owner.requireActivity().getSupportFragmentManager(),
                    ComplaintFormDialog::class.simpleName) }
            22 -> { val owner = target as StudentHomeFragment
                val nav = owner.findNavController()
                val viewModelState = owner.getViewModelState()
                val isRstudent = viewModelState.isRStudent
                val bundle = Bundle()
                // The current isRStudent flag is forwarded so the profile screen opens in the same
                // mode as the home screen.
                bundle.putBoolean("isRStudent", isRstudent)
                nav.navigate(ViewIds.action_studentHome_to_studentProfile, bundle, null as NavOptions?) }
            23 -> { val owner = target as AddLeaveRequestFragment
                // Clearing photoFile and hiding the button row together removes the chosen
                // attachment and the controls that act on it.
                owner.photoFile = null
                owner.binding.buttonRow.visibility = View.GONE }
            24 -> { val owner = target as QuizFragment
                owner.findNavController().navigateUp() }
            25 -> { val owner = target as ExamDetailsFragment
                // The loading dialog is shown before the request starts, and ResourceObserver
                // receives the result for the fragment's view lifecycle.
                owner.showLoadingDialog("Starting Online Exam")
                // The request carries the exam setup id and the location text, latitude and
                // longitude held in LocationPermissions when the click happens.
                val param = StartOnlineExamReqParam(
                    owner.examModel.examSetupId,
                    LocationPermissions.locationText,
                    LocationPermissions.latitude,
                    LocationPermissions.longitude,
                    "")
                AppLogger.logger.log("start exam param " + param)
                liveData<Any?>(block = StartOnlineExamCoroutine(param, owner.viewModel))
                    .observe(owner.viewLifecycleOwner, ResourceObserver(owner, 20)) }
            26 -> { val owner = target as QuestionFragment
                val con = owner.requireContext()
                val activity = owner.requireActivity()
                val path = AttachFileFunction(owner)
                // All three permissions must be granted for the recorder dialog to open; if any is
                // missing, the request below is made and this click opens nothing, so the user has
                // to tap again after granting.
                if (PermissionHelper.hasPermissions(activity,
                        "android.permission.RECORD_AUDIO",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE")
                ) {
                    val dialogBuilder = AlertDialog.Builder(activity)
                    val inflater = LayoutInflater.from(con)
                    var binding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.layout_sound_recorder,
                        null as ViewGroup?,
                        false) as SoundRecorderBinding
                    dialogBuilder.setView(binding.root)
                    // The dialog cannot be cancelled by back or outside touch, so the close
                    // button's listener is the way out.
                    dialogBuilder.setCancelable(false)
                    val dialog = dialogBuilder.show()
                    val activity2 = activity
                    val path2 = path

                    val recorderButton = binding.recordButton
                    // The record and stop buttons each get their own QrProcessingState instance,
                    // so they do not share a state object.
                    val state = runtime.QrProcessingState()
                    val stopButton = binding.stopButton
                    val state2 = runtime.QrProcessingState()
                    recorderButton.setOnClickListener(ActionClickListener(state, activity2, binding, con, 3))
                    stopButton.setOnClickListener(ClickListener(state2, binding, con, 13))
                    // The play and close listeners get the dialog returned by show(), so they act
                    // on this dialog instance.
                    binding.playButton.setOnClickListener(MarkEntryClickListener(path2, dialog, 4))
                    binding.closeButton.setOnClickListener(DialogClickListener(dialog, 10))
                } else {
                    // Request code 167 identifies this permission request when the result comes
                    // back to the activity.
                    PermissionHelper.requestPermissions(activity, con.getResources().getString(R.string.file_read_permission), 167,
                        "android.permission.RECORD_AUDIO",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE")
                } }
            27 -> { val owner = target as CalendarSpinnerBinding
                // Refreshing the calendar strip redraws it from its current state.
                owner.calendarStrip.refresh() }
            28 -> { val owner = target as StudentHomeworkFragment
                val confirmationBottomSheet = owner.uploadDialog
                // The upload sheet may not have been created yet; a null sheet means there is
                // nothing to dismiss.
                if (confirmationBottomSheet != null) {
                    confirmationBottomSheet.dismiss()
                } }
            // Kind 40 opens the same date range picker as kind 2, but with a listener that belongs
            // to the cash and bank book.
            40 -> { val owner = target as dynamic.school.ui.admin.accountandinventory.cashandbankbook.CashAndBankBookFragment
                // The cash and bank book's date button: the picked range reloads the book.
                DateRangePickerDialog.show(owner.requireContext(), app.cashbook.CashBookDateRangeListener(owner), owner.childFragmentManager) }
            else -> { val owner = target as SwitchUserFragment
                // The else branch dismisses the user switch sheet only if one is currently held.
                val confirmationBottomSheet2 = owner.userDialog
                if (confirmationBottomSheet2 != null) {
                    confirmationBottomSheet2.dismiss()
                } }
        }
    }
}
