/*
 * Handles two kinds of clicks on the KYC form, chosen by mode. Mode 0 clears the error on
 * inputLayoutNine and hides the keyboard. Any other mode opens the registration document, but only
 * when the fragment's isFirstLoad flag is set. A PDF path goes to FileViewCrmActivity, and any
 * other path opens in a full-screen image viewer.
 */
package app.admin.support

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.util.GlideImageLoader
import com.stfalcon.imageviewer.StfalconImageViewer
import dynamic.school.ui.FileViewCrmActivity
import dynamic.school.ui.admin.support.KYCFormFragment

class KycViewClickListener(
    private val fragment: KYCFormFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                fragment.binding.apply {
                    inputLayoutNine.isErrorEnabled = false
                    val inputManager =
                        fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                                as InputMethodManager
                    inputManager.hideSoftInputFromWindow(buttonSix.windowToken, 0)

                }
            }
            else->{
                fragment.apply {
                    // Nothing happens while isFirstLoad is false, or when the registration path is
                    // null or empty.
                    if (fragment.isFirstLoad) {
                        fragment.apply {
                            val path = kycData?.registrationPath

                            if (path?.isNotEmpty() == true) {
                                // This is a plain suffix match. "report.pdf" and "filepdf" both
                                // count as PDF, while "REPORT.PDF" does not and goes to the image
                                // viewer.
                                val isPdf = kycData?.registrationPath?.endsWith("pdf")
                                if (isPdf == true) {
                                    // The file type and URL are passed to FileViewCrmActivity as
                                    // the extras file_type and file_url.
                                    val startIntent = Intent(requireActivity(), FileViewCrmActivity::class.java)
                                    startIntent.putExtra("file_type", "file_Pdf")
                                    startIntent.putExtra("file_url", kycData?.registrationPath)
                                    startActivity(startIntent)
                                } else {
                                    // The viewer takes a list, which here holds only the
                                    // registration path, and loads it through GlideImageLoader.
                                    val list = arrayListOf<String>()

                                    kycData?.registrationPath?.let { list.add(it) }

                                    StfalconImageViewer.Builder<String>(
                                        requireContext(), list, GlideImageLoader(false)
                                    ).show()
                                }
                            }
                        }
                    }


                }
            }
        }
    }
}
