/*
 * Builds a staff leave request form with three dropdowns, three date fields, a file attachment and
 * a submit button that only runs validation. The view model is created in onCreate and is used in
 * onCreateView, so onCreate must run first. Picked dates reach fromDate and toDate through
 * showDatePicker, and pickers hand back attachments through onActivityResult by request code.
 * Image attachments, whether picked or taken with the camera, are compressed off the main thread
 * before they become attachedFile. The camera path needs createImageFile to set currentPhotoPath
 * before the capture intent starts, because the result is read back from that path.
 */
package dynamic.school.ui.admin.staffleave.fentania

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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dashboard.ui.DashboardFragment
import com.bumptech.glide.Glide
import app.databinding.ProfileFormBinding as LeaveEntryBinding
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.lalBatSecSch.R
import files.FileInfo
import files.UriFileUtils as UriPathHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.myleave.MyLeaveViewModel
import pub.devrel.easypermissions.EasyPermissions
import files.UriFileUtils as FileCopier
import app.util.BitmapFileSaver
import app.util.DialogImageHelper
import app.util.toEditable
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID

/**
 * Implements EasyPermissions.PermissionCallbacks so that grant results come back to
 * onPermissionsGranted with the request code that asked for them.
 */
class FentaNiaFragment : DashboardFragment(), EasyPermissions.PermissionCallbacks {
    lateinit var binding: LeaveEntryBinding
    private val userTypeArray by lazy {
        requireContext().resources.getStringArray(R.array.user_type_array)
    }
    val leaveDurationArray by lazy {
        requireContext().resources.getStringArray(R.array.leave_duration_array)
    }
    val leavePeriodArray by lazy {
        requireContext().resources.getStringArray(R.array.leave_period_array)
    }
    lateinit var viewModel: MyLeaveViewModel
    @JvmField
    var selectedPosition = NO_SELECTION
    @JvmField
    var canSubmit = true
    /**
     * fromDate and toDate hold engYear, engMonth and engDay joined with hyphens; this code adds no
     * zero padding.
     */
    var fromDate = ""
    var toDate = ""
    var leaveTypes: ArrayList<LeaveType> = arrayListOf()
    /**
     * Set by createImageFile and read back for request 605, because the camera writes to the
     * EXTRA_OUTPUT file rather than returning the image in the result intent.
     */
    private var currentPhotoPath = ""
    /**
     * Set from the picked URI in onActivityResult and replaced by the compressed copy once
     * compressImageAndAdd saves one.
     */
    var attachedFile: File? = null

    companion object {
        const val NO_SELECTION = 0
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses viewModel further down, which onCreate has already assigned.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_admin_add_leave_request,
            container,
            false
        )
        // Opens the PDF picker directly with request 205, without the permission check that
        // request 207 goes through.
        binding.photoImage.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        binding.dataInclude.emptyMessage.text = "No students found. Add some data to get started."
        viewModel.getLeaveType().observe(viewLifecycleOwner) {
        }
        binding.genderDropdown.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                userTypeArray
            )
        )

        binding.countryDropdown.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                leaveDurationArray
            )
        )
        binding.stateDropdown.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                leavePeriodArray
            )
        )
        binding.genderDropdown.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                // Handle the selected item, if needed
            }

        // Preselects the first user type; passing false keeps setText from filtering the dropdown
        // list.
        binding.genderDropdown.setText(binding.genderDropdown.adapter.getItem(0).toString(), false)
        loadStudents(binding)
        // Stores the clicked leave duration index in selectedPosition, which validateData checks.
        binding.countryDropdown.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                selectedPosition = position

            }
        binding.nameInput.setOnClickListener {

            // The date picker opens only on API 26 and above; on older versions these clicks do
            // nothing.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                showDatePicker(binding, 1)
            }

        }
        binding.addressInput.setOnClickListener {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                showDatePicker(binding, 0)
            }
        }
        binding.emailInput.setOnClickListener {

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                showDatePicker(binding, 1)
            }

        }
        // The progress bar is hidden again only when validation fails; when it passes, it stays
        // visible.
        binding.headerInclude.submitButton.setOnClickListener {
            binding.progressBar.show()
            if (!validateData(binding)) {
                binding.progressBar.hide()
            }
        }

        return binding.root
    }

    /**
     * Returns false at the first failed check, in this order: nameInput, emailInput,
     * selectedPosition, addressInput.
     */
    private fun validateData(binding: LeaveEntryBinding): Boolean {

        if (binding.nameInput.text.toString().isEmpty()) {
            return false
        }
        if (binding.emailInput.text.toString().isEmpty()) {
            return false
        }

        if (selectedPosition == -1) {
            return false
        }
        if (binding.addressInput.text.toString().isEmpty()) {
            return false
        }
        return true
    }

    /**
     * Resets pageIndex to 0 before observing; every emission of the student list hides the empty
     * message.
     */
    fun loadStudents(binding: LeaveEntryBinding) {
        pageIndex = 0
        viewModel.getStudentList()
            .observe(viewLifecycleOwner) {
                binding.dataInclude.emptyMessage.visibility = View.GONE
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment and injected through AppComponent2; the cast
        // throws ClassCastException if MyApp.appComponent is any other type.
        viewModel = ViewModelProvider(this)[MyLeaveViewModel::class.java]
        val appComponent = MyApp.appComponent
        (appComponent as AppComponent2).inject(viewModel)
    }

    /**
     * Maps each granted request to its follow-up: 208 opens the image picker as 206, 207 opens the
     * PDF picker as 205, and 109 retries launchCamera.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 206)
        }
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }

        if (requestCode == 109) {
            launchCamera()
        }
    }

    fun launchCamera() {
        // Without camera permission, asks for it with code 109, which leads back here through
        // onPermissionsGranted once it is granted.
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA
            )
        ) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                // Ensure that there's a camera activity to handle the intent
                takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                    // Create the File where the photo should go

                    val photoFile: File? = try {
                        // Any exception, including a missing external files directory, is logged
                        // and yields null, so the capture is skipped.
                        createImageFile()
                    } catch (ex: Exception) {
                        // Error occurred while creating the File
                        AppLogger.logError("file creation exception $ex")
                        null
                    }
                    // Continue only if the File was successfully created
                    photoFile?.also {
                        // The camera app gets a content URI from FileProvider instead of a file
                        // path; the authority must match the provider declared in the manifest.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.lalBatSecSch.fileprovider",
                            it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // The captured photo returns to onActivityResult under request 605.
                        startActivityForResult(takePictureIntent, 605)
                    }
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
        }
    }

    @JvmField
    var pageIndex = 0
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        TODO("Not yet implemented")
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // The prefix is dynamic_ plus the first four characters of a random UUID; createTempFile
        // adds its own random part, so names stay unique.
        return File.createTempFile(
            "dynamic_${UUID.randomUUID().toString().substring(0,4)}",
            ".jpg",
            storageDir
        ).apply {
            // This side effect is what lets onActivityResult find the photo later.
            currentPhotoPath = absolutePath
        }
    }

    fun showDatePicker(binding: LeaveEntryBinding, dateType : Int ){
        DialogImageHelper.showDatePicker(
            DialogImageHelper.INSTANCE, requireContext(),
            object : DialogImageHelper.OnDateSelectedListener {
                override fun onDateSelected(date: DateModel) {
                    val nepaliDate = date
                    val formatedDate = "${nepaliDate.engYear}-${nepaliDate.engMonth}-${nepaliDate.engDay}"
                    // dateType 0 sets fromDate and fills addressInput, and 1 sets toDate and fills
                    // emailInput; any other value is ignored.
                    when(dateType){
                        0->{
                            fromDate = formatedDate
                            binding.addressInput.text = date.getDisplayFormattedDate.toEditable()
                        }
                        1->{
                            toDate = formatedDate
                            binding.emailInput.text = date.getDisplayFormattedDate.toEditable()
                        }
                    }

                }
            }, requireActivity().supportFragmentManager, true, 0L, 16
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For a camera result, the photo file is compressed through compressImageAndAdd, while the
        // preview first loads the uncompressed file's URI.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                val file = File(currentPhotoPath)
                val path = Uri.fromFile(file)
                val abc = UriPathHelper.getPath(requireContext(),path)

                compressImageAndAdd(File(abc))
                val fileName = data?.data?.path?.substringAfterLast("/")
                binding.footerRow.visibility = View.VISIBLE
                Glide.with(binding.cameraImage.context)
                    .load(path)
                    .into(binding.cameraImage)
                binding.fileNameView.text = fileName
            }
        } else {

            // Every request code other than 605 lands here, whatever the resultCode, but only when
            // the result intent carries a URI.
            data?.data?.let { uri ->
                attachedFile = FileCopier.getFile(requireContext(), uri)

                val fileName = uri.path?.substringAfterLast("/")
                binding.footerRow.visibility = View.VISIBLE
                binding.fileNameView.text = fileName

                // Step 1: Get basic file info (size, type/extension)
                val contentResolver = requireContext().contentResolver
                // If the provider reports no MIME type, extension is null and the image or PDF
                // branch below is skipped.
                val mimeType = contentResolver.getType(uri)  // e.g., "image/png", "application/pdf"
                val extension = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(mimeType)

                val cursor = contentResolver.query(uri, null, null, null, null)
                // Reads the display name and byte size from the first row of the provider's
                // OpenableColumns query.
                val fileInfo = cursor!!.use {
                    it.moveToFirst()
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)

                    val name = it.getString(nameIndex)
                    val size = it.getLong(sizeIndex)  // bytes

                    FileInfo(
                        mimeType = mimeType,
                        extension = extension,
                        size = size,
                        name = name
                    )
                }

                fileInfo.extension?.let {
                    // MimeTypeMap maps image/jpeg to "jpg", which only the exact jpg comparison
                    // matches; png, jpeg and gif match as substrings, and anything else, such as
                    // pdf, gets the PDF icon.
                    if (
                        it.lowercase(Locale.getDefault()).contains("png") or
                        it.lowercase(Locale.getDefault()).contains("jpeg") or
                        it.lowercase(Locale.getDefault()).contains("gif")
                        or it.lowercase(Locale.getDefault()).contentEquals("jpg")
                    ) {
                        attachedFile?.let { it1 -> compressImageAndAdd(it1) }


                    } else {
                        binding.cameraImage.setImageResource(R.drawable.icon_metro_file_pdf)
                    }
                }

            }
        }
    }
    /**
     * The starting value is the original file, so if saving fails, attachedFile is left as it was.
     */
    private fun compressImageAndAdd(file: File)
    {
        var compressedFile: File? = file
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    // Decoding and saving run on Dispatchers.IO so the main thread is not blocked;
                    // the view updates switch back to Main.
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    // Save compressed bitmap
                    compressedFile = BitmapFileSaver.saveCompressedBitmap(bitmap, file.name, 80)
                    // The bitmap is recycled once the compressed copy is written, since nothing
                    // reads it afterwards.
                    bitmap.recycle()
                    withContext(Dispatchers.Main) {
                        // The preview shows the compressed file but labels it with the original
                        // file's name.
                        val fileName = file.name
                        binding.footerRow.visibility = View.VISIBLE
                        Glide.with(binding.cameraImage.context)
                            .load(compressedFile)
                            .into(binding.cameraImage)
                        binding.fileNameView.text = fileName
                    }
                    // Runs only after a successful save, so the submitted attachment is the
                    // compressed copy.
                    attachedFile = compressedFile
                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }
        }
    }
}
