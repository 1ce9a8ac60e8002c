/*
 * Handles clicks on the leave form's buttons. With k of 0 it reads the leave type, duration,
 * period and late-arrival minutes from the form and checks them in a fixed order. If they pass, it
 * builds a request for either the selected student or the selected employee and submits it with
 * the attached file through the fragment's view model, then observes the returned LiveData. Any
 * other k resets the selection. The ids it reads and resets on the fragment are the ones the
 * student and employee select listeners set.
 */
package app.fentania

import android.view.View
import app.databinding.ProfileFormBinding
import dynamic.school.data.model.LeaveParaModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.admin.staffleave.fentania.FentaNiaFragment

class FentaNiaClickListener(
    private val fragment: FentaNiaFragment,
    private val binding: ProfileFormBinding,
    private val k: Int
) : View.OnClickListener {

    // The last leave request sent from this form, whose result the screen observes.
    private var submitted: androidx.lifecycle.LiveData<*>? = null

    // Stops observing the earlier request's result before a new one is sent.
    private fun FentaNiaFragment.clearObservers() {
        // If nothing has been submitted yet, submitted is null and this does nothing.
        submitted?.removeObservers(viewLifecycleOwner)
    }

    // Runs the handling of a successful result (the observer only calls back on success).
    private fun onResourceSuccess(block: () -> Unit) = block()

    override fun onClick(view: View) {
        val b = binding
        val f = fragment
        // 0 validates and submits the leave request, any other value clears the selected student or employee
        when {
            // Both ids drop to 0, so the checks before submitting block any request until a new
            // student or employee is picked.
            k != 0 -> {
                f.selectedPosition = 0
                f.pageIndex = 0

                // Passing false only changes the text and does not fire a query submit.
                b.searchView.setQuery("", false)
                b.searchView.clearFocus()
            }
            else -> {
                // Errors left from an earlier click are cleared first, so only the field failing
                // on this click shows one.
                b.countryLayout.isErrorEnabled = false
                b.emailLayout.isErrorEnabled = false
                b.genderLayout.isErrorEnabled = false
                b.phoneLayout.isErrorEnabled = false
                b.stateLayout.isErrorEnabled = false
                b.nameLayout.isErrorEnabled = false
                b.cityLayout.isErrorEnabled = false
                b.addressLayout.isErrorEnabled = false

                val data = f.binding.cityDropdown.text.toString()
                // The type id is found by matching the shown text to a type's name. No match gives
                // null, which blocks the request below.
                val leaveType = f.leaveTypes.find { it.name == data }?.leaveTypeId

                val duration = b.countryDropdown.text.toString()
                // The duration code is the chosen entry's 1-based position: picking the second
                // entry of leaveDurationArray gives index 1, sent as 2. Text not in the array
                // gives null.
                val leaveDuration = if (f.leaveDurationArray.contains(duration)) {
                    val pos = f.leaveDurationArray.indexOf(duration)
                    pos + 1
                } else {
                    null
                }
                val period = b.stateDropdown.text.toString()
                val leavePeriod = if (f.leavePeriodArray.contains(period)) {
                    val pos = f.leavePeriodArray.indexOf(period)
                    pos + 1
                } else {
                    null
                }

                // Blank or non-numeric text gives null. That is only rejected when the duration
                // code is 3.
                val value = b.phoneInput.text.toString().toIntOrNull()
                val remark = b.noteInput.text.toString()

                // The conditions are tried top to bottom and the first match wins, so one click
                // shows at most one error. With a duration code of 1, the period and minutes are
                // not checked and may be sent as null.
                when {
                    leaveType == null -> {
                        b.countryLayout.isErrorEnabled = true
                        b.countryLayout.error = "Select Leave Type"
                    }
                    leaveDuration == null -> {
                        b.phoneLayout.isErrorEnabled = true
                        b.phoneLayout.error = "Select Leave Duration"
                    }
                    (leaveDuration == 2 || leaveDuration == 3) && leavePeriod == null -> {
                        b.cityLayout.isErrorEnabled = true
                        b.cityLayout.error = "Required"
                    }
                    leaveDuration == 3 && value == null -> {
                        b.addressLayout.isErrorEnabled = true
                        b.addressLayout.error = "Required"
                    }
                    // The dates are held on the fragment as strings, and an empty one means that
                    // date has not been set.
                    f.fromDate.isEmpty() -> {
                        b.emailLayout.isErrorEnabled = true
                        b.emailLayout.error = "Required"
                    }
                    f.toDate.isEmpty() -> {
                        b.genderLayout.isErrorEnabled = true
                        b.genderLayout.error = "Required"
                    }
                    else -> {
                        // Both requests carry the same leave fields and differ only in whether the
                        // student id or the employee id is filled. canSubmit decides which one is
                        // sent.
                        val leaveReq = LeaveParaModel(
                            leaveTypeId = leaveType,
                            leaveDuration = leaveDuration,
                            fromDateString = f.fromDate,
                            toDateString = f.toDate,
                            leavePeriod = leavePeriod,
                            leaveTimeFrom = 0,
                            leaveTimeTo = 0,
                            lateArrivalMinute = value,
                            remark = remark,
                            studentId = f.pageIndex
                        )

                        val employeeReq = LeaveParaModel(
                            leaveTypeId = leaveType,
                            leaveDuration = leaveDuration,
                            fromDateString = f.fromDate,
                            toDateString = f.toDate,
                            leavePeriod = leavePeriod,
                            leaveTimeFrom = 0,
                            leaveTimeTo = 0,
                            lateArrivalMinute = value,
                            remark = remark,
                            employeeId = f.selectedPosition
                        )

                        // When canSubmit is true a student must be selected, otherwise an
                        // employee. On failure the method returns before touching any observers,
                        // so an earlier observation stays in place.
                        if (f.canSubmit) {
                            if (f.pageIndex == 0) {
                                (f.activity as MainActivity).showSnackbar("Please select student!")
                                return
                            }
                        } else {
                            if (f.selectedPosition == 0) {
                                (f.activity as MainActivity).showSnackbar("Please select employee!")
                                return
                            }
                        }

                        // The previous result stream is released before the new one is observed,
                        // and also() stores the new one so the next submit can release it in turn.
                        f.clearObservers()
                        f.observeLiveData(
                            f.viewModel.addLeaveRequest(
                                if (f.canSubmit) {
                                    leaveReq
                                } else {
                                    employeeReq
                                }, f.attachedFile
                            ).also { submitted = it }
                        ) {
                            onResourceSuccess {

                            }
                        }
                    }
                }
            }
        }
    }

}
