/*
 * Handles three kinds of clicks on the KYC form, chosen by the mode fixed at construction, working
 * directly on the fragment's binding and its shared state. Mode 0 resets the contact-entry
 * section: it clears errors and inputs, shows the entry panels and hides the keyboard. Mode 1
 * copies the form fields into the fragment's kycData, switches the fragment into update mode, and
 * submits the data with four optional photo files, passing the result to KycResponseHandler. Any
 * other mode filters the attached documents and clears the selected photo.
 */
package app.admin.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.ReportFormBinding
import app.util.TextUtils2.toEditable as heyLog
import dynamic.school.ui.admin.support.KYCFormFragment

class KycFormClickListener(
    private val fragment: KYCFormFragment,
    private val binding: ReportFormBinding,
    private val mode: Int,
) : View.OnClickListener {

    /**
     * Secondary constructor that fixes mode to 0, so callers that pass only the binding and
     * fragment get the reset behaviour.
     */
    constructor(binding: ReportFormBinding, fragment: KYCFormFragment) : this(
        fragment = fragment,
        binding = binding,
        mode = 0
    )

    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                binding.apply {
                    scrollView.fullScroll(View.FOCUS_LEFT)

                    // Error indicators are switched off before the fields are emptied, so old
                    // validation messages do not remain on blank inputs.
                    inputLayoutThree.isErrorEnabled = false
                    inputLayoutFive.isErrorEnabled = false
                    inputLayoutSeven.isErrorEnabled = false
                    inputLayoutTen.isErrorEnabled = false
                    inputLayoutEleven.isErrorEnabled = false
                    constraintTwo.visibility = View.VISIBLE
                    linearOne.visibility = View.VISIBLE
                    constraintOne.visibility = View.GONE


                    // The !! requires kycData to be loaded already; a click before that throws
                    // NullPointerException.
                    val kycData = fragment.kycData!!
                    // With no saved contacts, textTwentyTwo is shown in place of linearSix, and
                    // the reverse applies otherwise.
                    if (kycData.contactDetColl.isEmpty()) {
                        textTwentyTwo.visibility = View.VISIBLE
                        linearSix.visibility = View.GONE
                    } else {
                        textTwentyTwo.visibility = View.GONE
                        linearSix.visibility = View.VISIBLE
                    }
                    // Text inputs are emptied through heyLog with an empty string, which yields
                    // the Editable passed to setText; the two dropdowns are cleared with null.
                    inputFourteen.setText(heyLog(""))
                    inputEight.setText(heyLog(""))
                    inputNine.setText(heyLog(""))
                    inputThirteen.setText(heyLog(""))
                    inputSeventeen.setText(heyLog(""))
                    dropdownFour.setText(null)
                    dropdownFive.setText(null)
                    // The switch resets to checked and all four checkboxes reset to unchecked,
                    // which is the form's starting state.
                    switchControl.isChecked = true
                    checkBoxThree.isChecked = false
                    checkBoxTwo.isChecked = false
                    checkBoxFour.isChecked = false
                    checkBoxOne.isChecked = false

                    val inputManager =
                        fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                                as InputMethodManager
                    // The keyboard is hidden using labelFour's window token, and the scroll view
                    // then returns to the top.
                    inputManager.hideSoftInputFromWindow(labelFour.windowToken, 0)
                    nestedScrollView.fullScroll(View.FOCUS_UP)
                }
            }
            1 ->{
                binding.apply {
                    // The flags are set before the request, so the fragment is in update mode
                    // rather than view mode. invalidateOptionsMenu asks the activity to recreate
                    // its options menu, so the menu can reflect those flags.
                    fragment.isUpdateMode = true
                    fragment.isViewMode = false
                    fragment.requireActivity().invalidateOptionsMenu()
                    fragment.isFirstLoad = true

                    val  billName =  inputOne.text.toString()
                    val   registeredId=  inputSix.text.toString()
                    val  panNo =  inputFive.text.toString()
                    val   contactPerson= inputTwo.text.toString()
                    val  email =  inputThree.text.toString()
                    val    province= dropdownThree.text.toString()
                    val   district= dropdownOne.text.toString()
                    val   localLevel= dropdownTwo.text.toString()
                    val   wardNo= inputSixteen.text.toString()
                    val   streetName= inputFifteen.text.toString()
                    val latString = inputEleven.text.toString()
                    val longString = inputTwelve.text.toString()
                    val fullAddress = inputTen.text.toString()

                    // Coordinates default to 0.0. Blank or non-numeric text, for example "27.7a",
                    // keeps that default and only prints the stack trace.
                    var lat = 0.0
                    var long = 0.0
                    try {
                        lat = latString.toDouble()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }

                    try {
                        long = longString.toDouble()
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }

                    // These assignments run only when kycData is non-null; the !! in the request
                    // below still throws if it is null.
                    fragment.kycData?.apply {
                        this.billingName = billName
                        this.companyRegdNo = registeredId
                        // userName!! throws when no user name is set. The remaining assignments
                        // and the request are then skipped.
                        this.kycUpdateBy = fragment.userName!!
                        // Integer.parseInt throws NumberFormatException on a blank or non-numeric
                        // PAN, for example "12a", and the previous value is then kept. Values above
                        // 2147483647 also throw.
                        try {
                            this.companyPanNo = Integer.parseInt(panNo)
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        this.companyContactNo = contactPerson
                        this.companyEmailId = email
                        this.provinceState = province
                        this.district = district
                        this.localLevel = localLevel
                        // Ward number parsing has the same rule: blank or non-numeric text keeps the previous value.
                        try {
                            this.wardNo = Integer.parseInt(wardNo)
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        this.streetName = streetName
                        // lat and lng receive either the parsed values or 0.0 from the fallbacks
                        // above.
                        this.lat = lat
                        this.lng = long
                        this.fullAddress = fullAddress
                    }


                    // The photo files are passed in updateKyc's order of logo, tax, registration
                    // and PAN, which means photoFile, photoFile4, photoFile2 and photoFile3
                    // respectively.
                    fragment.observeLiveData(
                        fragment.viewModel.updateKyc(
                            fragment.kycData!!, fragment.photoFile,
                            fragment.photoFile4, fragment.photoFile2,
                            fragment.photoFile3
                        ),
                        KycResponseHandler(binding, fragment)
                    )
                    nestedScrollView.fullScroll(View.FOCUS_UP)
                }
            }
            else ->{
                binding.apply {
                    // contactDocLength is true when the attachment list is null or empty, so the
                    // filtering below runs only on a non-empty list.
                    val contactDocLength = fragment.kycData?.customerAttachDocColl.isNullOrEmpty()

                    if (!contactDocLength) {
                        fragment.emptyVdcList =
                            fragment.kycData!!.customerAttachDocColl?.toMutableList()
                        // removeIf works on the copy made by toMutableList and drops entries whose
                        // documentTypeId is 10 or 0. The filtered copy is then written back to
                        // kycData.
                        fragment.emptyVdcList?.removeIf {
                            it.documentTypeId == 10
                                    || it.documentTypeId == 0
                        }
                        fragment.kycData!!.customerAttachDocColl = fragment.emptyVdcList

                    }
                    // The image is cleared through the fragment's own binding, and photoFile is
                    // set to null, so a later update sends no LogoImg part.
                    fragment.binding.imageEight.setImageDrawable(null)
                    fragment.photoFile = null
                    textTwelve.text = ""
                    imageFour.visibility = View.GONE
                }


            }
        }
    }
}
