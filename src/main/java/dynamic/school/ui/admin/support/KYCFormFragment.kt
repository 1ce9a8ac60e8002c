/*
 * Runs a multi-step KYC form screen with basic details, contact details, a map-picked location and
 * four document attachments. onCreate prepares the view model and back handling. onCreateView
 * inflates the layout, loads the Nepal province/district/VDC lists from an asset, wires every
 * field and button, and starts two view-model fetches. Each attachment flow sets documentType
 * first, then opens the camera, the image picker or the PDF picker, so the result must land in
 * onActivityResult while documentType still names the slot to fill. The map overlay is opened by
 * showMap and closed by the back callback, and map taps write selectedLatitude and
 * selectedLongitude.
 */
package dynamic.school.ui.admin.support

import android.Manifest
import app.admin.support.KycFormVisibilityListener
import app.admin.support.KycStepClickListener
import app.admin.support.KycFormClickListener
import app.admin.support.KycFormClickListener3
import app.admin.support.KycNextStepListener
import app.admin.support.KycResetListener
import app.admin.support.KycActionClickListener
import app.admin.support.KycFormBackClickListener
import app.admin.support.KycFormClickListener2
import app.balancesheet.MultiClickListener
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.AppSessionStore
import app.dashboard.ui.DashboardFragment
import com.bumptech.glide.Glide
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import databinding.DialogConfirmBinding
import app.databinding.ThreeImageBinding as DialogFileChooseOptionNewBinding
import app.databinding.ReportFormBinding
import dynamic.school.MyApp
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.model.NepalDemoGraphicModel
import dynamic.school.lalBatSecSch.R
import files.FileInfo
import files.UriFileUtils as RealPathUtil
import files.UriFileUtils as UriFileConverter
import app.observer.UrlHelper as HostResolver
import app.observer.ResourceObserver3 as ResourceObserver
import qe.ResourceObserver as ViewModelObserver
import app.util.BitmapFileSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kyc.CompanyNameWatcher
import app.admin.support.ContactInfoAdapter
import kyc.ContactPersonWatcher
import kyc.EmailWatcher
import app.admin.support.KycDetailModel
import app.admin.support.KycFormBottomSheet
import app.admin.support.KycFormViewModel
import app.admin.support.fetchFees
import app.admin.support.fetchWebUsers
import app.admin.support.LocationSpinnerListener
import kyc.MobileNumberWatcher
import kyc.PanNumberWatcher
import app.admin.support.SpinnerItemClickListener
import app.admin.support.SpinnerSelectionListener
import pub.devrel.easypermissions.EasyPermissions
import tasks.LocationTaskListener
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.UUID

class KYCFormFragment : DashboardFragment(), OnMapReadyCallback,
    GoogleMap.OnMapClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Resumes the action whose permission request was just granted. Request 208 comes from the
     * image option and 207 from the PDF option in showFileChooserDialog, and 109 comes from the
     * edit buttons and openCamera. The pickers launched here report back to onActivityResult under
     * 206 and 205, the same codes as the direct path.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if(requestCode==208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // This path accepts any image type, while the direct path in showFileChooserDialog
            // asks for image/jpeg.
            intent.setType("image/*")
            startActivityForResult(intent, 206)
        }
        if(requestCode==207 ) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setType("application/pdf")
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        // openCamera checks the camera permission again and creates the temp file, so it can be
        // called here directly.
        if(requestCode==109){
            openCamera()
        }

    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    /**
     * Assigned in onCreateView. Any code that touches it earlier, including the back callback,
     * throws UninitializedPropertyAccessException, so it may only run once the view exists.
     */
    lateinit var binding: ReportFormBinding
    /**
     * Created in onCreate and scoped to this fragment. It is injected before onCreateView observes
     * any of its fetches.
     */
    lateinit var viewModel: KycFormViewModel
    /**
     * Holds the dialog built by the most recent showExitDialog call, so the primary button's click
     * can dismiss it.
     */
    @JvmField var exitDialog: AlertDialog? = null


    /**
     * Builds a new confirm dialog on every call. The back callback and the home menu item call it.
     * The primary text only dismisses the dialog, which leaves the user on the form.
     */
    fun showExitDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
        val dialogBinding = DataBindingUtil.inflate<DialogConfirmBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_confirm, null, false
        )
        builder.setView(dialogBinding.root)
        // Together with setCanceledOnTouchOutside(false), this means neither back nor an outside
        // tap closes the dialog, so the user has to pick one of the two texts.
        builder.setCancelable(false)
        dialogBinding.footerText.text = "Exit KYC Form?"
        dialogBinding.headerText.text = "Are you sure you want to exit the KYC Form?"
        // Closing dismisses the dialog and leaves the form (KycFormBackClickListener).
        dialogBinding.secondaryText.setOnClickListener(KycFormBackClickListener(this, 2))
        dialogBinding.primaryText.setOnClickListener {
            exitDialog?.dismiss()
        }
        exitDialog = builder.create()
        exitDialog?.setCanceledOnTouchOutside(false)
        // A transparent window background lets only the inflated layout's own background show
        // around the content.
        exitDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (exitDialog?.isShowing == false || false) {
            exitDialog?.show()
        }
    }

    @JvmField var isLocationReady = false
    @JvmField var pendingRequest = 0
    /**
     * Assigned in onMapReady. The click listener is registered in that same method, so onMapClick
     * never runs before mMap is set.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Both stay 0.0 until a map tap or the location callback sets them, so (0.0, 0.0) cannot be
     * told apart from "nothing picked".
     */
    @JvmField var selectedLatitude: Double = 0.0
    @JvmField var selectedLongitude: Double = 0.0
    /**
     * The four attachment slots, chosen by documentType 1 to 4. Each holds either the compressed
     * copy of an image or the chosen non-image file as returned by the URI converter, and stays
     * null until something is picked.
     */
    var photoFile: File? = null
    var photoFile2: File? = null
    var photoFile3: File? = null
    var photoFile4: File? = null
    /**
     * The File converted from the most recent picker URI. Every picker result overwrites it.
     */
    private var selectedFile: File? =null
    /**
     * The single marker for the tapped point. onMapClick removes it before adding a new one, so
     * the map shows at most one.
     */
    private var mapMarker: Marker? =null

    /**
     * The slot (1–4) that the next camera or picker result fills. While it is 0 or any other
     * value, both onActivityResult and compressImageAndAdd match no slot and nothing is stored.
     */
    @JvmField var documentType: Int = 0
    @JvmField var editState: Int = 0
    /**
     * These two flags decide which menu items onCreateOptionsMenu shows. Choosing the update item
     * sets isUpdateMode false and isViewMode true, and the menu is then rebuilt.
     */
    @JvmField var isUpdateMode = false

    @JvmField var isViewMode = false
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Created on first access from requireActivity(), so the first access must happen while the
     * fragment is attached.
     */
    val locationClient: FusedLocationProviderClient? by lazy {
        LocationServices.getFusedLocationProviderClient(requireActivity())
    }
    /**
     * One SupportMapFragment instance serves every map opening. showMap puts it into the container
     * and the back callback removes it.
     */
    val mapFragment by lazy { SupportMapFragment() }
    @JvmField var currentLatLng: LatLng = LatLng(0.0, 0.0)
    /**
     * createImageFile sets this to the temp file's path. The 605 camera result reads it, so it
     * always refers to the file from the latest openCamera call.
     */
    private var currentPhotoPath: String = ""
    @JvmField var isFirstLoad: Boolean = true
    /**
     * The existing KYC record. showUpdateForm checks its four document paths, and the view menu
     * item hands it to the bottom sheet after asserting it is non-null.
     */
    @JvmField var kycData: KycDetailModel? = null
    private var emptyKycData: KycDetailModel = KycDetailModel()
    /**
     * Starts as a new mutable list built from the contact collection of a default KycDetailModel.
     */
    @JvmField var provinceList : List<KycDetailModel.ContactDetail> = emptyKycData.contactDetColl.toMutableList()

    /**
     * Starts as a new mutable list built from the attachment collection of the same default model.
     */
    var emptyVdcList : MutableList<KycDetailModel.CustomerAttachDoc>? = emptyKycData.customerAttachDocColl.toMutableList()
    /**
     * True while the map overlay is visible. The back callback reads it to close the map first
     * instead of asking to leave the form.
     */
    @JvmField var isMapShown = false
    /** The location callback stores the picked point through these. */
    fun setCurrentLatLng(latLng: LatLng) {
        currentLatLng = latLng
    }

    fun setSelectedLatitude(latitude: Double) {
        selectedLatitude = latitude
    }

    fun setSelectedLongitude(longitude: Double) {
        selectedLongitude = longitude
    }
    /**
     * Created in onCreate and registered with this fragment as lifecycle owner, so it only handles
     * back presses while the fragment is started and is removed when the fragment is destroyed.
     */
    lateinit var onBackPressedCallback: OnBackPressedCallback

    var districtList = ArrayList<String>()
    /**
     * The fixed labels offered by the actvCategory dropdown, in display order.
     */
    private var documentTypes = arrayListOf(
        "Payment Followup",
        "Overall Feedback",
        "Software Operator",
        "General Information",
        "Common"
    )
    /**
     * onCreateView fills this with the province texts from the asset, and it backs the
     * actvProvince adapter.
     */
    private var vdcList = ArrayList<String>()

    val userName = AppSessionStore.loginResponse?.userName
    /**
     * Camera results (605) are read from currentPhotoPath, because the camera writes to the
     * EXTRA_OUTPUT file and returns no URI. Every other request code that comes back with a data
     * URI is handled as a picked file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                // The stored path is turned into a file URI and resolved back to a path before
                // compression.
                val imagePath: String =
                    RealPathUtil.getPath(requireContext(), Uri.fromFile(File(currentPhotoPath)))
                this.compressImageAndAdd(File(imagePath))
            }
        } else {
            data?.data?.let { uri ->
                selectedFile = UriFileConverter.getFile(requireContext(), uri)
                val contentResolver: ContentResolver = requireContext().contentResolver
                val type: String? = contentResolver.getType(uri)
                // The extension comes from the MIME type, not from the file name. For example,
                // "image/png" gives "png" and "application/pdf" gives "pdf".
                val fileExtension: String? = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
                contentResolver.query(uri, null, null, null, null)!!
                    .use { cursor ->
                        cursor.moveToFirst()
                        // Display name and size come from the provider's single row for this URI,
                        // read after moving to the first row.
                        val nameIndex: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex: Int = cursor.getColumnIndex(OpenableColumns.SIZE)
                        val fileInfo = FileInfo(type, fileExtension, cursor.getString(nameIndex), cursor.getLong(sizeIndex))
                        cursor.close()
                        val extension = fileInfo.extension
                        // A MIME type the map does not know gives a null extension, and then
                        // nothing is stored.
                        if (extension != null) {
                            // The four checks are joined with infix `or`, which is not
                            // short-circuit, so all four comparisons run. A "pdf" extension fails
                            // all of them and falls to the else branch.
                            if (extension.lowercase().contentEquals("png")
                                or
                                extension.lowercase().contentEquals("jpeg")
                                or
                                extension.lowercase().contentEquals("gif")
                                or
                                extension.lowercase().contentEquals("jpg")
                            ) {
                                // Images go through compressImageAndAdd, which reads documentType
                                // only when its background work finishes.
                                selectedFile?.also { file ->

                                    this.compressImageAndAdd(file)
                                }
                            } else {
                                // documentType picks which of the four slots receives the file.
                                // Its value is left over from the last edit-button or document
                                // image press.
                                selectedFile?.also { file ->
                                    if (documentType == 1) {
                                        // The four blocks differ only in slot number. Each stores
                                        // the file, shows the PDF icon and the file name, and
                                        // reveals the slot's layout and edit button. Any non-image
                                        // extension gets the PDF icon.
                                        photoFile = file
                                        binding.ivDocument1.setImageResource(R.drawable.icon_metro_file_pdf)
                                        binding.tvDocument1Name.setText(file.name)
                                        binding.layoutDocument1.visibility = View.VISIBLE
                                        binding.ivEditDocument1.visibility = View.VISIBLE
                                    }
                                    if (documentType == 2) {
                                        photoFile2 = file
                                        binding.ivDocument2.setImageResource(R.drawable.icon_metro_file_pdf)
                                        binding.tvDocument2Name.setText(file.name!!)
                                        binding.layoutDocument2.visibility = View.VISIBLE
                                        binding.ivEditDocument2.visibility = View.VISIBLE
                                    }
                                    if (documentType == 3) {
                                        photoFile3 = file
                                        binding.ivDocument3.setImageResource(R.drawable.icon_metro_file_pdf)
                                        binding.tvDocument3Name.setText(file.name!!)
                                        binding.layoutDocument3.visibility = View.VISIBLE
                                        binding.ivEditDocument3.visibility = View.VISIBLE
                                    }
                                    if (documentType == 4) {
                                        photoFile4 = file
                                        binding.ivDocument4.setImageResource(R.drawable.icon_metro_file_pdf)
                                        binding.tvDocument4Name.setText(file.name!!)
                                        binding.layoutDocument4.visibility = View.VISIBLE
                                        binding.ivEditDocument4.visibility = View.VISIBLE
                                    }
                                }
                            }
                        }

                    }
            }
        }
    }




    /**
     * Created on first use. It is set on rvContacts in onCreateView, and both of its callbacks
     * only log the item they receive.
     */
    val nepalAdapter by lazy {
        ContactInfoAdapter(
            { nepalData, _ ->
                logging.AppLogger.INSTANCE.log(nepalData.toString())
            },{
                logging.AppLogger.INSTANCE.log(it.toString())
            }
        )
    }


    /**
     * Highlights one step of the three-step header. The chosen step gets black bold text and a
     * dark icon on its own bordered background, and the other two get #666666 normal text, light
     * icons and a grey border. For example, updateTabColors(2) makes the contact step bold black
     * and greys out basic and attachment. Any value other than 1–3 changes nothing.
     */
    fun updateTabColors(selectedStep: Int) {
        when (selectedStep) {
            1 -> {
                binding.tvStepBasic.setTextColor(Color.parseColor("#000000"))
                binding.tvStepBasicLabel.setTextColor(Color.parseColor("#000000"))
                binding.tvStepContact.setTextColor(Color.parseColor("#666666"))
                binding.tvStepContactLabel.setTextColor(Color.parseColor("#666666"))
                binding.tvStepAttachment.setTextColor(Color.parseColor("#666666"))
                binding.tvStepAttachmentLabel.setTextColor(Color.parseColor("#666666"))

                binding.tvStepBasic.setTypeface(null, Typeface.BOLD)
                binding.tvStepBasicLabel.setTypeface(null, Typeface.BOLD)
                binding.tvStepContact.setTypeface(null, Typeface.NORMAL)
                binding.tvStepContactLabel.setTypeface(null, Typeface.NORMAL)
                binding.tvStepAttachment.setTypeface(null, Typeface.NORMAL)
                binding.tvStepAttachmentLabel.setTypeface(null, Typeface.NORMAL)
                binding.ivStepBasic.setBackgroundResource(R.drawable.border_background_6)
                binding.ivStepBasic.setImageResource(R.drawable.baseline_person_24_dark)
                binding.ivStepContact.setBackgroundResource(R.drawable.border_background_grey)
                binding.ivStepContact.setImageResource(R.drawable.baseline_contact_page_24)
                binding.ivStepAttachment.setBackgroundResource(R.drawable.border_background_grey)
                binding.ivStepAttachment.setImageResource(R.drawable.baseline_attachment_24)
            }
            2 -> {
                binding.tvStepBasic.setTextColor(Color.parseColor("#666666"))
                binding.tvStepBasicLabel.setTextColor(Color.parseColor("#666666"))
                binding.tvStepContact.setTextColor(Color.parseColor("#000000"))
                binding.tvStepContactLabel.setTextColor(Color.parseColor("#000000"))
                binding.tvStepAttachment.setTextColor(Color.parseColor("#666666"))
                binding.tvStepAttachmentLabel.setTextColor(Color.parseColor("#666666"))
                binding.tvStepBasic.setTypeface(null, Typeface.NORMAL)
                binding.tvStepBasicLabel.setTypeface(null, Typeface.NORMAL)
                binding.tvStepContact.setTypeface(null, Typeface.BOLD)
                binding.tvStepContactLabel.setTypeface(null, Typeface.BOLD)
                binding.tvStepAttachment.setTypeface(null, Typeface.NORMAL)
                binding.tvStepAttachmentLabel.setTypeface(null, Typeface.NORMAL)
                binding.ivStepBasic.setBackgroundResource(R.drawable.border_background_grey)
                binding.ivStepBasic.setImageResource(R.drawable.baseline_person_24)
                binding.ivStepContact.setBackgroundResource(R.drawable.border_background_7)
                binding.ivStepContact.setImageResource(R.drawable.baseline_contact_page_24_dark)
                binding.ivStepAttachment.setBackgroundResource(R.drawable.border_background_grey)
                binding.ivStepAttachment.setImageResource(R.drawable.baseline_attachment_24)
            }
            3 -> {
                binding.tvStepBasic.setTextColor(Color.parseColor("#666666"))
                binding.tvStepBasicLabel.setTextColor(Color.parseColor("#666666"))
                binding.tvStepContact.setTextColor(Color.parseColor("#666666"))
                binding.tvStepContactLabel.setTextColor(Color.parseColor("#666666"))
                binding.tvStepAttachment.setTextColor(Color.parseColor("#000000"))
                binding.tvStepAttachmentLabel.setTextColor(Color.parseColor("#000000"))
                binding.tvStepBasic.setTypeface(null, Typeface.NORMAL)
                binding.tvStepBasicLabel.setTypeface(null, Typeface.NORMAL)
                binding.tvStepContact.setTypeface(null, Typeface.NORMAL)
                binding.tvStepContactLabel.setTypeface(null, Typeface.NORMAL)
                binding.tvStepAttachment.setTypeface(null, Typeface.BOLD)
                binding.tvStepAttachmentLabel.setTypeface(null, Typeface.BOLD)
                binding.ivStepBasic.setBackgroundResource(R.drawable.border_background_grey)
                binding.ivStepBasic.setImageResource(R.drawable.baseline_person_24)
                binding.ivStepContact.setBackgroundResource(R.drawable.border_background_grey)
                binding.ivStepContact.setImageResource(R.drawable.baseline_contact_page_24)
                binding.ivStepAttachment.setBackgroundResource(R.drawable.border_background_8)
                binding.ivStepAttachment.setImageResource(R.drawable.baseline_attachment_24_dark)
            }
        }
    }



    var requestCode = 1

    /**
     * Picks a path based on whether the GPS provider is enabled. If it is, the last known location
     * is handed to LocationTaskListener and the map opens at once, without waiting for that
     * result. If it is not, a location-settings check is started and an explanatory dialog is
     * shown.
     */
    fun requestCurrentLocation() {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        if(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){

            // The success listener gets the fragment, which exposes setCurrentLatLng and the
            // latitude/longitude setters for storing the result.
            locationClient!!.lastLocation.addOnSuccessListener(LocationTaskListener(this, 3))
            showMap()

        }else{

            val activity = requireActivity()
            val locationRequest = LocationRequest.create().setPriority(100)
            val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
                .setAlwaysShow(true)
            val client = LocationServices.getSettingsClient(activity)
            // Failures of the settings check are handled by LocationTaskListener, which is given
            // the activity rather than this fragment.
            client.checkLocationSettings(builder.build())
                .addOnFailureListener(LocationTaskListener(activity, 1))
            // This dialog appears straight away, whatever the settings check returns, and its OK
            // button only dismisses it.
            val builder2 = androidx.appcompat.app.AlertDialog.Builder(requireContext())
            val alertDialog = builder2
            alertDialog.setTitle("Location Access Required")
            alertDialog.setMessage("To use this feature, we require access to your location. Please grant permission.")
            builder2.setPositiveButton(R.string.ok,
                { dialog: DialogInterface?, id: Int ->
                    dialog!!.dismiss()
                })
            builder2.show()

        }
    }


    /**
     * Decodes the image on the IO dispatcher, saves a re-encoded copy at quality 80, then stores
     * that copy in the slot named by documentType on the main thread. The slot shows the original
     * file name but holds the compressed file. Any exception during decoding, saving or the UI
     * update is printed, and the slot keeps its old value.
     */
    private fun compressImageAndAdd(originalFile: File) {
        // Starts as the original and is replaced by the saved copy once saving succeeds.
        var compressedFile = originalFile

        // Launched in the fragment's lifecycleScope, so the work is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                    compressedFile = BitmapFileSaver.saveCompressedBitmap(bitmap, originalFile.name, 80)
                    // The bitmap is no longer needed after saving, so its pixel memory is freed
                    // right away.
                    bitmap.recycle()
                    // Views and Glide have to be touched on the main thread, so the slot update
                    // switches back to Main.
                    withContext(Dispatchers.Main) {
                        when (documentType) {
                            1 -> {
                                photoFile = compressedFile
                                binding.tvDocument1Name.text = originalFile.name
                                binding.layoutDocument1.visibility = View.VISIBLE
                                binding.ivEditDocument1.visibility = View.VISIBLE
                                Glide.with(requireContext()).load(compressedFile).into(binding.ivDocument1)
                            }
                            2 -> {
                                photoFile2 = compressedFile
                                binding.tvDocument2Name.text = originalFile.name
                                binding.layoutDocument2.visibility = View.VISIBLE
                                binding.ivEditDocument2.visibility = View.VISIBLE
                                Glide.with(requireContext()).load(compressedFile).into(binding.ivDocument2)
                            }
                            3 -> {
                                photoFile3 = compressedFile
                                binding.tvDocument3Name.text = originalFile.name
                                binding.layoutDocument3.visibility = View.VISIBLE
                                binding.ivEditDocument3.visibility = View.VISIBLE
                                Glide.with(requireContext()).load(compressedFile).into(binding.ivDocument3)
                            }
                            4 -> {
                                photoFile4 = compressedFile
                                binding.tvDocument4Name.text = originalFile.name
                                binding.layoutDocument4.visibility = View.VISIBLE
                                binding.ivEditDocument4.visibility = View.VISIBLE
                                Glide.with(requireContext()).load(compressedFile).into(binding.ivDocument4)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }


    /**
     * Saves the map, routes taps to onMapClick and turns on the my-location layer only when fine
     * location is already granted. Turning that layer on without the permission would throw a
     * SecurityException.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap.setOnMapClickListener(this)

        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            mMap.isMyLocationEnabled = true
        }
    }

    /**
     * The view model is built and injected here, before onCreateView observes its fetches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(KycFormViewModel::class.java)
        MyApp.appComponent.inject(viewModel)

        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // While the map is open, back only closes it: the overlay is hidden, the map
                // fragment is removed and the toolbar comes back. Otherwise back asks for
                // confirmation before leaving the form.
                if(isMapShown){
                    isMapShown = false
                    binding.layoutMap.visibility = View.GONE
                    childFragmentManager.beginTransaction().remove(mapFragment).commit()
                    setToolbarVisible(true)
                }else{
                    showExitDialog()
                }
            }
        }
        // Registered with the fragment as owner, so this callback runs ahead of the activity's
        // default back handling while the fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)

        binding = DataBindingUtil.inflate<ReportFormBinding>(
            inflater, R.layout.fragment_kyc_form, container, false
        )

        // Observed with viewLifecycleOwner, so the observer stops once the view is destroyed.
        viewModel.fetchWebUsers().observe(
            viewLifecycleOwner,
            ViewModelObserver(this, 11)
        )



        // Reads the whole nepal.json asset as text. An IOException is logged and the result
        // becomes null.
        val jsonFileString = requireContext().let { context ->
            try {
                val inputStream: InputStream = context.assets.open("nepal.json")
                val reader = inputStream.bufferedReader()
                reader.use { it.readText() }
            } catch (e: IOException) {
                e.printStackTrace()
                logging.AppLogger.INSTANCE.log("common.kt, not able to read file from asset  ${e.printStackTrace()}")
                null
            }
        }
        val gson = Gson()


        // The parsed model supplies the province, district and VDC lists for the three cascading
        // dropdowns.
        val demo = gson.fromJson(jsonFileString,NepalDemoGraphicModel::class.java)



        val province = demo.province
        val district = demo.district
        val vdc = demo.vdc

        // One holder, starting with the district list, is passed to both the province and the
        // district listeners, so both work on the same shared value.
        val location = refs.AlertDialogHolder<Any>().apply { value = district }


        binding.rvContacts.adapter = nepalAdapter



        // Each watcher receives the whole binding, not just the field it is attached to.
        binding.etCompanyName.addTextChangedListener(
            CompanyNameWatcher(binding)
        )
        binding.etContactPerson.addTextChangedListener(
            ContactPersonWatcher(binding)

        )
        binding.etMobileNumber.addTextChangedListener(
            MobileNumberWatcher(binding)

        )
        binding.etEmail.addTextChangedListener(
            EmailWatcher(binding)

        )
        binding.etPanNumber.addTextChangedListener(
            PanNumberWatcher(binding)

        )

        // The category list opens only after a company name is entered. A blank name sets an error
        // on the company field instead. performClick also fires actvCategory's own listener, which
        // finds the name filled and does nothing.
        binding.ivCategoryDropdown.setOnClickListener {
            if(binding.etCompanyName.text.isNullOrBlank()){
                binding.etCompanyName.error = "Please enter Company Name"
            }
            else
                binding.actvCategory.performClick()
        }


        // Only sets the error; it does not stop the dropdown's own behaviour.
        binding.actvCategory.setOnClickListener {
            if(binding.etCompanyName.text.isNullOrBlank()){
                binding.etCompanyName.error = "Please enter Company Name"
            }
        }

        // Tapping a document image opens the image/PDF chooser. The slot is recorded in editState
        // and documentType.
        binding.ivDocument1.setOnClickListener {

            editState = 1
            documentType = 1
            showFileChooserDialog()
        }
        binding.ivDocument2.setOnClickListener {

            editState = 2
            documentType = 2
            showFileChooserDialog()
        }

        binding.ivDocument3.setOnClickListener {

            editState = 3
            documentType = 3
            showFileChooserDialog()
        }
        binding.ivDocument4.setOnClickListener {
            editState = 4
            documentType = 4
            showFileChooserDialog()
        }
        // documentType is set before the permission check, so a camera result that arrives after
        // the permission dialog (109, resumed through onPermissionsGranted) still fills slot 1.
        // The other three edit buttons do the same for slots 2–4.
        binding.ivEditDocument1.setOnClickListener {

            requestCode = 109
            documentType = 1
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                openCamera()
            }else {
                EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, Manifest.permission.CAMERA)
            }
        }
        binding.ivEditDocument2.setOnClickListener {

            requestCode = 109
            documentType = 2
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                openCamera()
            }else{
                EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, Manifest.permission.CAMERA)
            }
        }
        binding.ivEditDocument3.setOnClickListener {

            requestCode = 109
            documentType = 3
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                openCamera()
            }else{
                EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, Manifest.permission.CAMERA)
            }
        }
        binding.ivEditDocument4.setOnClickListener {

            requestCode = 109
            documentType = 4
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
                openCamera()
            }else{
                EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, Manifest.permission.CAMERA)
            }
        }
        // The navigation buttons and texts only forward to the step buttons with performClick, so
        // every step change runs through the step buttons' own listeners.
        binding.btnGoBasic.setOnClickListener {
            binding.btnStepBasic.performClick()
        }
        binding.btnGoContact.setOnClickListener {
            binding.btnStepContact.performClick()
        }
        // Submitting forwards to btnStepAttachment, whose listener is a MultiClickListener.
        binding.btnSubmit.setOnClickListener {

        binding.btnStepAttachment.performClick()

        }

        binding.btnGoLocation.setOnClickListener {
            binding.btnStepLocation.performClick()
        }
        binding.tvGoBasic.setOnClickListener {
            binding.btnStepBasic.performClick()
        }
        binding.tvGoContact.setOnClickListener {
            binding.btnStepContact.performClick()
        }
        binding.btnGoAttachment.setOnClickListener {
            binding.btnStepAttachment.performClick()
        }
        binding.btnPickLocation.setOnClickListener { requestCurrentLocation() }
        binding.tvGoLocation.setOnClickListener {
            binding.btnStepLocation.performClick()
        }
        // Clicks chain through other views. btnGoSubmit goes to btnSubmit and then
        // btnStepAttachment, and btnGoNext goes to btnGoLocation and then btnStepLocation.
        binding.btnGoSubmit.setOnClickListener {
            binding.btnSubmit.performClick()  }
        binding.btnGoNext.setOnClickListener {
            binding.btnGoLocation.performClick()
        }
        binding.ivGoLocation.setOnClickListener {
            binding.btnStepLocation.performClick() }
        // btnStepBasic and btnStepLocation share KycStepClickListener and differ only in the int
        // argument (1 and 0). Several other listener classes are likewise reused with different
        // ints.
        binding.btnStepBasic.setOnClickListener(KycStepClickListener(this, binding, 1))
        binding.btnStepLocation.setOnClickListener(KycStepClickListener(this, binding, 0))
        binding.btnStepContact.setOnClickListener(KycFormVisibilityListener(this, binding, 1))
        binding.btnStepAttachment.setOnClickListener(MultiClickListener(this, binding, 7))
        binding.linearOne.setOnClickListener(KycFormVisibilityListener(this, binding, 0))
        binding.buttonSix.setOnClickListener(KycFormClickListener3(this, 0))
        binding.labelFour.setOnClickListener(KycFormClickListener(binding, this))
        binding.imageFour.setOnClickListener(KycFormClickListener(this, binding, 2))
        binding.imageFive.setOnClickListener(KycResetListener(this, binding))
        binding.imageSix.setOnClickListener(KycNextStepListener(binding, this, 3))
        binding.imageSeven.setOnClickListener(KycStepClickListener(this, binding, 3))
        binding.dropdownFive.setOnClickListener(KycNextStepListener(binding, this, 0))
        binding.labelEight.setOnClickListener(KycFormClickListener(this, binding, 1))
        binding.buttonSeven.setOnClickListener(KycActionClickListener(this, 0))
        binding.editButton.setOnClickListener(KycFormClickListener2(this, 2))

        // Shows the five documentTypes labels. A selection is handled by SpinnerItemClickListener
        // with argument 1.
        val adapter :ArrayAdapter<String> = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            documentTypes
        )
        binding.actvCategory.setAdapter(adapter)
        binding.actvCategory.setOnItemClickListener(SpinnerItemClickListener(this, 1))

        // Builds the province names that back actvProvince.
        vdcList = ArrayList(province.map { it.text })
        district.map { it.text }.toCollection(ArrayList())
        vdc.map { it.text }.toCollection(ArrayList())

        // Built with the inflated root's context and the vdcList above.
        val adapter3: ArrayAdapter<String> = ArrayAdapter(binding.root.getContext(),
            android.R.layout.simple_spinner_dropdown_item,
            vdcList
        )

        binding.actvProvince.setAdapter(adapter3)

        binding.actvProvince.setOnClickListener {
            if(binding.etCompanyName.text.isNullOrBlank()){
                binding.etCompanyName.error = "Please enter Company Name"
            }
        }
        // Choosing a province is handled with the province list, the shared holder and the
        // district list.
        binding.actvProvince.setOnItemClickListener(
            LocationSpinnerListener(
            this, province, location, district, 0
        )
        )

        // Choosing a district is handled with the shared holder and the VDC list.
        binding.actvDistrict.setOnItemClickListener(
           SpinnerSelectionListener(
                this,
                 location,vdc
            )
        )

        // These taps only set an error on the previous dropdown when it is blank. They do not
        // block the tapped view.
        binding.actvDistrict.setOnClickListener {
            if(binding.actvProvince.text.isNullOrBlank()){
                binding.actvProvince.error = "Please select Local body"
            }
        }

        binding.actvLocalBody.setOnClickListener {
            if(binding.actvDistrict.text.isNullOrBlank()){
                binding.actvDistrict.error = "Please select District"
            }
        }

        // Called at the end of onCreateView because it observes with viewLifecycleOwner, which
        // needs the view to be in creation.
        fetchFees2()
        return binding.root
    }


    /**
     * Offers three options. frameOne picks an image (206), frameTwo picks a PDF (205) and
     * frameThree closes the dialog. Without the storage permission, the request goes out as 208 or
     * 207 instead, and onPermissionsGranted launches the picker later. Either picker option
     * dismisses the dialog right after starting.
     */
    fun showFileChooserDialog() {
        // Captured by the click lambdas before it is assigned below. Clicks can only happen after
        // show, by which point it holds the dialog.
        var fileDialog: AlertDialog? = null
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
        val dialogBinding = DataBindingUtil.inflate<DialogFileChooseOptionNewBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_file_choose_option_new, null, false
        )

        builder.setView(dialogBinding.root)
        // Unlike the exit dialog, this one can be closed with back or an outside tap, which leaves
        // documentType set but picks nothing.
        builder.setCancelable(true)

        dialogBinding.frameOne.setOnClickListener { v: View? ->
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/jpeg"
                startActivityForResult(intent, 206)
            } else {
                EasyPermissions.requestPermissions(this, "You need to grant storage permission", 208, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            fileDialog?.dismiss()
        }



        dialogBinding.frameTwo.setOnClickListener { v: View? ->
            if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "application/pdf"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(intent, 205)
            } else {
                EasyPermissions.requestPermissions(this, "You need to grant storage permission", 207, Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            fileDialog?.dismiss()
        }



        dialogBinding.frameThree.setOnClickListener { v: View? ->
            fileDialog?.dismiss()
        }

        fileDialog = builder.create()
        fileDialog?.setCanceledOnTouchOutside(true)

        fileDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (fileDialog?.isShowing == false || false) {
            fileDialog?.show()
        }
    }

     /**
      * Builds the request from the host part of the configured web URL, then observes the fees
      * fetch for as long as the view lives.
      */
     fun fetchFees2() {
        val host = HostResolver.getHost(AppConfigPrefs.getWebUrl())
        val feesRequestModel = FeesRequestModel(host)
        viewModel.fetchFees(feesRequestModel).observe(
            viewLifecycleOwner,
            ResourceObserver(this, 14)
        )
    }


    /**
     * Creates a temp file and passes its FileProvider URI as EXTRA_OUTPUT, so the camera writes
     * the full-size photo there, and onActivityResult(605) reads it through currentPhotoPath. If
     * no camera app resolves, or the file cannot be created, nothing is launched. The local
     * photoFile shadows the slot field, so this method never changes slot 1.
     */
    fun openCamera() {

        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    logging.AppLogger.INSTANCE.error("file creation exception $ex")
                }
                // Continue only if the File was successfully created
                photoFile?.also {

                    // The authority must match a FileProvider declared for the app whose paths
                    // cover the external pictures directory, or getUriForFile throws.
                    val photoURI =
                        FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.lalBatSecSch.fileprovider",
                            it
                        )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(intent, 605)
                }
            }
        } else {
            // Goes through onPermissionsGranted with 109, which calls this method again.
            EasyPermissions.requestPermissions(this, "You need to grant camera permission", 109, Manifest.permission.CAMERA)
        }
    }

     /**
      * Switches the screen from viewing to editing. The step bar, update buttons, all three
      * sections and the attachment editor become visible, and the view-only buttons, status block
      * and attachment viewer are hidden.
      */
     fun showUpdateForm() {
        binding.layoutSteps.visibility = View.VISIBLE
        binding.layoutUpdateButtons.visibility = View.VISIBLE
        binding.layoutViewButtons.visibility = View.GONE
        binding.layoutKycStatus.visibility = View.GONE

        binding.layoutBasicInfo.visibility = View.VISIBLE
        binding.layoutContactInfo.visibility = View.VISIBLE
        binding.layoutAttachments.visibility = View.VISIBLE

        binding.layoutAttachmentEdit.visibility = View.VISIBLE
        binding.layoutAttachmentView.visibility = View.GONE

        binding.btnSubmit.visibility = View.VISIBLE
        binding.tvAttachmentNote.visibility = View.VISIBLE

        binding.btnStepBasic.visibility = View.VISIBLE
        binding.btnStepContact.visibility = View.VISIBLE

        binding.btnStepAttachment.visibility = View.VISIBLE
        binding.btnStepLocation.visibility = View.VISIBLE

        binding.tvAttachmentTitle.setText("Attach Documents")
        // Documents already uploaded get their edit buttons back
        if(!kycData?.logoPath.isNullOrEmpty()) {
            binding.ivEditDocument1.visibility = View.VISIBLE
        }
        if(!kycData?.registrationPath.isNullOrEmpty()) {
            binding.ivEditDocument2.visibility = View.VISIBLE
        }
        if(!kycData?.panPath.isNullOrEmpty()) {
            binding.ivEditDocument3.visibility = View.VISIBLE
        }
        if(!kycData?.taxPath.isNullOrEmpty()) {
            binding.ivEditDocument4.visibility = View.VISIBLE
        }
        binding.scrollView.fullScroll(33)
    }


    /**
     * Puts the shared map fragment into the container and asks for the map asynchronously, so
     * onMapReady runs later. It then shows the overlay and hides the toolbar. The back callback
     * undoes each of these steps.
     */
    fun showMap() {

        isMapShown = true

        childFragmentManager.beginTransaction().replace(R.id.mapSupportKYC, mapFragment).commit()

        // Set up the map fragment callback
        mapFragment.getMapAsync(this)


        binding.layoutMap.visibility=View.VISIBLE
        setToolbarVisible(false)

    }

    /**
     * Stores the tapped coordinates and moves the single marker there. For example, a tap at
     * (27.70, 85.32) sets selectedLatitude to 27.70 and selectedLongitude to 85.32, removes the
     * old marker and adds one at that point.
     */
    override fun onMapClick(point: LatLng) {
        selectedLatitude = point.latitude
        selectedLongitude = point.longitude
        if (mapMarker != null) {
            mapMarker!!.remove()
        }

        val currentLatLong = LatLng(selectedLatitude, selectedLongitude)
        val markerOptions = MarkerOptions()
        markerOptions.position(currentLatLong)
        mapMarker = mMap.addMarker(markerOptions)
    }


    /**
     * Each item is shown or hidden from the current mode flags every time the menu is built, so
     * changing the flags needs invalidateOptionsMenu to take effect.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_kyc, menu)


        val viewKycItem = menu.findItem(R.id.menu_view_kyc)
        val updateKycItem = menu.findItem(R.id.menu_update_kyc)

        viewKycItem.isVisible = isViewMode
        updateKycItem.isVisible = isUpdateMode

        val updateKycAction = updateKycItem.actionView
        // The action view takes the item's clicks: it opens the form for editing.
        updateKycAction?.setOnClickListener(KycFormClickListener2(this, 2))
    }

    /**
     * Home asks for exit confirmation and reports the event as handled. The view item shows the
     * record in a bottom sheet. The update item switches to edit mode. The view and update
     * branches fall through to return false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                showExitDialog()
                return true
            }
            R.id.menu_view_kyc-> {
                val kycData=kycData!!
                // The record is passed as the "kyc_data" parcelable argument, and the sheet is
                // shown in the activity's fragment manager with the class's simple name as tag.
                val signatureBottomSheet = KycFormBottomSheet()
                val bundle = Bundle().apply {
                    putParcelable("kyc_data", kycData)
                }
                signatureBottomSheet.arguments = bundle
                signatureBottomSheet.show(requireActivity().supportFragmentManager,KycFormBottomSheet::class.simpleName)
            }
            R.id.menu_update_kyc -> {
                // Once the menu is rebuilt, the update item is hidden and the view item is shown.
                isUpdateMode = false
                isViewMode = true
                requireActivity().invalidateOptionsMenu()
                showUpdateForm()
            }
        }
        return false
    }

    /**
     * Creates a uniquely named .jpg in the app's external pictures directory, for example one
     * starting "dynamic_3f2a", and records its path in currentPhotoPath as a side effect. If that
     * directory is unavailable, the `!!` throws, and openCamera's catch logs the error and
     * launches nothing.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {

        return File.createTempFile("dynamic_"+UUID.randomUUID().toString().substring(0,4), ".jpg", requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!).apply {
            currentPhotoPath = absolutePath
        }
    }



}
