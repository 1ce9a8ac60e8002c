/*
 * Runs a form screen with a date field, several dropdowns and a list of file attachments that can
 * come from the camera, an image picker or a PDF picker. A chooser method checks or requests a
 * permission. onPermissionsGranted turns the permission code into an intent and launches it.
 * onActivityResult turns the returned URI or camera file into a File, compresses images off the
 * main thread, appends an AttachFileModelNew to attachments and pushes that list to
 * attachmentAdapter. attachmentRemark and selectedAttachType are shared state read by whichever
 * attachment is added next, then reset. viewModel must exist from onCreate before onCreateView
 * observes its data.
 */
package dynamic.school.ui.common.complaint

import android.Manifest
import android.app.Activity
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
import app.attachment2.AttachFileAdapter2
import app.dashboard.ui.DashboardFragment
import com.google.android.material.textfield.TextInputLayout
import cj.ComplaintClickListener
import cj.ComplaintDocumentTypeListener
import cj.ComplaintObserver
import cj.ComplaintSearchTypeListener
import cj.ComplaintViewModel
import cj.LeaveComplaintClickListener
import app.databinding.FormBinding
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.lalBatSecSch.R
import files.FileInfo
import files.UriFileUtils
import app.ui.handlers.ClickDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.fentania.ItemClickListener as ItemClickDispatcher
import cj.getLeaveTypes
import cj.getStudentList
import logging.AppLogger
import observer.ClickDispatcher as ViewClickDispatcher
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import app.util.BitmapFileSaver
import app.util.DateHelper
import app.util.DialogImageHelper
import app.util.toEditable
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import java.util.UUID

/**
 * Implements the EasyPermissions callbacks, so permission results requested with this fragment
 * come back to onPermissionsGranted.
 */
class ComplaintFragment : DashboardFragment(),
    PermissionHelper.PermissionCallbacks {
    lateinit var binding: FormBinding
    lateinit var viewModel: ComplaintViewModel
    @JvmField
    var selectedAttachType = 0
    /**
     * File converted from the last picked content URI; onActivityResult either attaches it
     * directly or hands it to compressImageAndAdd.
     */
    var selectedFile: File? = null
    /**
     * Reset to DEFAULT_INDEX each time loadDocumentTypes runs.
     */
    @JvmField var selectedDocumentIndex = DEFAULT_INDEX
    @JvmField var pendingAttachIndex: Int = 0

    /**
     * These lazy arrays read resources through requireContext, so the first access must happen
     * while the fragment is attached.
     */
    val userTypeArray: Array<String> by lazy {
        requireContext().resources.getStringArray(R.array.user_type_array)
    }
    
    val leaveDurationArray: Array<String> by lazy {
        requireContext().resources.getStringArray(R.array.leave_duration_array)
    }
    
    val leavePeriodArray: Array<String> by lazy {
        requireContext().resources.getStringArray(R.array.leave_period_array)
    }
    
    @JvmField
    var isNewRequest = true
    /**
     * Filled in onCreateView with today's date as an unpadded year-month-day string.
     */
    var selectedDate: String = ""
    @JvmField
    var attachments = ArrayList<AttachFileModelNew>()
    @JvmField
    var attachmentRemark = ""
    /**
     * Written only by showDatePicker, as engYear-engMonth-engDay from the chosen DateModel.
     */
    var fromDate: String = ""
    var toDate: String = ""
    var leaveTypes = ArrayList<LeaveType>()
    /**
     * Set by createImageFile before the capture starts; onActivityResult reads it back for request
     * code 605, because the camera writes into this file rather than returning data.
     */
    var cameraFilePath = ""

    /**
     * Backs the document type dropdown adapter built in onCreateView.
     */
    @JvmField
    var documentTypes = arrayListOf("Citizenship", "Passport")
    @JvmField
    var documentTypeList: List<DocumentTypeModel.DataColl> = emptyList()

    /**
     * Created on first use; after every add it receives the whole attachments list through
     * setItems.
     */
    val attachmentAdapter: AttachFileAdapter2 by lazy {
        AttachFileAdapter2(ComplaintItemRemover(this) as (Int, Boolean) -> Unit)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Maps each permission request code to the action it unlocks: 208 starts an image picker whose
     * result arrives as 206. 207 starts a PDF picker limited to openable content, returning 205,
     * and 109 reruns openCamera now that the camera is allowed. Any other code does nothing.
     * attachGallery and browseDocuments also call this directly when the permission is already
     * held.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 208) {
            var myIntent = Intent(Intent.ACTION_GET_CONTENT)
            myIntent.type = "image/*"
            startActivityForResult(myIntent, 206)
        }
        if (requestCode == 207) {
            var myIntent = Intent(Intent.ACTION_GET_CONTENT)
            myIntent.type = "application/pdf"
            myIntent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(myIntent, 205)
        }
        if (requestCode == 109) {
            openCamera()
        }
    }

    /**
     * Request code 605 continues only on RESULT_OK and takes the photo from cameraFilePath. Every
     * other code is treated as a picker result and needs a non-null data URI. Images end in
     * compressImageAndAdd; any other file is added right here, so media stays null for it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val media: File? = if (requestCode == 605) {
            if (resultCode != Activity.RESULT_OK) return
            
            binding.actvDocumentType.text.clear()
            File(cameraFilePath)
        } else {
            // Cleared before the null checks, so even an empty result wipes the document type
            // text.
            binding.actvDocumentType.text.clear()
            
            data ?: return
            
            val currentUri = data.data ?: return
            // The same File is used later whether the item is compressed or attached as it is.
            selectedFile = UriFileUtils.toFile(requireContext(), currentUri)
            
            val context = requireContext()
            val mimeType = context.contentResolver.getType(currentUri)
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            // With !!, a null cursor from the provider throws instead of returning.
            val cursor = context.contentResolver.query(currentUri, null, null, null, null)!!
            // Reads display name and size from the first row; the extension comes from the MIME
            // type, not from the name.
            val files = cursor.use {
                cursor.moveToFirst()
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                val name = cursor.getString(nameIndex)
                val size = cursor.getLong(sizeIndex)
                val fileInfo = FileInfo(mimeType, extension, name, size)
                cursor.close()
                fileInfo
            }
            // If MimeTypeMap knows no extension for the MIME type, the pick is dropped and nothing
            // is added.
            val fileExtension = files.extension ?: return

            // png, jpeg and gif match as substrings of the lowercased extension, jpg only exactly.
            // For example, "jpg" goes to compression and "pdf" is attached directly.
            val sFlag = fileExtension.lowercase(Locale.getDefault()).contains("png") or
                    fileExtension.lowercase(Locale.getDefault()).contains("jpeg") or
                    fileExtension.lowercase(Locale.getDefault()).contains("gif") or
                    fileExtension.lowercase(Locale.getDefault()).contentEquals("jpg")
             if(sFlag) {
              selectedFile
            } else {
                // Non-images are named with the cursor's display name; images are named after the
                // File itself.
                attachments.add(
                    AttachFileModelNew(files.name, attachmentRemark, selectedFile, selectedAttachType)
                )
                attachmentRemark = ""
                selectedAttachType = 0
                attachmentAdapter.setItems(attachments)
                null
            }

        }
        // Only image picks and camera photos reach this point.
        media?.let { file ->
            compressImageAndAdd(file)
        }
    }

    /**
     * Decodes the file on Dispatchers.IO and saves it again at quality 80 through BitmapFileSaver.
     * It then switches to Main to append the attachment under the original file's name, reset the
     * remark and type, and refresh the adapter. Any exception is printed and nothing is added, so
     * the list stays unchanged.
     */
    fun compressImageAndAdd(originalFile: File) {
        var compressFile = originalFile
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                    compressFile = BitmapFileSaver.saveCompressedBitmap(bitmap, originalFile.name, 80)
                    bitmap.recycle()
                    // attachments and the adapter are touched only on the main thread, matching
                    // the other add path in onActivityResult.
                    withContext(Dispatchers.Main) {
                        attachments.add(AttachFileModelNew(originalFile.name, attachmentRemark, compressFile, selectedAttachType))
                        attachmentRemark = ""
                        selectedAttachType = 0 // Reset to default
                        AppLogger.d("${originalFile.name} compress File size is ${compressFile.length()} byte")
                        attachmentAdapter.setItems(attachments)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is created here so that onCreateView can observe it; its apiService is set
        // before any request is made.
        viewModel = ViewModelProvider(this).get(ComplaintViewModel::class.java)
        // Set the API service from the app component
        viewModel.apiService = (MyApp.appComponent as AppComponent2).apiService.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complaint, container, false)

        // Initialize date
        val now = Calendar.getInstance()
        // Calendar.MONTH counts from 0, hence the +1; the month and day get no leading zeros.
        selectedDate = "${now.get(Calendar.YEAR)}-${now.get(Calendar.MONTH) + 1}-${now.get(Calendar.DAY_OF_MONTH)}"
        binding.etDate.setText(
            DateHelper.formatLocalDate("${selectedDate}T0:0:0").toEditable()
        )
        binding.etDate.isEnabled = true
        
        // Setup date picker
        binding.etDate.setOnClickListener(ComplaintClickListener(this@ComplaintFragment,binding,DEFAULT_INDEX))
        binding.btnFromDate.setOnClickListener(LeaveComplaintClickListener(this@ComplaintFragment,binding,DEFAULT_INDEX))
        binding.rvAttachments.adapter = attachmentAdapter
        binding.layoutEmpty.tvMessage.text="No students found. Add some data to get started."

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.getLeaveTypes().observe(viewLifecycleOwner,
            ComplaintObserver(this@ComplaintFragment,binding,DEFAULT_INDEX)
        )

        val data = arrayListOf("Student", "Teacher", "Other")
        binding.actvUserType.isEnabled=true
        binding.tilUserType.endIconMode= TextInputLayout.END_ICON_DROPDOWN_MENU


        binding.actvUserType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, data
        ))
        binding.actvLeaveDuration.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, leaveDurationArray))
        binding.actvLeavePeriod.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, leavePeriodArray))
        
        binding.actvUserType.onItemClickListener = ComplaintSearchTypeListener(this,binding)
        // Passing false to setText preselects the adapter's first item, "Student", without
        // filtering the dropdown.
        binding.actvUserType.setText(binding.actvUserType.adapter.getItem(DEFAULT_INDEX).toString(), false)
        // Runs after binding and viewModel are ready, since it observes with viewLifecycleOwner.
        loadDocumentTypes(binding)
        
        binding.actvLeaveDuration.onItemClickListener = ItemClickDispatcher(this, 3)
        
        binding.etFromDate.setOnClickListener(ClickDispatcher(this,binding,12))
        binding.etToDate.setOnClickListener(ComplaintClickListener(this@ComplaintFragment,binding,1))
        binding.layoutToDate.btnCalendar.setOnClickListener(LeaveComplaintClickListener(this@ComplaintFragment,binding,1))
        
        // The adapter is built over documentTypes, the two default entries.
        val adapter = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_spinner_dropdown_item,
            documentTypes
        )
        binding.actvDocumentType.setAdapter(adapter)
        
        binding.actvDocumentType.setOnItemClickListener(ComplaintDocumentTypeListener(this@ComplaintFragment))
        binding.actvDocumentType.setOnClickListener(ViewClickDispatcher(this@ComplaintFragment,14))

        return binding.root
    }

    /**
     * Resets the selected document index, then observes getStudentList with a ComplaintObserver
     * built with index 1 instead of DEFAULT_INDEX.
     */
    fun loadDocumentTypes(binding: FormBinding) {
        selectedDocumentIndex = DEFAULT_INDEX
        viewModel.getStudentList().observe(viewLifecycleOwner,
            ComplaintObserver(this@ComplaintFragment,binding,1)
        )
    }


    /**
     * Starts the capture with request code 605 only if the camera permission is held, an app can
     * handle the intent and createImageFile succeeds. A failed file creation is only logged.
     * Without permission it requests it with code 109, and onPermissionsGranted then calls this
     * method again.
     */
    fun openCamera() {
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (cameraIntent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    AppLogger.e("file creation exception $ex")
                }
                if (photoFile != null) {
                    // The authority must match a FileProvider declared for the app; the URI lets
                    // the camera app write into photoFile.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.exampleSchool.fileprovider",
                        photoFile
                    )
                    // With EXTRA_OUTPUT set, the full photo lands in the file, which is why
                    // onActivityResult ignores data for 605.
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(cameraIntent, 605)
                }
            }
        } else { //permission not previously granted
            PermissionHelper.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
        }

    }

    /** Request code of the camera capture, whose photo onActivityResult reads back. */
    val CLICK_IMAGE_REQUEST_CODE = 605

    /** Permission request code after which the image picker opens (its result comes as 206). */
    val GALLERY_REQUEST_CODE = 208

    /** The attachment chooser's camera: the capture with [CLICK_IMAGE_REQUEST_CODE] through [openCamera]. */
    fun attachCamera(requestCode: Int) = openCamera()

    /** The attachment chooser's gallery: the image picker, once reading storage is allowed. */
    fun attachGallery(requestCode: Int) {
        // requestCode is passed on unchanged, and onPermissionsGranted picks the action from it,
        // so 208 opens the image picker.
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            onPermissionsGranted(requestCode, mutableListOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        } else {
            PermissionHelper.requestPermissions(this, getString(R.string.msg_need_permission_to_attach), requestCode, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /** The attachment chooser's documents: the PDF picker (permission code 207, result 205), once reading storage is allowed. */
    fun browseDocuments(activity: android.app.Activity) {
        // The permission is checked against the given activity but requested on this fragment, so
        // the callback still reaches onPermissionsGranted with 207.
        if (PermissionHelper.hasPermissions(activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            onPermissionsGranted(207, mutableListOf(Manifest.permission.READ_EXTERNAL_STORAGE))
        } else {
            PermissionHelper.requestPermissions(this, getString(R.string.msg_need_permission_to_attach), 207, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        TODO("Not yet implemented")
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory, prefixed with "dynamic_" and
     * the first four characters of a random UUID; createTempFile adds its own unique suffix. The
     * !! throws if that directory is unavailable, and IOException propagates to openCamera, which
     * logs it.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        val storage = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val id = UUID.randomUUID().toString().substring(0, 4)
        val imageFile = File.createTempFile("dynamic_$id", ".jpg", storage)
        // Must be recorded before the capture starts, because onActivityResult only knows the file
        // through this path.
        cameraFilePath = imageFile.absolutePath

        return imageFile
    }

    /**
     * Shows the picker and writes the chosen date according to attachIndex. Index 0 sets fromDate
     * and both etFromDate and etDate; index 1 sets toDate and etToDate. Any other index leaves
     * every field unchanged. The stored string uses DateModel's eng fields, while the shown text
     * is its formatted display date.
     */
    fun showDatePicker(binding: FormBinding, attachIndex: Int) {
        val supportFragmentManager =
            (requireActivity().supportFragmentManager)
        DialogImageHelper.showDatePicker(DialogImageHelper.INSTANCE, requireContext(),object : DialogImageHelper.OnDateSelectedListener{
            override fun onDateSelected(dateModel: DateModel) {
            val date = "${dateModel.engYear}-${dateModel.engMonth}-${dateModel.engDay}"
            val dateText = dateModel.displayFormattedDate.toEditable()
                
                when (attachIndex) {
                    DEFAULT_INDEX -> {
                        fromDate = date
                        binding.etFromDate.setText(dateText)
                        binding.etDate.setText(dateText)
                    }

                    1 -> {
                        toDate = date
                        binding.etToDate.setText(dateText)
                    }
                }
            }
        },supportFragmentManager,true, 0L, 16)
        
    }
}
