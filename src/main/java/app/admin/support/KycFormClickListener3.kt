/*
 * Handles clicks on the KYCFormFragment screen, choosing its behavior by the action value fixed at
 * construction. Action 0 validates the contact fields in order, then builds a ContactDetail,
 * stores it in kycData.contactDetColl either over the entry at pendingRequest or as a new item,
 * and passes the list to nepalAdapter. Action 1 sets documentType and opens the file chooser. Any
 * other value checks whether the province dropdown has entries. All state it reads and writes
 * lives on the fragment, including isLocationReady, which KycFormVisibilityListener clears.
 */
package app.admin.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.util.toEditable
import dynamic.school.ui.admin.support.KYCFormFragment
import java.util.regex.Pattern

class KycFormClickListener3(
    private val fragment: KYCFormFragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // Validates the contact entry, then adds it or updates the one being edited
            0 -> fragment.apply {
                binding.scrollView.fullScroll(View.FOCUS_LEFT)
                binding.linearTwo.visibility = View.GONE
                // Each check first clears its layout's error, so a message left from an earlier
                // attempt disappears once the field is valid. A failing check sets the error,
                // focuses the field and returns, so at most one error shows per click.
                binding.inputLayoutEight.isErrorEnabled = false

                val name = binding.inputFourteen.text.toString()
                if(name.isEmpty()){
                    binding.inputLayoutEight.isErrorEnabled = true
                    binding.inputLayoutEight.error = "Enter name"
                    binding.inputLayoutEight.requestFocus()
                    return
                }
                binding.inputLayoutThree.isErrorEnabled = false
                val designation = binding.inputEight.text.toString()
                if(designation.isEmpty()){
                    binding.inputLayoutThree.isErrorEnabled = true
                    binding.inputLayoutThree.error = "Enter designation"
                    binding.inputLayoutThree.requestFocus()
                    return
                }
                binding.inputLayoutFive.isErrorEnabled = false
                val emailId = binding.inputNine.text.toString()
                if(emailId.isEmpty()){
                    binding.inputLayoutFive.isErrorEnabled = true
                    binding.inputLayoutFive.error = "Enter email"
                    binding.inputLayoutFive.requestFocus()
                    return
                }

                binding.inputLayoutSeven.isErrorEnabled = false
                val mobileNo = binding.inputThirteen.text.toString()
                // matches() needs the whole text to be ten digits. For example, 9876543210 passes,
                // while an empty field, 98765-43210 or an 11-digit number fails.
                if(!Pattern.compile("\\d{10}").matcher(mobileNo).matches()){
                    binding.inputLayoutSeven.isErrorEnabled = true
                    binding.inputLayoutSeven.error = "Mobile No must have exactly 10 digits"
                    binding.inputLayoutSeven.requestFocus()
                    return
                }


                binding.inputLayoutTen.isErrorEnabled = false
                val purpose = binding.dropdownFour.text.toString()
                if(purpose.isEmpty()){
                    binding.inputLayoutTen.isErrorEnabled = true
                    binding.inputLayoutTen.error = "Select Purpose of Contact"
                    binding.inputLayoutTen.requestFocus()
                    return
                }
                binding.inputLayoutEleven.isErrorEnabled = false
                val userName = binding.dropdownFive.text.toString()
                if(userName.isEmpty()){
                    binding.inputLayoutEleven.isErrorEnabled = true
                    binding.inputLayoutEleven.error = "Select User"
                    binding.inputLayoutEleven.requestFocus()
                    return
                }

                // This is reached only after every check passes. It shows constraintTwo, linearOne
                // and linearSix and hides constraintOne, the reverse of what
                // KycFormVisibilityListener action 0 sets.
                binding.constraintTwo.visibility = View.VISIBLE
                binding.linearOne.visibility = View.VISIBLE
                binding.constraintOne.visibility = View.GONE
                binding.linearSix.visibility = View.VISIBLE

                val getWhatsapp=binding.inputSeventeen.text.toString()
                binding.switchControl.isChecked
                val checkControl=binding.switchControl.isChecked

                // The entered values are already held in locals, so the fields can be cleared here
                // for the next entry. The switch goes back to checked and the four check boxes to
                // unchecked.
                binding.inputFourteen.text = "".toEditable()
                binding.inputEight.text = "".toEditable()
                binding.inputNine.text = "".toEditable()
                binding.inputThirteen.text = "".toEditable()
                binding.inputSeventeen.text = "".toEditable()
                binding.dropdownFour.text = null
                binding.dropdownFive.text = null
                binding.switchControl.isChecked = true
                binding.checkBoxThree.isChecked = false
                binding.checkBoxTwo.isChecked = false
                binding.checkBoxFour.isChecked = false
                binding.checkBoxOne.isChecked = false
                // Maps the purpose text to a numeric id: for example, Payment Followup gives 1 and
                // Common gives 5. Text matching none of the five leaves editState at whatever it
                // held before.
                when (purpose) {
                    "Overall Feedback" -> editState = 2
                    "Software Operator" -> editState = 3
                    "Payment Followup" -> editState = 1
                    "General Information" -> editState = 4
                    "Common" -> editState = 5
                }
                val obj = KycDetailModel.ContactDetail().apply {
                    this.contactPurposeId = editState
                    this.contactStatus = checkControl
                    this.designation = designation
                    this.emailId = emailId
                    this.mobileNo = mobileNo
                    this.name = name
                    this.userName = userName
                    this.whatsappNo = getWhatsapp
                }

                // When isLocationReady is true, the entry at index pendingRequest is overwritten
                // in place and obj is not used; otherwise obj is appended.
                if (isLocationReady) {
                    kycData?.contactDetColl?.get(pendingRequest)?.let {
                        it.name=name
                        it.designation=designation
                        it.emailId=emailId
                        it.mobileNo=mobileNo
                        it.whatsappNo=getWhatsapp
                        it.contactPurposeId=editState
                        it.userName=userName
                        it.contactStatus=checkControl
                    }
                } else {
                    // Copies the list into a new mutable list, adds to the copy, then stores it
                    // back, so the append does not depend on the list kycData held; kycData!!
                    // throws if it is null.
                    provinceList = kycData!!.contactDetColl.toMutableList()
                    (provinceList as ArrayList<KycDetailModel.ContactDetail>).add(obj)
                    kycData!!.contactDetColl = provinceList
                }



                // Runs after either branch, so the adapter receives the updated or extended list.
                kycData?.let { nepalAdapter.setContacts(it.contactDetColl)  }

                val imm =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    binding.buttonSix.windowToken,
                    0
                )

            }
            1 -> {
                fragment.documentType = 4
                fragment.showFileChooserDialog()
            }
            // Flags the province field when its dropdown has no entries
            else -> fragment.apply {
                binding.inputLayoutFour.isErrorEnabled = false
                // A null adapter counts the same as an empty one, so the error is shown in both
                // cases.
                if (binding.dropdownOne.adapter != null && binding.dropdownOne.adapter.count != 0) {
                    return
                }
                binding.inputLayoutNine.isErrorEnabled = true
                binding.inputLayoutNine.error = "Select province"
                binding.inputLayoutNine.requestFocus()
            }
        }
    }
}
