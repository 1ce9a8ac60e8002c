/*
 * Runs the QR attendance screen. It checks Google Play services, then the camera permission, then
 * the location permission and the GPS provider, and only then builds a back-camera QR detector.
 * onAttach prepares the location client, request and callback. Every location fix stores latitude
 * and longitude and reverse-geocodes them on a worker thread into address. startQrScanner reads
 * those three fields and goes on only when all are set, otherwise it shows a waiting dialog. A
 * spinner filled from the view model sets selectedStudentTypeId, and the pause, resume and destroy
 * hooks stop or restart location updates and release the camera.
 */
package dynamic.school.ui.common.qr.scan

import com.google.android.gms.vision.CameraSource
import android.Manifest.permission
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import attendance.ScanAttendanceViewModel
import com.google.android.gms.vision.barcode.BarcodeDetector
import app.dashboard.ui.DashboardFragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import app.databinding.ImageTextBinding3
import app.databinding.SpinnerHeaderBinding2
import dynamic.school.MyApp
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import com.google.android.gms.common.GoogleApiAvailability
import java.io.IOException
import java.util.Locale
import com.google.android.gms.vision.barcode.Barcode
import runtime.QrProcessingState
import app.ui.listeners2.QrDetectionProcessor
import app.ui.listeners2.ScanSurfaceCallback

/**
 * Implements EasyPermissions.PermissionCallbacks, so results forwarded from
 * onRequestPermissionsResult come back through onPermissionsGranted and onPermissionsDenied.
 */
class ScanAttendanceFragment : DashboardFragment(),
    pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks {

    /**
     * Its dependencies are injected in onCreateView through MyApp.appComponent, which happens
     * before getStudentType is called.
     */
    val viewModel by viewModels<ScanAttendanceViewModel>()
    companion object {
        // Request code for the camera permission; the permission callbacks test for it with the
        // literal 0.
        const val NO_REQUEST_CODE = 0
    }

    /**
     * Set by onResume after it starts updates and cleared by onPause, so each resume starts them
     * at most once.
     */
    private var locationUpdatesStarted = false
    /**
     * Assigned in onCreateView; the permission callbacks and the dialogs all write into it, so
     * they must not run before the view exists.
     */
    lateinit var binding: SpinnerHeaderBinding2
    @JvmField
    var cameraSource: CameraSource? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    @JvmField
    var alertDialog: AlertDialog? = null
    /**
     * 0.0 means no fix yet, and startQrScanner treats a value of exactly 0.0 in either coordinate
     * as unknown.
     */
    var latitude = 0.0;
    var longitude = 0.0
    /**
     * Stays 0 while the "Student Type" placeholder is selected or no loaded type matches the
     * chosen name.
     */
    var selectedStudentTypeId = 0
    @Volatile
    var address: String = ""
    /**
     * Index 0 is always the "Student Type" placeholder, so position n in the spinner maps to
     * studentTypes[n - 1] when names are unique.
     */
    var studentTypeNames = mutableListOf<String>()
    var studentTypes = listOf<StudentTypeResponse>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created in onAttach so the client, request and callback exist before onCreateView's
        // permission paths or onResume call startLocationUpdates.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // Asks for high-accuracy fixes about every 10 s, and accepts them no more often than every
        // 5 s.
        locationRequest = LocationRequest.create().apply {
            setInterval(10000L)
            setFastestInterval(5000L)
            setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        }


        locationCallback = (object : LocationCallback() {

            override fun onLocationResult(locationResult: LocationResult) {
                // lastLocation can be null, for example before any fix is available; that case
                // leads to the waiting dialog below.
                val location = locationResult.lastLocation
                if (location != null) {
                    latitude = location.latitude
                    longitude = location.longitude

                    // Geocoding runs on a worker thread for every fix, and an IOException
                    // keeps the previous address, which may still be empty.
                    val geocoder = Geocoder(requireContext(), Locale.getDefault())
                    // Captured in locals so the worker thread geocodes this fix even if later
                    // fixes overwrite the fields meanwhile.
                    val fixLatitude = location.latitude
                    val fixLongitude = location.longitude
                    Thread {
                        try {
                            val addresses = geocoder.getFromLocation(fixLatitude, fixLongitude, 1)
                            if (addresses != null && addresses.isNotEmpty()) {
                                // Only the first line of the first match is kept; an empty or null
                                // result leaves the earlier address in place.
                                address = addresses[0].getAddressLine(0)
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()

                        }
                    }.start()
                } else {
                    // Without a location in the result, the user sees the same "detection in
                    // progress" dialog that startQrScanner shows.
                    AlertDialog.Builder(
                        requireContext(),
                        R.style.CustomAlertDialog
                    ).apply {
                        // Reuses the confirm layout with primaryText hidden, so the only action is
                        // the OK text, which dismisses the dialog.
                        val bind = DataBindingUtil.inflate<ImageTextBinding3>(
                            LayoutInflater.from(requireContext()),
                            R.layout.dialog_confirm,
                            null, false
                        )
                        setView(bind.root)
                        setCancelable(false)
                        bind.footerText.text = "Location Detection in Progress"
                        bind.headerText.text =
                            "We are currently detecting your location. Please wait a moment and try again."
                        bind.primaryText.visibility = View.GONE
                        bind.secondaryText.text = "OK"
                        bind.secondaryText.setOnClickListener {
                            alertDialog?.dismiss()
                        }
                        alertDialog = create()
                        alertDialog?.setCanceledOnTouchOutside(false)
                        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        if (alertDialog?.isShowing == false) {
                            alertDialog?.show()
                        }
                    }
                }

            }
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.layout_qr_scan_attendance, container, false)

        val appComponent = MyApp.appComponent
        appComponent.inject(viewModel)
        // Cleared and reseeded on each view creation, so returning to the screen does not repeat
        // the placeholder or the loaded names.
        studentTypeNames.clear()
        studentTypeNames.add("Student Type")
        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed; only
        // success results update the list.
        viewModel.getStudentType().observe(viewLifecycleOwner) {
            it.onSuccess { list ->
                studentTypeNames.addAll(list.map { it.name })
                studentTypes = list
                // A new adapter is set once the data arrives, so the spinner shows the loaded
                // names after the placeholder.
                binding.sortSpinner.adapter =
                    ArrayAdapter(
                        requireContext(),
                        R.layout.dropdown_spinner_item,
                        studentTypeNames
                    )

            }
        }
        val spinner = binding.sortSpinner
        // The first adapter shows only the placeholder until the student types load.
        spinner.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                studentTypeNames
            )
        spinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The toolbar title follows the selected name, so it reads "Student Type" when
                    // position 0 is chosen.
                    setToolbarTitle(studentTypeNames[position])
                    if (position == 0) {
                        selectedStudentTypeId = 0
                    }
                    // Matches by name, not by index, and the last matching entry wins. Example:
                    // with names [Student Type, Day, Hostel], choosing position 2 sets the id of
                    // the entry named "Hostel".
                    for (item in studentTypes) {
                        if (item.name == studentTypeNames[position]) {
                            selectedStudentTypeId = item.studentTypeId
                        }
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }


        val context = requireActivity()
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        // Everything after this point needs Google Play services, both the fused location client
        // and the vision barcode detector.
        val status = googleApiAvailability.isGooglePlayServicesAvailable(context.applicationContext)

        if (status != ConnectionResult.SUCCESS) {

            // The status is passed as the request code too; getErrorDialog can return null, and
            // then nothing is shown.
            googleApiAvailability.getErrorDialog(context, status, status)?.show()
        } else {

            // With camera access already granted, the location step runs next; otherwise the same
            // step starts from onPermissionsGranted with code 0.
            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(
                    requireContext(),
                    permission.CAMERA
                )
            ) {
                binding.addDataInclude.root.visibility = View.GONE
                requestLocationPermission(requireContext())
            } else {
                // The message is shown before the prompt and is hidden again by
                // onPermissionsGranted when access is granted.
                binding.addDataInclude.messageText.text =
                    "Permission denied. This feature requires the CAMERA permission. Please enable it in app settings."
                binding.addDataInclude.root.visibility = View.VISIBLE
                pub.devrel.easypermissions.EasyPermissions.requestPermissions(
                    this,
                    resources.getString(R.string.msg_need_camera_permission),
                    NO_REQUEST_CODE,
                    permission.CAMERA,
                )
            }
        }


        return binding.root
    }


    /**
     * Second gate after the camera. Without location permission it asks with code 138. With the
     * permission but GPS off, it asks the system to turn location on. With GPS on, it starts
     * updates and the scanner.
     */
    private fun requestLocationPermission(context: Context) {
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(
                context,
                permission.ACCESS_FINE_LOCATION,
                permission.ACCESS_COARSE_LOCATION
            )
        ) {
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                (requireActivity() as MainActivity).showSnackbar("Location must be compulsorily enabled!")
                val activity = requireActivity()
                val locationRequest = LocationRequest.create()
                locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                val settingsClient = LocationServices.getSettingsClient(activity)
                val locationSettingsRequest = LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)
                    .setAlwaysShow(true)
                    .build()
                val task = settingsClient.checkLocationSettings(locationSettingsRequest)
                // getResult rethrows a ResolvableApiException when settings are unmet; for
                // RESOLUTION_REQUIRED the system settings dialog is started on the activity.
                task.addOnCompleteListener { result ->
                    try {
                        result.getResult(ResolvableApiException::class.java)
                    } catch (exception: ResolvableApiException) {
                        if (exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                            exception.startResolutionForResult(activity, 2426)
                        }
                    }
                }
                // requestLocationAccess reads the GPS state again at once; with GPS still off it
                // repeats the settings check and also shows the "Location Access Required" dialog.
                requestLocationAccess()
            } else {
                // Updates are only requested here, so unless a fix and an address are already
                // stored, startQrScanner shows the waiting dialog.
                startLocationUpdates()
                startQrScanner()
            }

        } else {
            // Code 138 identifies this request in onPermissionsGranted and onPermissionsDenied.
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(
                this,
                "You need to grant Location permission",
                138,
                permission.ACCESS_FINE_LOCATION,
                permission.ACCESS_COARSE_LOCATION
            )
        }
    }

    /**
     * Public entry that re-checks the GPS provider; detectLocation delegates here.
     */
    fun requestLocationAccess() {
        val locationManager =
            requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (isGpsEnabled) {
            startLocationUpdates()
            startQrScanner()
        } else {
            val activity = requireActivity()
            val locationRequest = LocationRequest.create()
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            val settingsClient = LocationServices.getSettingsClient(activity)
            val locationSettingsRequest = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
                .build()
            val task = settingsClient.checkLocationSettings(locationSettingsRequest)
            task.addOnCompleteListener { result ->
                try {
                    result.getResult(ResolvableApiException::class.java)
                } catch (exception: ResolvableApiException) {
                    if (exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                        exception.startResolutionForResult(activity, 2426)
                    }
                }
            }
            // Shown at the same time as the system settings prompt, so the user is told why
            // location is needed.
            AlertDialog.Builder(
                requireContext(),
                R.style.CustomAlertDialog
            ).apply {
                val bind = DataBindingUtil.inflate<ImageTextBinding3>(
                    LayoutInflater.from(requireContext()),
                    R.layout.dialog_confirm,
                    null, false
                )
                setView(bind.root)
                setCancelable(false)
                bind.footerText.text = "Location Access Required"
                bind.headerText.text =
                    "To use this feature, we require access to your location. Please grant permission."
                bind.primaryText.visibility = View.GONE
                bind.secondaryText.text = "OK"
                bind.secondaryText.setOnClickListener {
                    alertDialog?.dismiss()
                }
                alertDialog = create()
                alertDialog?.setCanceledOnTouchOutside(false)
                alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                if (alertDialog?.isShowing == false) {
                    alertDialog?.show()
                }
            }
        }
    }

    /**
     * EasyPermissions calls this with the granted permissions for a request code; code 0 goes on
     * to the location step, and code 138 goes to the GPS check.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 0) {
            binding.addDataInclude.root.visibility = View.GONE
            requestLocationPermission(requireContext())
        }
        if (requestCode == 138) {
            binding.addDataInclude.root.visibility = View.GONE
            val locationManager =
                requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            // Permission is not checked again here, since this callback reports that it was just
            // granted.
            if (isGpsEnabled) {
                startLocationUpdates()
                startQrScanner()
            } else {
                (requireActivity() as MainActivity).showSnackbar("Location must be compulsorily enabled!")
                val activity = requireActivity()
                val locationRequest = LocationRequest.create()
                locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                val settingsClient = LocationServices.getSettingsClient(activity)
                val locationSettingsRequest = LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)
                    .setAlwaysShow(true)
                    .build()
                val task = settingsClient.checkLocationSettings(locationSettingsRequest)
                task.addOnCompleteListener { result ->
                    try {
                        result.getResult(ResolvableApiException::class.java)
                    } catch (exception: ResolvableApiException) {
                        if (exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                            exception.startResolutionForResult(activity, 2426)
                        }
                    }
                }
                // As in requestLocationPermission, this repeats the settings check and shows the
                // "Location Access Required" dialog while GPS is still off.
                requestLocationAccess()
            }
        }
    }

    /**
     * The view's message explains which permission is missing, and the snackbar repeats it;
     * nothing else is requested here.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 0) {
            binding.addDataInclude.messageText.text =
                "Permission denied. This feature requires the CAMERA permission. Please enable it in app settings."
            binding.addDataInclude.root.visibility = View.VISIBLE
            (requireActivity() as MainActivity).showSnackbar("Cannot scan qr without camera permission.")
        }
        if (requestCode == 138) {
            binding.addDataInclude.messageText.text =
                "Permission denied. This feature requires the LOCATION permission. Please enable it in app settings."
            binding.addDataInclude.root.visibility = View.VISIBLE
            (requireActivity() as MainActivity).showSnackbar("Cannot scan qr without location permission.")
        }
    }

    /** Asks again for what scanning needs: the camera first, then the location (as when the screen opens). */
    fun setupPermissions() {
        // Same order as onCreateView, but the Play services check is skipped and no message is
        // shown before the camera prompt.
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(requireContext(), permission.CAMERA)) {
            binding.addDataInclude.root.visibility = View.GONE
            requestLocationPermission(requireContext())
        } else {
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(
                this,
                resources.getString(R.string.msg_need_camera_permission),
                NO_REQUEST_CODE,
                permission.CAMERA,
            )
        }
    }

    /** Goes on once the location is known: with GPS on, starts the updates and the scanner, else asks for location access. */
    fun detectLocation() = requestLocationAccess()

    /**
     * Builds the detector only once the fields written by locationCallback hold a fix and an
     * address. Otherwise it shows a waiting dialog and the user must retry.
     */
    private fun startQrScanner() {
        // Example: latitude 27.7 and longitude 85.3 with address still "" because geocoding has
        // not finished lead to the dialog branch.
        if (latitude != 0.0 && longitude != 0.0 && address != "") {
            binding.rootLayout.visibility = View.VISIBLE
            // A new callback holding this fragment is added on each successful call.
            binding.surfaceView.holder.addCallback(ScanSurfaceCallback(this))
            // A fresh state object per setup, shared only with the processor created below.
            val qrProcessingState = QrProcessingState()
            val context = requireContext()
            // 256 selects the QR code barcode format
            val detector = BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build()

            // isOperational is false while the native detector dependencies are unavailable;
            // cameraSource is then left as it was.
            if (!detector.isOperational) {
                (requireActivity() as MainActivity).showSnackbar("Native QR detector dependencies not available!")
            } else {
                detector.setProcessor(QrDetectionProcessor(qrProcessingState, this))
                // Camera source feeding frames to the QR detector
                // The camera source is bound to the detector configured above, so frames go to
                // QrDetectionProcessor.
                val source = CameraSource.Builder(context, detector).setAutoFocusEnabled(true).setFacing(CameraSource.CAMERA_FACING_BACK).build()
                cameraSource = source
            }
        } else {
            AlertDialog.Builder(
                requireContext(),
                R.style.CustomAlertDialog
            ).apply {
                val bind = DataBindingUtil.inflate<ImageTextBinding3>(
                    LayoutInflater.from(requireContext()),
                    R.layout.dialog_confirm,
                    null, false
                )
                setView(bind.root)
                setCancelable(false)
                bind.footerText.text = "Location Detection in Progress"
                bind.headerText.text =
                    "We are currently detecting your location. Please wait a moment and try again."
                bind.primaryText.visibility = View.GONE
                bind.secondaryText.text = "OK"
                bind.secondaryText.setOnClickListener {
                    alertDialog?.dismiss()
                }
                alertDialog = create()
                alertDialog?.setCanceledOnTouchOutside(false)
                alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                if (alertDialog?.isShowing == false) {
                    alertDialog?.show()
                }
            }
        }

    }


    /**
     * Releases the camera only here; cameraSource is null if no detector was ever built.
     */
    override fun onDestroy() {
        super.onDestroy()
        cameraSource?.release()
    }

    /**
     * The callback reads requireContext, so updates are stopped when the view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopLocationUpdates()
    }

    /**
     * Clearing the flag lets onResume request updates again when the fragment returns.
     */
    override fun onPause() {
        super.onPause()
        stopLocationUpdates()
        locationUpdatesStarted = false
    }

    /**
     * Without location permission, requestLocationUpdates throws SecurityException; it is caught
     * and only printed, so this may be called before the permission is granted.
     */
    fun startLocationUpdates() {
        try {
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    /**
     * Removes the one callback made in onAttach; this works even if updates were never started.
     */
    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * On the first resume this requests updates before the permission chain finishes; a missing
     * permission ends in the caught SecurityException.
     */
    override fun onResume() {
        super.onResume()
        // The flag is set after a start and cleared in onPause, so updates stopped in onPause
        // are restarted by the next onResume; the permission and GPS paths also call
        // startLocationUpdates.
        if (!locationUpdatesStarted) {
            startLocationUpdates()
            locationUpdatesStarted = true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Hands the raw result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied with the request code.
        pub.devrel.easypermissions.EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
