package app.ui.listeners2

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import analysis.ResourceObserver
import app.dashboard.ui.DashboardFragment
import app.databinding.CameraPreviewBinding
import app.school.runtime.QrResultTask
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import dynamic.school.MyApp
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.lalBatSecSch.R
import enums.ItemTypeMapper
import pub.devrel.easypermissions.EasyPermissions
import qr.QrViewModel
import runtime.QrProcessingState
import java.io.IOException
import java.util.Locale

/**
 * The Scan tab of the QR screen. The camera reads a QR code and [QrResultTask] handles it by
 * [scanFor]: type 1 (the default) looks up the student the code names, type 2 records that
 * student's attendance, for the student type picked first and with the place of the scan.
 */
class QrScanFragment(@JvmField var scanFor: Int = DEFAULT_SCAN_MODE) : DashboardFragment() {

    /** Java callers' form with the defaults mask: bit 1 takes the default scan type. */
    constructor(scanFor: Int, mask: Int) : this(if (mask and 1 != 0) DEFAULT_SCAN_MODE else scanFor)

    companion object {
        const val DEFAULT_SCAN_MODE = 1
        private const val CAMERA_REQUEST_CODE = 0
        private const val LOCATION_REQUEST_CODE = 138
        private const val LOCATION_SETTINGS_REQUEST_CODE = 2426
    }

    lateinit var binding: CameraPreviewBinding
    val viewModel: QrViewModel by lazy {
        ViewModelProvider(this)[QrViewModel::class.java].also { MyApp.appComponent.inject(it) }
    }

    var cameraSource: CameraSource? = null
    private val processingState = QrProcessingState()

    /** The student type an attendance scan is recorded for, picked from the list the server gives. */
    @JvmField
    var studentTypeResponse: StudentTypeResponse? = null
    var selectedTypeName: String = ""
        set(value) {
            field = value
            setToolbarTitle(value)
        }

    @JvmField
    var latitude: String = ""
    @JvmField
    var longitude: String = ""
    @JvmField
    @Volatile
    var address: String = ""

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /** Set once location is followed, so updates removed in onPause start again in onResume. */
    private var followingLocation = false
    private val locationRequest: LocationRequest = LocationRequest.create().apply {
        setInterval(10000L)
        setFastestInterval(5000L)
        setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
    }
    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val location = locationResult.lastLocation ?: return
            latitude = location.latitude.toString()
            longitude = location.longitude.toString()
            // the lookup goes over the network, so it runs off the main thread
            val geocoder = Geocoder(requireContext(), Locale.getDefault())
            Thread {
                try {
                    geocoder.getFromLocation(location.latitude, location.longitude, 1)
                        ?.firstOrNull()?.getAddressLine(0)?.let { address = it }
                } catch (e: IOException) {
                    // the address stays as it was; the coordinates are sent all the same
                }
            }.start()
        }
    }

    /** Recording attendance (type 2) needs a student type and the place; looking a student up does not. */
    private val recordsAttendance: Boolean
        get() = ItemTypeMapper.ordinal(scanFor) == 1

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_qr_scan, container, false)
        if (!EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            EasyPermissions.requestPermissions(this, getString(R.string.msg_need_camera_permission), CAMERA_REQUEST_CODE, Manifest.permission.CAMERA)
        }
        if (recordsAttendance) {
            // The scanner shows once a student type is picked (StudentTypeSelectListener).
            binding.scannerLayout.visibility = View.GONE
            detectLocation()
            viewModel.getStudentTypes().observe(viewLifecycleOwner, ResourceObserver(this, 16))
        } else {
            setupCameraPreview()
            startQrDetector()
        }
        return binding.root
    }

    /** Starts the camera on the preview surface once it exists and stops it when it goes. */
    fun setupCameraPreview() {
        binding.previewSurface.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                    try {
                        cameraSource?.start(holder)
                    } catch (e: IOException) {
                        showError("Could not start the camera")
                    }
                }
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                cameraSource?.stop()
            }
        })
    }

    /**
     * Builds the QR detector and the camera feeding it. The first code of a frame goes to
     * [QrResultTask] on the main thread; codes seen while one is handled are dropped until the
     * handling clears the shared flag.
     */
    fun startQrDetector() {
        val detector = BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build()
        if (!detector.isOperational) {
            showError("Native QR detector dependencies not available!")
            return
        }
        detector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {}

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                val codes = detections.detectedItems
                if (codes.size() == 0 || processingState.processing) return
                processingState.processing = true
                Handler(Looper.getMainLooper()).post(QrResultTask(this@QrScanFragment, codes.valueAt(0), processingState, 2))
            }
        })
        cameraSource = CameraSource.Builder(requireContext(), detector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setAutoFocusEnabled(true)
            .build()
    }

    /** Follows the device's location while location may be read; each fix sets latitude, longitude and address. */
    fun startLocationUpdates() {
        followingLocation = true
        try {
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        } catch (e: SecurityException) {
            // no permission: no fix arrives
        }
    }

    /**
     * Makes sure the place of the scan can be known: asks for the location permission, then, with
     * the location service off, offers to turn it on; otherwise starts following the location.
     */
    fun detectLocation() {
        val context = requireContext()
        if (!EasyPermissions.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            EasyPermissions.requestPermissions(this, "You need to grant Location permission", LOCATION_REQUEST_CODE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            return
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startLocationUpdates()
        } else {
            AlertDialog.Builder(context)
                .setTitle("Location Access Required")
                .setMessage("Attendance is recorded with the place of the scan. Please turn on the location.")
                .setPositiveButton("Turn on", DialogChoiceListener(this, 0))
                .setNegativeButton("Retry", DialogActionListener(this, 0))
                .setCancelable(false)
                .show()
        }
    }

    /** Asks the system to turn the location service on, then follows the location. */
    fun enableLocationService() {
        val activity = requireActivity()
        val settingsRequest = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true).build()
        LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest).addOnCompleteListener { result ->
            try {
                result.getResult(ResolvableApiException::class.java)
                startLocationUpdates()
            } catch (exception: ResolvableApiException) {
                if (exception.statusCode == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                    exception.startResolutionForResult(activity, LOCATION_SETTINGS_REQUEST_CODE)
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            detectLocation()
        }
        if (requestCode == CAMERA_REQUEST_CODE && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED } &&
            view != null && binding.previewSurface.holder.surface?.isValid == true) {
            try {
                cameraSource?.start(binding.previewSurface.holder)
            } catch (e: IOException) {
                showError("Could not start the camera")
            }
        }
    }

    override fun onPause() {
        super.onPause()
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    override fun onResume() {
        super.onResume()
        if (followingLocation) {
            startLocationUpdates()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraSource?.release()
    }
}
