/*
 * Handles two KYC form clicks chosen by constructor: one clears the inputLayoutTen error and hides
 * the keyboard, the other removes a business-proof attachment from kycData and resets its slot
 * (imageTen, photoFile2, textSixteen, imageFive).
 */
package app.admin.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.ReportFormBinding
import dynamic.school.ui.admin.support.KYCFormFragment

class KycResetListener private constructor(
    private val kind: Int,
    private val fragment: KYCFormFragment,
    private val binding: ReportFormBinding
) : View.OnClickListener {

    /**
     * Argument order alone selects the behavior: fragment first gives kind 1, the delete path,
     * while binding first gives kind 0, so swapping arguments at a call site silently changes the
     * action.
     */
    constructor(fragment: KYCFormFragment, binding: ReportFormBinding) : this(1, fragment, binding)


    constructor(binding: ReportFormBinding, fragment: KYCFormFragment) : this(0, fragment, binding)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                binding.inputLayoutTen.isErrorEnabled = false
                val inputMethodManager =
                    fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(binding.buttonSix.windowToken, 0)
            }
            else -> {
                fun handleDeleteClick(fragment: KYCFormFragment, binding: ReportFormBinding) {
                    if (fragment.kycData?.customerAttachDocColl?.isNullOrEmpty() == false) {
                        fragment.emptyVdcList =
                            fragment.kycData?.customerAttachDocColl?.toMutableList()
                        // Matching is exact string equality, so any difference in case, spacing or
                        // punctuation leaves the entry in place.
                        fragment.emptyVdcList?.removeIf { vdcEntity2 ->vdcEntity2.name == "Proof of Business, Company/Organization, Partnership"
                        }
                        fragment.kycData?.customerAttachDocColl = fragment.emptyVdcList
                    }
                    fragment.binding.imageTen.setImageDrawable(null)
                    fragment.photoFile2 = null
                    binding.textSixteen.text = ""
                    binding.imageFive.visibility = View.GONE
                }
                handleDeleteClick(fragment, binding)
            }
        }
    }
}
