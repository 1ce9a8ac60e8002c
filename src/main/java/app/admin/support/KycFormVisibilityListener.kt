/*
 * Switches which sections of the KYCFormFragment screen are visible, by the action fixed at
 * construction. Action 0 leaves only constraintOne visible among these sections. Any other value
 * moves to step two and hides the keyboard.
 */
package app.admin.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.ReportFormBinding
import dynamic.school.ui.admin.support.KYCFormFragment

class KycFormVisibilityListener(
    private val fragment: KYCFormFragment,
    private val binding: ReportFormBinding,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // Clearing this makes the next contact saved by KycFormClickListener3 action 0 be
                // appended, rather than written over the entry at pendingRequest.
                fragment.isLocationReady = false
                binding.linearTwo.visibility = View.GONE
                binding.constraintTwo.visibility = View.GONE
                binding.linearOne.visibility = View.GONE
                binding.constraintOne.visibility = View.VISIBLE
                binding.linearSix.visibility = View.GONE
            }
            else -> {
                fragment.updateTabColors(2)
                binding.stepLayoutThree.visibility = View.GONE
                binding.stepLayoutTwo.visibility = View.VISIBLE
                binding.stepLayoutOne.visibility = View.GONE
                val imm =
                    fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding.nextButton.windowToken, 0)
            }
        }
    }
}
