/*
 * Shows a leave request form where the user picks start and end dates and attaches an image, a PDF
 * or a camera photo. onCreateView inflates the form, wires the click listeners and observes leave
 * types from the view model. The permission callbacks open a picker or the camera, and
 * onActivityResult turns the result into a file, previews it in rightIcon and shows its name in
 * titleText. Images go through compressImageAndAdd, which stores the compressed file in photoFile.
 * Date choices fill startDate and endDate, and once both are set the inclusive day count is
 * written to noteInput.
 */
package dynamic.school.ui.student.leave

import android.Manifest
import android.app.Activity.RESULT_OK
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
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.dashboard.ui.DashboardFragment
import com.bumptech.glide.Glide
import com.melderel.utils.ClickDispatcher as UtilsClickDispatcher
import com.melderel.utils.ClickActionHandler
import app.databinding.FormFieldsBinding
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.lalBatSecSch.R
import files.FileInfo
import app.util.FileUtils
import app.observer.SwitchClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.balancesheet.ActionClickListener
import app.balancesheet.ClickDispatcher
import logging.AppLogger
import analysis.ResourceObserver
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import fileutils.getPathFromUri
import app.util.DateHelper
import app.util.DialogImageHelper
import app.util.DialogImageHelper.OnDateSelectedListener
import app.util.BitmapFileSaver.saveCompressedBitmap as savecompressedBitmap
import app.util.toEditable
import app.myleave.MyLeaveViewModel
import java.io.IOException
import java.util.UUID

class AddLeaveRequestFragment : DashboardFragment(), PermissionHelper.PermissionCallbacks {

    lateinit var binding: FormFieldsBinding
    lateinit var viewModel: MyLeaveViewModel
    /**
     * Attachment to send: first the cache copy of picked content, then replaced by the compressed
     * file when the attachment is an image.
     */
    @JvmField
    var photoFile: java.io.File? = null
    /**
     * Inclusive number of days between startDate and endDate, computed in showDatePicker.
     */
    @JvmField
    var dayCount: Int = 0
    /**
     * Year-month-day string without zero padding, such as "2024-3-7". It stays empty until a date
     * is picked for index 0.
     */
    @JvmField
    var startDate = ""
    @JvmField
    var endDate = ""

    @JvmField
    var leaveTypes = ArrayList<LeaveType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is injected right after it is obtained, before onCreateView calls
        // getLeaveType on it.
        viewModel = ViewModelProvider(this).get(MyLeaveViewModel::class.java)
        (MyApp.appComponent as AppComponent2).inject(viewModel)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_student_add_leave_request, container, false
        )
        binding.leftIcon.setOnClickListener(
            UtilsClickDispatcher(
                this,
                23
            )
        )

        // Leave types are observed with viewLifecycleOwner, so updates stop when the view is
        // destroyed even if the fragment lives on.
        viewModel.getLeaveType().observe(
            viewLifecycleOwner,
            ResourceObserver(this, 21)
        )

        binding.phoneInput.setOnClickListener(
            ClickActionHandler(
                this,
                22
            )
        )

        binding.nameInput.setOnClickListener(
            ActionClickListener(
                this,
                binding,
                19
            )
        )

        binding.emailInput.setOnClickListener(
            SwitchClickListener(
                this,
                binding,
                22
            )
        )

        binding.headerLayout.setText(getString(R.string.submit))
        binding.headerLayout.backButton.setOnClickListener(
            ClickDispatcher(
                this,
                binding,
                27
            )
        )

        return binding.root
    }

    /**
     * Each request code here matches one passed to a permission request; each branch starts the
     * activity whose result onActivityResult handles.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 206)
        }
        // Code 207 opens a PDF picker whose result comes back as 205. Like 206, it takes the
        // generic data URI branch of onActivityResult.
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        // Code 109 is the code openCamera uses when it requests camera permission, so granting it
        // retries the capture.
        if (requestCode == 109)
            openCamera()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        TODO("Not yet implemented")
    }

    /**
     * Set by createImageFile and read back when the camera result (605) arrives, because the
     * capture writes to that file rather than returning the image.
     */
    var photoPath: String = ""

    /**
     * Any failure, including getExternalFilesDir returning null and the !! throwing, is caught in
     * openCamera, which then skips the capture.
     */
    @Throws(IOException::class)
    fun createImageFile(): java.io.File {
        // Create an image file name

        val storageDir: java.io.File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        var uid = UUID.randomUUID().toString();
        var uniqueId = uid.substring(0, 4);
        // createTempFile adds its own random characters after the prefix, so the name is
        // "dynamic_" plus four UUID characters plus a unique part, ending in ".jpg".
        return java.io.File.createTempFile(
            "dynamic_"+uniqueId,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        ).apply {
            // Remember the path so the camera result can be read back
            photoPath = absolutePath
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {

        // Code 605 is the camera capture. Any other request code with a non-null intent is treated
        // as a picked document or image URI.
        if (requestCode == 605) {
            if (resultCode == RESULT_OK) {
                var actualImagePath = Uri.fromFile(java.io.File(photoPath))

                // The camera result is read from photoPath and not from the returned intent.
                // Compression then runs on that file.
                val picturePath2 = requireContext().getPathFromUri(actualImagePath)

                compressImageAndAdd(java.io.File(picturePath2))

                // Taken from the returned intent's data, so the title is null when the result
                // carries no data URI.
                val fileName = intent?.data?.path?.substringAfterLast("/")

                binding.buttonRow.visibility=View.VISIBLE
                Glide.with(binding.rightIcon.context)
                    .asDrawable()
                    .load(actualImagePath)
                    .into(binding.rightIcon)
                binding.titleText.text=fileName
            }
        } else if (intent != null) {
            val uri = intent.data
            if (uri != null) {
                // The content is copied into cache first, so later compression or upload works on
                // a real file and not on the URI.
                photoFile = FileUtils.copyUriToCache(requireContext(), uri)

                val fileName = uri.path?.substringAfterLast(
                    "/"
                )

                binding.buttonRow.visibility=View.VISIBLE
                binding.titleText.text=fileName

                val context = requireContext()
                val mimeType = context.contentResolver.getType(uri)
                val extension =
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                // Size and display name come from the provider's OpenableColumns. The query result
                // is force-unwrapped, so a null cursor throws here.
                val fileInfo = context.contentResolver.query(uri, null, null, null, null)!!.use { cursor ->
                    cursor.moveToFirst()
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val info = FileInfo(
                        mimeType = mimeType,
                        extension = extension,
                        name = cursor.getString(nameIndex),
                        size = cursor.getLong(sizeIndex)
                    )
                    cursor.close()
                    info
                }

                // The type is checked only through the extension from MimeTypeMap: png, jpeg or
                // gif anywhere in it, or exactly "jpg", counts as an image. Anything else gets the
                // PDF icon. A null extension leaves the preview unchanged.
                fileInfo.extension?.let {
                    val isImage = it.lowercase().contains("png").or(
                        fileInfo.extension.lowercase().contains(
                            "jpeg"
                        )
                    ).or(fileInfo.extension.lowercase().contains("gif"))
                    if (isImage.or(fileInfo.extension.lowercase()
                            .contentEquals("jpg"))
                    ) {
                        photoFile?.let { theImage ->
                            compressImageAndAdd(theImage)
                        }
                    } else {
                        binding.rightIcon.setImageResource(R.drawable.icon_metro_file_pdf)
                    }
                }
            }
        }
    }

    /**
     * Runs asynchronously and returns at once. The preview, title and photoFile update later, and
     * photoFile changes only if decoding and saving succeed.
     */
    fun compressImageAndAdd(file: java.io.File) {
        var compressedFile = file
        lifecycleScope.launch(Dispatchers.Main) {
            // Decoding and compression run on the Default dispatcher. UI changes switch back to
            // Main, because views must only be touched on the main thread.
            withContext(Dispatchers.Default) {
                try {
                    // Load the bitmap
                    val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)

                    // Compress and save the bitmap
                    compressedFile = savecompressedBitmap(
                        originalBitmap,
                        file.name,
                        80
                    )

                    // Clean up the original bitmap
                    originalBitmap.recycle()

                    withContext(Dispatchers.Main) {
                        binding.buttonRow.visibility=View.VISIBLE
                        Glide.with(binding.rightIcon.context)
                            .load(compressedFile)
                            .into(binding.rightIcon)

                        binding.titleText.text=file.name
                    }

                    // Assigned after the UI update, still on the Default dispatcher.
                    photoFile =compressedFile

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Without camera permission this asks for it with code 109; onPermissionsGranted then calls
     * this method again.
     */
    fun openCamera() {
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: java.io.File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    // Error occurred while creating the File
                    AppLogger.error(
                        "file creation exception ${ex.message}"
                    )
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The file is shared through a FileProvider content URI, so the camera app can
                    // write to the app's private pictures directory.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "com.example.app.fileprovider",
                        photoFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(intent, 605)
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
     * index 0 sets the start date in nameInput and index 1 sets the end date in emailInput. Any
     * other index only recomputes the count.
     */
    fun showDatePicker(formBinding: FormFieldsBinding, index: Int) {
        val engDatePicker = DialogImageHelper.INSTANCE

        DialogImageHelper.showDatePicker(engDatePicker,
            requireContext(), object : OnDateSelectedListener {
                override fun onDateSelected(date: DateModel) {
                    // For example, a pick of year 2080, month 1, day 5 gives "2080-1-5".
                    var selectedValue = date.engYear.toString() + "-" +
                            date.engMonth + "-" +
                            date.engDay
                    val userInputDisplayDate = date.displayFormattedDate.toEditable()
                    if (index == 0) {
                        startDate = selectedValue
                        formBinding.nameInput.setText(userInputDisplayDate)
                    } else if (index == 1) {
                        endDate = selectedValue
                        formBinding.emailInput.setText(userInputDisplayDate)
                    }

                    // The count is recomputed after every pick once both dates are set. For
                    // example, start 2080-1-5 and end 2080-1-7 give a difference of 2, so dayCount
                    // is 3 and the note reads "3 days".
                    if (startDate.isNotEmpty() && endDate.isNotEmpty()) {

                        var diff  =DateHelper.getDifferenceBetweenBSDates(startDate+"T0:0:0", endDate+"T0:0:0")
                        dayCount= diff.toInt()+1
                        binding.noteInput.setText(""+dayCount+" days")
                    }
                }
            }, requireActivity().supportFragmentManager, false, 0L, 8
        )
    }

    companion object {
        /**
         * Equals the index value that showDatePicker treats as the start date.
         */
        const val START_DATE_INDEX = 0
        const val CLASS_INIT = 0
        const val DEFAULT_VALUE = 0
    }
}
