/*
 * Handles taps on a leave or complaint form in ComplaintFragment, doing one of two jobs fixed by
 * the type given at construction. Type 0 opens a camera, gallery or document chooser once the
 * fragment holds an attachment remark; any other type validates the leave fields and submits them.
 * Submission reads dropdowns from this listener's binding and from the fragment's own binding,
 * plus dates, lists and selection indexes kept in the fragment, so the fragment must fill these
 * before the tap. The request goes to AddLeaveRequestCoroutine through CoroutineLauncher, and
 * ComplaintResponseHandler receives the result.
 */
package cj

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.FormBinding
import app.databinding.ThreeImageBinding
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.complaint.ComplaintFragment
import coroutines.CoroutineLauncher
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Keeps no state beyond these three values; type 0 selects the attachment branch and every other
 * value selects leave submission.
 */
class LeaveComplaintClickListener(
    private val fragment: ComplaintFragment,
    private val binding: FormBinding,
    private val type: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // Attachment: ask for a document type, then offer the file source dialog
            0 -> {
                // With an empty remark the chooser never opens; only the empty-dropdown error can
                // show, and if the dropdown has text the tap does nothing.
                if (fragment.attachmentRemark == "") {
                    if (binding.dropdownFirst.text.toString().isEmpty()) {
                        binding.inputLayoutOne.isErrorEnabled = true
                        binding.inputLayoutOne.error = "Select Document Type"
                        binding.inputLayoutOne.requestFocus()
                    }
                } else {

                    // Declared before the listeners so their lambdas capture the variable; it is
                    // set by create() below, which runs before any frame can be tapped.
                    var dialog: AlertDialog? = null

                    val alertBuilder =
                        AlertDialog.Builder(fragment.requireActivity(), R.style.CustomAlertDialog)
                    // This local binding shadows the form binding for the rest of this branch, so
                    // it inside also refers to the chooser layout.
                    val binding: ThreeImageBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(fragment.requireActivity()),
                        R.layout.dialog_file_choose_option_new,
                        null,
                        false
                    )
                    alertBuilder.setView(binding.root)
                    alertBuilder.setCancelable(true)


                    binding.also {

                        it.frameOne.setOnClickListener {
                            fragment.attachCamera(fragment.CLICK_IMAGE_REQUEST_CODE)
                            if (dialog?.isShowing == true) {
                                dialog?.dismiss()
                            }
                        }

                        it.frameTwo.setOnClickListener {
                            fragment.attachGallery(fragment.GALLERY_REQUEST_CODE)
                            if (dialog?.isShowing == true) {
                                dialog?.dismiss()
                            }
                        }

                        it.frameThree.setOnClickListener {
                            fragment.browseDocuments(fragment.requireActivity())
                            if (dialog?.isShowing == true) {
                                dialog?.dismiss()
                            }
                        }
                    }

                    dialog = alertBuilder.create()
                    dialog?.setCanceledOnTouchOutside(true)
                    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    // A dialog just made by create() is not yet showing, so each tap builds and
                    // shows a fresh chooser.
                    if (dialog?.isShowing == false)
                        dialog?.show()
                }
            }
            // Leave request: validate the form, then submit it
            else -> {
                // Clears errors left by an earlier attempt; inputLayoutOne is not in this list, so
                // an error set in branch 0 stays.
                binding.also {
                    it.inputLayoutEight.isErrorEnabled = false
                    it.inputLayoutThree.isErrorEnabled = false
                    it.inputLayoutNine.isErrorEnabled = false
                    it.inputLayoutFour.isErrorEnabled = false
                    it.inputLayoutSeven.isErrorEnabled = false
                    it.inputLayoutTwo.isErrorEnabled = false
                    it.inputLayoutSix.isErrorEnabled = false
                    it.inputLayoutFive.isErrorEnabled = false
                }
                // Read from the fragment's binding, not this listener's; the first leave type
                // whose name equals the text wins, and unmatched or empty text gives null.
                val leaveTypeId: Int?
                fragment.binding.dropdownFourth.text.toString().also { leaveType ->
                    leaveTypeId =
                        fragment.leaveTypes.find { it.name == leaveType }?.leaveTypeId
                }
                // The ID is the 1-based position of the text in leaveDurationArray: the second
                // entry gives 2; text not in the array gives null.
                val leaveDurationId: Int?
                binding.dropdownSecond.text.toString().also { leaveDuration ->
                    leaveDurationId = if (leaveDuration in fragment.leaveDurationArray)
                        fragment.leaveDurationArray.indexOf(leaveDuration) + 1
                    else
                        null
                }
                // Same 1-based mapping against leavePeriodArray; with a repeated entry indexOf
                // returns the first position.
                val leavePeriodId: Int?
                binding.dropdownThird.text.toString().also { leavePeriod ->
                    leavePeriodId = if (leavePeriod in fragment.leavePeriodArray)
                        fragment.leavePeriodArray.indexOf(leavePeriod) + 1
                    else
                        null
                }

                // Empty or non-numeric text gives null, which only blocks submission when the
                // duration ID is 3.
                val numberOfDays =
                    binding.inputFourth.text.toString().toIntOrNull()

                val reason = binding.inputFifth.text.toString()

                val leaveParaModel: LeaveParaModel

                // Checks run in order and stop at the first failure, so one tap shows at most one
                // new error.
                when {
                    leaveTypeId == null -> {
                        binding.inputLayoutEight.isErrorEnabled = true
                        binding.inputLayoutEight.error = "Select Leave Type"
                    }

                    leaveDurationId == null -> {
                        binding.inputLayoutFour.isErrorEnabled = true
                        binding.inputLayoutFour.error = "Select Leave Duration"
                    }

                    (leaveDurationId == 2 || leaveDurationId == 3) && leavePeriodId == null -> {
                        // A period is required only for duration IDs 2 and 3.
                        binding.inputLayoutSix.isErrorEnabled = true
                        binding.inputLayoutSix.error = "Required"
                    }

                    // Example: duration 3 with empty days stops here; duration 1 with empty days
                    // passes and is later sent as 0 days.
                    leaveDurationId == 3 && numberOfDays == null -> {
                        binding.inputLayoutFive.isErrorEnabled = true
                        binding.inputLayoutFive.error = "Required"
                    }

                    // Dates are strings kept by the fragment; empty means no date has been picked.
                    fragment.fromDate.isEmpty() -> {
                        binding.inputLayoutThree.isErrorEnabled = true
                        binding.inputLayoutThree.error = "Required"
                    }

                    fragment.toDate.isEmpty() -> {
                        binding.inputLayoutNine.isErrorEnabled = true
                        binding.inputLayoutNine.error = "Required"
                    }

                    else -> {

                        // The two models match except for their last field: approverEmpId takes
                        // selectedDocumentIndex, acadmicId takes pendingAttachIndex; both send 0
                        // for empId and studId.
                        leaveParaModel = LeaveParaModel(
                            leaveTypeId = leaveTypeId!!,
                            leaveDurationId = leaveDurationId!!,
                            fromDate = fragment.fromDate,
                            toDate = fragment.toDate,
                            leavePeriodId = leavePeriodId,
                            empId = 0,
                            studId = 0,
                            numberOfDays = numberOfDays ?: 0,
                            reason = reason,
                            approverEmpId = fragment.selectedDocumentIndex
                        )

                        // The earlier branches rule out null for both IDs, so the !! operators
                        // here cannot throw.
                        val approvalRequestParam = LeaveParaModel(
                            leaveTypeId = leaveTypeId!!,
                            leaveDurationId = leaveDurationId!!,
                            fromDate = fragment.fromDate,
                            toDate = fragment.toDate,
                            leavePeriodId = leavePeriodId,
                            empId = 0,
                            studId = 0,
                            numberOfDays = numberOfDays ?: 0,
                            reason = reason,
                            acadmicId = fragment.pendingAttachIndex
                        )

                        // isNewRequest decides both which index must be nonzero and which model is
                        // sent; a zero index counts as nothing selected and returns before any
                        // loading dialog appears.
                        if (fragment.isNewRequest) {
                            if (fragment.selectedDocumentIndex == 0) {
                                (fragment.activity as MainActivity).showSnackbar("Please select student!")
                                return
                            }
                        } else {
                            if (fragment.pendingAttachIndex == 0) {
                                (fragment.activity as MainActivity).showSnackbar("Please select employee!")
                                return
                            }
                        }

                        // Shown only after every check has passed, so an early return never leaves
                        // it open.
                        fragment.showLoadingDialog()


                        // New requests send leaveParaModel, others approvalRequestParam; the
                        // fragment's selectedFile is passed as file.
                        val response = CoroutineLauncher.launch<Resource<Any?>>(
                            call = AddLeaveRequestCoroutine(
                                leaveParaModel1 = if (!fragment.isNewRequest) approvalRequestParam else leaveParaModel,
                                file = fragment.selectedFile,
                                viewModel = fragment.viewModel
                            )
                        )

                        // The launched call's result is observed through the fragment, with
                        // ComplaintResponseHandler reacting to it.
                        fragment.observeLiveData(
                            response,
                            ComplaintResponseHandler(
                                fragment
                            )
                        )
                    }
                }
            }
        }
    }
}
