/*
 * Runs a support-ticket form that offers a fixed list of categories and priorities, sends button
 * clicks to separate listener objects, and keeps a list of file attachments. onCreate must run
 * before onCreateView, because onCreateView uses the view model that onCreate creates. Camera
 * captures and picked files move through the permission callbacks and onActivityResult, matched by
 * integer request codes. Images are compressed on a background thread and attached on the main
 * thread only while the running size stays under 50 MB. Other file types go straight into the
 * shared attachments list, which the adapter redisplays after each addition.
 */
package dynamic.school.ui.admin.support

import app.attachment2.AttachFileAdapter
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dashboard.ui.AppConfigPrefs
import app.dashboard.ui.AppSessionStore
import app.dashboard.ui.DashboardFragment
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.lalBatSecSch.R
import databinding.DialogConfirmBinding
import app.databinding.TextInputFormBinding as FragmentCreateTicketBinding
import files.UriFileUtils
import app.observer.ResourceObserver3
import app.util.TextUtils2 as TextFormatter
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.fentania.ItemClickListener as LeaveSpinnerItemClickListener
import clickhandlers.ClickDispatcher
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import app.admin.support.CreateTicketClickListener
import app.admin.support.CreateTicketDialogClickListener
import app.admin.support.CreateTicketSubmitClickListener
import app.admin.support.CreateTicketViewModel
import app.admin.support.KycDetailModel
import app.admin.support.KycFormViewModel
import app.admin.support.fetchFees
import app.admin.support.SpinnerItemClickListener
import app.util.BitmapFileSaver
import app.util.TextUtils2

/**
 * Also receives permission results from PermissionHelper, which drive the camera and file-picker
 * flows.
 */
class CreateTicketFragment : DashboardFragment(), PermissionHelper.PermissionCallbacks {

    lateinit var binding: FragmentCreateTicketBinding
    lateinit var viewModel: CreateTicketViewModel
    private lateinit var kycFormViewModel: KycFormViewModel
    /**
     * Set from the picked content URI in onActivityResult, then either attached as is or passed on
     * for compression.
     */
    private var selectedFile: File? = null
    /**
     * Both session values are read once, when the fragment instance is built, not each time the
     * view is created.
     */
    private val loginName = AppSessionStore.loginResponse?.name
    @JvmField val userName: String? = AppSessionStore.loginResponse?.userName
    /** The KYC details of the school, as the KYC check loaded them. */
    var userData: KycDetailModel? = null
    @JvmField var retryCount = 0

    @JvmField var pendingCount=0
    /**
     * Counts only compressed images, in whole megabytes, because the division truncates: a 2.5 MB
     * image adds 2 and one under 1 MB adds 0.
     */
    private var totalFileSizeMb: Long=0
    /**
     * Holds the dialog most recently built by showKycDialog; each call replaces it.
     */
    @JvmField var kycDialog: AlertDialog? = null
    @JvmField var pendingRequest: KycDetailModel? = null
    /**
     * Built on first access; the remover object it receives refers back to this fragment.
     */
    val attachmentAdapter: AttachFileAdapter by lazy {
        AttachFileAdapter(ItemRemover(this) as Function2<Int, Boolean, Unit>)
    }
    /**
     * Each time an item is added, the whole list is passed to the adapter again through setItems.
     */
    @JvmField var attachments=ArrayList<AttachFileModel>()
    private val priorities =
        arrayListOf("Urgent", "High", "Medium", "Low")
    private val categories =
        arrayListOf(
            "General",
            "Requirement",
            "Bug",
            "Repeated Bug",
            "Suggestion",
            "Training",
            "Year Closing",
            "Data Migration",
            "IRD Verification",
            "CBMS API"
        )
    companion object{
        const val INITIAL_STATE = 0

    }



    override fun onCreateView(
        inflater: LayoutInflater,
        c: ViewGroup?,
        s: Bundle?
    ): View {
        // Inflated with attachToRoot set to false, because the fragment returns the root view
        // itself at the end.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_ticket, c, false)
        // The dropdown entries keep the order of the categories list; a selection goes to a
        // listener object that is given this fragment and an integer argument.
        binding.firstAutoComplete.setAdapter(ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_dropdown_item,categories))
        binding.firstAutoComplete.setOnItemClickListener(LeaveSpinnerItemClickListener(this, 1))
        binding.secondAutoComplete.setAdapter(ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_dropdown_item,priorities))
        binding.secondAutoComplete.setOnItemClickListener(SpinnerItemClickListener(this, 0))

        // Clicks on each view go to separate listener objects, each constructed with this fragment
        // and an integer.
        binding.inputFive.setOnClickListener(CreateTicketClickListener(this, 0))
        binding.inputThree.setOnClickListener(com.melderel.utils.ClickActionHandler(this, 8))
        binding.inputFour.setOnClickListener(com.melderel.utils.OnClickListenerWrapper(this, 7))
        binding.inputSix.setOnClickListener(CreateTicketSubmitClickListener(this, 1))

        // The configured web URL is title-cased and sent as a FeesRequestModel; because the
        // observer is tied to viewLifecycleOwner, it stops when the view is destroyed.
        val domain = TextFormatter.toTitleCase(AppConfigPrefs.getWebUrl())
        kycFormViewModel.fetchFees(model = FeesRequestModel(domain))
            .observe(viewLifecycleOwner, ResourceObserver3(this, 13))

        binding.itemsRecycler.adapter=attachmentAdapter
        binding.secondLabel.setOnClickListener(CreateTicketSubmitClickListener(this, 0))
        binding.firstLabel.setOnClickListener(ClickDispatcher(this, 7))
        binding.inputOne.setOnClickListener(CreateTicketDialogClickListener(this, 0))



        return binding.root
    }

    /**
     * Builds a dialog that can't be cancelled, so neither the back button nor a touch outside
     * closes it; only the two buttons' listeners act on it.
     */
    fun showKycDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
        val layoutInflater = LayoutInflater.from(requireContext())
        val alertBinding: DialogConfirmBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_confirm, null, false
        )
        builder.setView(alertBinding.root)
        builder.setCancelable(false)
        alertBinding.primaryText.setText(R.string.cancel)
        alertBinding.secondaryText.setText("Continue")
        alertBinding.headerText.setText("Complete Your KYC Verification")
        alertBinding.footerText.setText(R.string.submit_kyc)

        alertBinding.primaryText.setOnClickListener(CreateTicketDialogClickListener(this, 1))

        alertBinding.secondaryText.setOnClickListener(CreateTicketClickListener(this, 1))

        kycDialog = builder.create()
        kycDialog?.setCanceledOnTouchOutside(false)

        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        kycDialog?.window?.let {
            it.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0))
        }

        // A newly created dialog is never showing yet, so this check always leads to show().
        if (kycDialog?.isShowing == false) {
            kycDialog?.show()
        }
    }

    /**
     * Creates the file in the app's external pictures folder. The name is "dynamic_" plus four
     * UUID characters, and createTempFile adds its own unique digits. The absolute path is stored
     * so that onActivityResult can find the photo under code 605.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!


        val name =
            "dynamic_${UUID.randomUUID().toString().substring(0, 4)}"
        return File.createTempFile(name, ".jpg", storageDir).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * With camera permission granted and an app able to take the capture intent, it creates the
     * target file, shares it through the FileProvider authority and waits for result 605. Without
     * permission it requests it with code 109, and onPermissionsGranted then calls this method
     * again.
     */
    fun openCamera() {
        if (PermissionHelper.hasPermissions(this.requireContext(), Manifest.permission.CAMERA)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (e: Exception) {
                    AppLogger.error("file creation exception ${e.cause}")
                }
                photoFile?.also {
                    val photoURI: Uri = FileProvider.getUriForFile(
                        this.requireContext(),
                        "dynamic.school.lalBatSecSch.fileprovider",
                        it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, 605)
                }
            }
        } else {

            PermissionHelper.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
        }
    }

    /**
     * Each granted request code leads to one action: 208 opens an image picker (result 206), 207
     * opens a PDF picker (result 205), and 109 retries the camera. Any other code is ignored.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 206)
        }
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.apply {
                type = "application/pdf"
                addCategory(Intent.CATEGORY_OPENABLE)
            }
            startActivityForResult(intent, 205)
        }
        if (requestCode == 109) {
            openCamera()
        }


    }

    /**
     * A denial is only logged, whatever the request code, and nothing is asked again.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        AppLogger.error("write permission denied")
    }

    /**
     * Stays empty until createImageFile sets it.
     */
    private var currentPhotoPath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are scoped to this fragment; the first receives its services from the
        // app component here, and the second is injected.
        viewModel =
            ViewModelProvider(this).get(CreateTicketViewModel::class.java)
        kycFormViewModel =
            ViewModelProvider(this).get(KycFormViewModel::class.java)

        (MyApp.appComponent as AppComponent2).apply {
            viewModel.apiService = apiService.get()
            viewModel.dbDao = dbDao.get()
            viewModel.crmApiService = crmApiService.get()
        }

        (MyApp.appComponent as AppComponent2).inject(kycFormViewModel)
    }

    /**
     * Code 605 means a camera capture: a result other than OK is dropped, and otherwise the photo
     * at currentPhotoPath is compressed. Any other code is treated as a picked file that needs a
     * data URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val file:File
        if (requestCode == 605) {
            if (resultCode != Activity.RESULT_OK) return
            file = File(currentPhotoPath)
        }

        else {
            if (data == null) return

            val uri: Uri = data.data ?: return

            // The picked content is copied to a local file before its name and size are read.
            selectedFile = UriFileUtils.getFile(requireContext(), uri)

            val cr = requireContext().contentResolver
            val mimeType = cr.getType(uri)
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            // Only the first row is read, which gives the display name and size of the single
            // picked document.
            val returnCursor =
                cr.query(uri, null, null, null, null)!!
            val fileSize: Long
            val name: String

            returnCursor.use { cursor ->

                cursor.moveToFirst()

                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)

                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)

                name = cursor.getString(nameIndex)

                fileSize = cursor.getLong(sizeIndex)

                cursor.close()
            }

            // When the MIME type has no known extension, nothing is attached, even though
            // selectedFile was already set.
            if (extension == null) return

            // Images are compressed before attaching; every other type is attached as picked
            if (!(extension.lowercase(Locale.getDefault()).contains("png")
                        || extension.lowercase(Locale.getDefault()).contains("jpeg")
                        || extension.lowercase(Locale.getDefault()).contains("gif")
                        || extension.lowercase(Locale.getDefault()).contentEquals("jpg"))
            ) {

                // For example, "application/pdf" maps to "pdf" and lands here. Files attached this
                // way never count toward totalFileSizeMb.
                attachments.add(AttachFileModel(name, selectedFile))
                attachmentAdapter.setItems(attachments)


                return
            }

            // For example, "image/png" maps to "png" and falls through to compression; if the copy
            // step returned null, the image is dropped.
            file = selectedFile ?: return
        }

        // Camera photos and picked images both reach compression through this call.
        compressImageAndAdd(originalFile = file)

    }

    // Compresses the image in the background, then attaches it while the total stays under 50 MB
    fun compressImageAndAdd(originalFile: File) {

            var compressedFile: File = originalFile
            // Runs in lifecycleScope, so the work is cancelled when the fragment is destroyed.
            lifecycleScope.launch(Dispatchers.Main) {

                // Decoding the image and saving it at quality 80 happen on the IO dispatcher, off
                // the main thread.
                withContext(Dispatchers.IO) {
                    try {
                        val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                        compressedFile = BitmapFileSaver.saveCompressedBitmap(
                            bitmap,
                            originalFile.name,
                            80
                        )
                        // Frees the decoded pixels once the compressed copy has been written.
                        bitmap.recycle()

                        // Changes to the list, the adapter and the running total go back to the
                        // main thread, where views may be touched.
                        withContext(Dispatchers.Main) {
                            // Integer division: 3,500,000 bytes divided by 1,048,576 gives 3 MB.
                            val fileSizeInMB = compressedFile.length() / (1024 * 1024)
                            val overAllSize = totalFileSizeMb + fileSizeInMB
                            AppLogger.log("overall file size before $totalFileSizeMb, after $overAllSize  ")


                            // The comparison is strict: with 45 MB already counted, a 4 MB image
                            // brings the total to 49 and is accepted, while a 5 MB image brings it
                            // to 50 and is rejected with a toast.
                            if (overAllSize < 50) {
                                attachments.add(AttachFileModel(originalFile.name, compressedFile))
                                AppLogger.log("${originalFile.name} compress File size is ${compressedFile.length()} byte")
                                attachmentAdapter.setItems(attachments)
                                totalFileSizeMb = overAllSize

                            } else {
                                TextUtils2.showErrorToast(
                                    requireContext(),
                                    "Not Allow to upload more than 50mb"
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure while decoding, saving or attaching is only printed, and the
                        // image is not attached.
                        e.printStackTrace()
                    }
                }
            }

    }



}
