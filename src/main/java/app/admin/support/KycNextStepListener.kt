/*
 * Handles clicks on the KYC form, with the action fixed by kind at construction: 0 clears one
 * field error and hides the keyboard, 1 validates the first step and moves to cardTwo, 2 steps the
 * form back, and any other value deletes one attached document. Every branch works on the shared
 * ReportFormBinding and on state held by KYCFormFragment, such as requestCode, kycData and
 * emptyVdcList. KycStepClickListener raises requestCode and this class lowers it, and both apply
 * the same layout for the same value, so forward and back moves show matching screens.
 */
package app.admin.support

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.inputmethod.InputMethodManager
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.support.KYCFormFragment
import app.databinding.ReportFormBinding
import java.util.regex.Pattern

class KycNextStepListener(
    private val binding: ReportFormBinding,
    private val fragment: KYCFormFragment,
    private val kind: Int,
) : View.OnClickListener {

    /**
     * Takes the same arguments as the primary constructor with the first two swapped; because
     * their types differ, either order gives the same listener.
     */
    constructor(fragment: KYCFormFragment, binding: ReportFormBinding, kind: Int) : this(binding, fragment, kind)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                binding.inputLayoutEleven.isErrorEnabled = false
                val inputMethodManager =
                    fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Any view in the window yields the same window token, so buttonSix only
                // identifies the window whose keyboard is hidden; 0 means no hide flags.
                inputMethodManager.hideSoftInputFromWindow(binding.buttonSix.windowToken, 0)
            }

            1 -> {
                // Checks the province, then the nine-digit number, then the ten-digit contact, and
                // stops at the first failure so only one new error appears; the cards change only
                // when all three pass.
                fun handleNextClick(fragment: KYCFormFragment, binding: ReportFormBinding) {
                    // Cleared first so a corrected selection does not keep its old message.
                    binding.inputLayoutNine.isErrorEnabled = false
                    if (binding.dropdownThree.text.toString().isEmpty()) {
                        binding.inputLayoutNine.apply {
                            isErrorEnabled = true
                            error = "Select Province"
                        }.requestFocus()
                    } else {
                        // A later field's error is cleared only once the earlier checks pass, so
                        // an old error on it stays visible while an earlier field still fails.
                        binding.inputLayoutTwo.isErrorEnabled = false
                        val panNumber = binding.inputFive.text.toString()
                        // matches() tests the whole string and \\d means 0-9 here, so exactly nine
                        // digits pass: 123456789 passes, while 12345678, 1234567890 or a value
                        // with spaces or dashes fails.
                        val panNumberPattern = Pattern.compile("\\d{9}")
                        val matcher = panNumberPattern.matcher(panNumber)
                        if (!matcher.matches()) {
                            binding.inputLayoutTwo.apply {
                                isErrorEnabled = true
                                error = "Pan No must have exactly 9 digits"
                            }
                            binding.inputLayoutTwo.requestFocus()
                        } else {
                            binding.inputLayoutOne.isErrorEnabled = false
                            val contactNumber = binding.inputTwo.text.toString()
                            // The same whole-string rule applies: 0123456789 passes, while a
                            // leading plus sign or any extra digit fails.
                            val contactNumberPattern = "\\d{10}"
                            val contactNumberPattern1 = Pattern.compile(contactNumberPattern)
                            val matcher1 = contactNumberPattern1.matcher(contactNumber)
                            if (!matcher1.matches()) {
                                binding.inputLayoutOne.apply {
                                    isErrorEnabled = true
                                    error = "Contact No must have exactly 10 digits"
                                }
                                binding.inputLayoutOne.requestFocus()
                            } else {
                                // Reached only when all checks pass; tab index 2 and cardTwo are
                                // set here, while requestCode is left unchanged.
                                fragment.updateTabColors(2)
                                binding.cardThree.visibility = View.GONE
                                binding.cardTwo.visibility = View.VISIBLE
                                binding.cardOne.visibility = View.GONE
                                var inputMethodManager =
                                    fragment.requireContext()
                                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                inputMethodManager.hideSoftInputFromWindow(
                                    binding.labelSix.windowToken,
                                    0
                                )
                                // notifyDataSetChanged rebinds every row, so all rows see
                                // hideActions set to false; notifying single items would leave the
                                // other bound rows as they were.
                                fragment.nepalAdapter.hideActions = false
                                fragment.nepalAdapter.notifyDataSetChanged()
                                // Both scroll views return to their start; 33 is the value of
                                // View.FOCUS_UP, so nestedScrollView goes to its top.
                                binding.scrollView.fullScroll(View.FOCUS_LEFT)
                                binding.nestedScrollView.fullScroll(33)
                            }
                        }
                    }
                }
            handleNextClick(fragment, binding)
            }
            2 -> {
                // Steps back: requestCode drops by one only when it is at least 2, so at 1 or
                // below nothing changes. For example 3 becomes 2 and shows cardThree with
                // textThree and textFour bold, and 2 becomes 1 and shows cardTwo with textOne and
                // textTwo bold.
                fun handleNextClick(fragment: KYCFormFragment, binding: ReportFormBinding) {
                    if (fragment.requestCode >= 2) {
                        fragment.requestCode -= 1
                        when (fragment.requestCode) {
                            // Reached only when requestCode was 4 before the click; it restores
                            // the last-step look with the Finish label and cardOne.
                            3 -> {
                                binding.labelOne.visibility = View.VISIBLE
                                binding.labelFive.setText("Finish")
                                // Grey #666666 with normal weight marks inactive labels and black
                                // #000000 with bold marks the active pair; each case sets all six
                                // texts and three icons so nothing from the previous step remains.
                                binding.textOne.setTextColor(Color.parseColor("#666666"))
                                binding.textTwo.setTextColor(Color.parseColor("#666666"))
                                binding.textThree.setTextColor(Color.parseColor("#666666"))
                                binding.textFour.setTextColor(Color.parseColor("#666666"))
                                binding.textFive.setTextColor(Color.parseColor("#000000"))
                                binding.textSix.setTextColor(Color.parseColor("#000000"))
                                binding.textOne.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textTwo.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textThree.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textFour.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textFive.setTypeface(null, Typeface.BOLD)
                                binding.textSix.setTypeface(null, Typeface.BOLD)
                                binding.imageOne.setBackgroundResource(R.drawable.border_background_grey)
                                binding.imageOne.setImageResource(R.drawable.baseline_person_24)
                                binding.imageTwo.setBackgroundResource(R.drawable.border_background_grey)
                                binding.imageTwo.setImageResource(R.drawable.baseline_contact_page_24)
                                binding.imageThree.setBackgroundResource(R.drawable.border_background_black)
                                binding.imageThree.setImageResource(R.drawable.baseline_attachment_24_dark)
                                // One card stays visible: step 3 shows cardOne, step 2 cardThree
                                // and step 1 cardTwo, the same mapping KycStepClickListener uses
                                // going forward.
                                binding.cardThree.visibility = View.GONE
                                binding.cardTwo.visibility = View.GONE
                                binding.cardOne.visibility = View.VISIBLE
                            }
                            2 -> {
                                binding.labelOne.visibility = View.VISIBLE
                                binding.labelFive.setText("Next")
                                binding.textOne.setTextColor(Color.parseColor("#666666"))
                                binding.textTwo.setTextColor(Color.parseColor("#666666"))
                                binding.textThree.setTextColor(Color.parseColor("#000000"))
                                binding.textFour.setTextColor(Color.parseColor("#000000"))
                                binding.textFive.setTextColor(Color.parseColor("#666666"))
                                binding.textSix.setTextColor(Color.parseColor("#666666"))
                                binding.textOne.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textTwo.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textThree.setTypeface(null, Typeface.BOLD) // Set bold
                                binding.textFour.setTypeface(null, Typeface.BOLD) // Set bold
                                binding.textFive.setTypeface(null, Typeface.NORMAL)
                                binding.textSix.setTypeface(null, Typeface.NORMAL)
                                binding.imageOne.setBackgroundResource(R.drawable.border_background_grey)
                                binding.imageOne.setImageResource(R.drawable.baseline_person_24)
                                binding.imageTwo.setBackgroundResource(R.drawable.border_background_black)
                                binding.imageTwo.setImageResource(R.drawable.baseline_contact_page_24_dark)
                                binding.imageThree.setBackgroundResource(R.drawable.border_background_grey)
                                binding.imageThree.setImageResource(R.drawable.baseline_attachment_24)
                                binding.cardThree.visibility = View.VISIBLE
                                binding.cardTwo.visibility = View.GONE
                                binding.cardOne.visibility = View.GONE
                            }
                            1 -> {
                                binding.labelOne.visibility = View.GONE
                                binding.labelFive.setText("Next")
                                binding.textOne.setTextColor(Color.parseColor("#000000"))
                                binding.textTwo.setTextColor(Color.parseColor("#000000"))
                                binding.textThree.setTextColor(Color.parseColor("#666666"))
                                binding.textFour.setTextColor(Color.parseColor("#666666"))
                                binding.textFive.setTextColor(Color.parseColor("#666666"))
                                binding.textSix.setTextColor(Color.parseColor("#666666"))
                                binding.textOne.setTypeface(null, Typeface.BOLD) // Set bold
                                binding.textTwo.setTypeface(null, Typeface.BOLD) // Set bold
                                binding.textThree.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textFour.setTypeface(null, Typeface.NORMAL) // Set normal (non-bold)
                                binding.textFive.setTypeface(null, Typeface.NORMAL)
                                binding.textSix.setTypeface(null, Typeface.NORMAL)
                                binding.imageOne.setBackgroundResource(R.drawable.border_background_black)
                                binding.imageOne.setImageResource(R.drawable.baseline_person_24_dark)
                                binding.imageTwo.setBackgroundResource(R.drawable.border_background_grey)
                                binding.imageTwo.setImageResource(R.drawable.baseline_contact_page_24)
                                binding.imageThree.setBackgroundResource(R.drawable.border_background_grey)
                                binding.imageThree.setImageResource(R.drawable.baseline_attachment_24)
                                binding.cardTwo.visibility = View.VISIBLE
                                binding.cardThree.visibility = View.GONE
                                binding.cardOne.visibility = View.GONE
                            }
                        }
                    }
                }
                handleNextClick(fragment,binding)
            }
            else -> {
                // Removes the slot-3 document (type 12) and clears slot 3 (imageNine, photoFile3,
                // textFourteen).
                fun handleDeleteClick(fragment: KYCFormFragment, binding: ReportFormBinding) {
                    // True only for a non-null, non-empty list: a null kycData or list makes the
                    // left side null, which is not equal to false, so the filter is skipped.
                    if (fragment.kycData?.customerAttachDocColl?.isNullOrEmpty() == false) {
                        // The list is copied, filtered and written back, so afterwards kycData and
                        // emptyVdcList refer to the same filtered list.
                        fragment.emptyVdcList =
                            fragment.kycData?.customerAttachDocColl?.toMutableList()
                        // All entries with documentTypeId 12 are removed, not just the first; with
                        // no match the copy is stored unchanged.
                        fragment.emptyVdcList?.removeIf { vdcEntity2 ->vdcEntity2.documentTypeId == 12
                        }
                        fragment.kycData?.customerAttachDocColl = fragment.emptyVdcList
                    }
                    // The slot is reset even when no list was filtered; the preview image is
                    // reached through fragment.binding, while the text and imageSix use the
                    // binding this listener holds.
                    fragment.binding.imageNine.setImageDrawable(null)
                    fragment.photoFile3 = null
                    binding.textFourteen.text = ""
                    binding.imageSix.visibility = View.GONE
                }

                handleDeleteClick(fragment, binding)
            }
        }
    }
}
