/*
 * Handles four kinds of click on the KYC form, picked by the kind value given at construction: 0
 * hides the keyboard and starts the location flow, 1 shows cardTwo at tab index 1 without any
 * checks, 2 advances the step, and any other value removes the residence-proof attachment. Step
 * state lives in the fragment's requestCode, which this class raises up to 3 and
 * KycNextStepListener lowers, and each value maps to one fixed layout of labels, icons and cards.
 * The location flow checks permissions, then GPS, and either reads the last location and shows the
 * map or prompts for location settings.
 */
package app.admin.support

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.ReportFormBinding
import app.observer.CallbackAdapter
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.support.KYCFormFragment
import pub.devrel.easypermissions.EasyPermissions
import ui.listeners.CallbackDelegate

class KycStepClickListener(
    private val fragment: KYCFormFragment,
    private val binding: ReportFormBinding,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                requestLocation(fragment, binding)
            }
            1 -> {
                handleStepClick(binding, fragment)
            }
            2 -> {
                handleNextClick(fragment, binding)
            }
            else -> {
                handleDeleteClick(fragment, binding)
            }
        }
    }

    /**
     * Unlike the next-step path in KycNextStepListener, this validates nothing, uses tab index 1
     * rather than 2 and leaves requestCode unchanged.
     */
    private fun handleStepClick(binding: ReportFormBinding, fragment: KYCFormFragment) {
        fragment.updateTabColors(1)
        binding.cardThree.visibility = View.GONE
        binding.cardTwo.visibility = View.VISIBLE
        binding.cardOne.visibility = View.GONE
        // fullScroll is called with 33 (FOCUS_UP) exactly as the next-step validation path does, so both routes leave
        // the scroll view in the same state.
        binding.nestedScrollView.fullScroll(33)
        val inputMethodManager = fragment.requireContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.labelTwo.windowToken, 0)
    }

    private fun handleDeleteClick(fragment: KYCFormFragment, binding: ReportFormBinding) {
        // isNotEmpty() == true fails for a null kycData or a null list as well as an empty one, so
        // only an existing non-empty list is copied and filtered.
        if (fragment.kycData?.customerAttachDocColl?.isNotEmpty() == true) {
            fragment.emptyVdcList =
                fragment.kycData?.customerAttachDocColl?.toMutableList()
            // Every entry whose name equals this exact text is removed, including the space after
            // the slash; entries that differ in case or spacing stay.
            fragment.emptyVdcList?.removeIf { vdcEntity2 ->
                vdcEntity2.name == "Proof of current Residence/ Business Residence"
            }
            fragment.kycData?.customerAttachDocColl = fragment.emptyVdcList
        }
        // The fourth slot's preview, photoFile4, name text and imageSeven are reset even when no
        // list was filtered.
        fragment.binding.imageEleven.setImageDrawable(null)
        fragment.photoFile4 = null
        binding.textEighteen.text = ""
        binding.imageSeven.visibility = View.GONE
    }

    /**
     * Advances the step: requestCode rises by one only while it is 2 or less, so the highest value
     * reached here is 3 and a further click at 3 does nothing. For example 0 becomes 1 (cardTwo
     * shown, first labels bold) and 2 becomes 3 (cardOne shown, Finish label). A starting value
     * below 0 increments to a value no case matches, so the screen stays as it is.
     */
    private fun handleNextClick(fragment: KYCFormFragment, binding: ReportFormBinding) {
        if (fragment.requestCode <= 2) {
            fragment.requestCode += 1
            when (fragment.requestCode) {
                1 -> {
                    // Apply changes for stepOneLayout
                    binding.labelOne.visibility = View.GONE
                    // labelFive reads Next on steps 1 and 2 and Finish on step 3, and labelOne
                    // shows on every step except the first.
                    binding.labelFive.setText("Next")
                    // All six texts and three icons are set in each case, so the look never
                    // depends on which step came before; KycNextStepListener's back branch uses
                    // identical blocks for each value.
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
                2 -> {
                    // Apply changes for stepTwoLayout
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
                3 -> {
                    // Apply changes for stepThreeLayout
                    binding.labelOne.visibility = View.VISIBLE
                    binding.labelFive.setText("Finish")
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
                    binding.cardThree.visibility = View.GONE
                    binding.cardTwo.visibility = View.GONE
                    binding.cardOne.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * The keyboard is hidden before any permission dialog or map appears.
     */
    private fun requestLocation(fragment: KYCFormFragment, binding: ReportFormBinding) {
        val inputMethodManager =
            fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.buttonFive.windowToken, 0)
        handleLocationPermissionAndMapLaunch(fragment.requireContext(),fragment)
    }

    /**
     * Goes ahead only when both location permissions are granted, since
     * EasyPermissions.hasPermissions is true only when every listed permission is; otherwise it
     * asks for them and this click ends there.
     */
    fun handleLocationPermissionAndMapLaunch(
        context: Context,
        fragment: KYCFormFragment,

    ) {
        // Both fine and coarse permissions are passed to EasyPermissions.hasPermissions, and the request below names the
        // same pair.
        if (EasyPermissions.hasPermissions(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            // Only the GPS provider is checked, so a device with network location alone takes the
            // else branch.
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // locationClient must be non-null here or !! throws a NullPointerException. The
                // success listener runs later, when the last-location task completes, so showMap
                // is called before the location arrives.
                fragment.locationClient!!.lastLocation.addOnSuccessListener(tasks.LocationTaskListener(fragment, 2))
                fragment.showMap()
            } else {
                // The settings check asks for high-accuracy location with setAlwaysShow(true); its
                // failure goes to the listener built from the activity, and requestCurrentLocation
                // is called straight away without waiting for that check to finish.
                fragment.showToast("Location must be compulsorily enabled!")
                LocationServices.getSettingsClient(fragment.requireActivity())
                    .checkLocationSettings(
                        LocationSettingsRequest.Builder().addLocationRequest(LocationRequest.create().apply {
                            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                        }).setAlwaysShow(true)
                            .build()
                    ).addOnFailureListener(tasks.LocationTaskListener(fragment.requireActivity(), 1))

                fragment.requestCurrentLocation()
            }
        } else {
            // Both permissions are requested together under code 138 with the given rationale
            // text, and the permission result comes back to the fragment under that code.
            EasyPermissions.requestPermissions(
                fragment,
                "You need to grant Location permission",
                138,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }


}
