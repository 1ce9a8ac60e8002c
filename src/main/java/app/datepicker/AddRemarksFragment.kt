/*
 * A bottom sheet that collects a student remark. It shows a due-date field preset to today and
 * lets the user attach a file from a picker or a camera photo. Images are compressed off the main
 * thread before they are held in selectedFile. onCreate creates and injects the view model, and
 * onCreateView observes it and wires the buttons. onAttach resolves the listener from
 * targetFragment. The camera flow needs createImageFile to store cameraImagePath before the
 * capture starts, because onActivityResult reads that path back under request code 605.
 */
package app.datepicker

import android.Manifest
import android.app.Activity
import android.content.Context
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
import app.util.BitmapFileSaver
import app.util.DateHelper
import app.util.TextUtils2
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.data.model.idTextModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import files.FileInfo
import files.UriFileUtils as PathHelper
import files.UriFileUtils as UriFileHelper
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import logging.AppLogger
import observer.ClickDispatcher
import app.databinding.StudentFormBinding
import userdetails.ResourceObserver
import app.ui.observers.ResourceObserver as ResultObserver
import studentlist.StudentListViewModel
import studentlist.getRemarksFor
import studentlist.getRemarksType
import clickhandlers.ClickDispatcher as ClickHandler
import app.balancesheet.ActionClickListener
import app.balancesheet.MultiClickListener

class AddRemarksFragment : BottomSheetDialogFragment(),
    PermissionHelper.PermissionCallbacks {

    lateinit var binding: StudentFormBinding
    /**
     * Stays null when targetFragment is none of the four types tried in onAttach; reading
     * addRemarksListener then throws NullPointerException.
     */
    var listener: AddRemarksListener? = null
    // The parent screen that takes the submitted remark (set in onAttach).
    val addRemarksListener: AddRemarksListener
        get() = listener!!
    // The sheet's own dialog, closed once the remark is submitted.
    val attachedFileDialog: android.app.Dialog?
        get() = dialog
    /**
     * Created in onCreate and injected there, so it is ready before onCreateView starts observing
     * it.
     */
    lateinit var viewModel: StudentListViewModel
    /**
     * Holds the current attachment. It is first the local copy of picked content, then, for
     * images, the compressed file once background compression succeeds.
     */
    @JvmField
    var selectedFile: File? = null
    var remarksTypes: ArrayList<RemarksTypeResModel> = arrayListOf()
    var idTextItems: ArrayList<idTextModel> = arrayListOf()
    /**
     * Month and day are not zero-padded, so month 3 and day 7 make the value end in -3-7.
     */
    @JvmField
    var selectedDate: String = ""
    /**
     * Empty until createImageFile runs. The camera writes into this path, and onActivityResult
     * reopens it under request code 605.
     */
    var cameraImagePath: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes but not removal of the sheet.
        viewModel = ViewModelProvider(this).get(StudentListViewModel::class.java)
        MyApp.appComponent.inject(viewModel)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_add_remarks, container, false)
        // Both observations are tied to viewLifecycleOwner, so they stop when the sheet's view is
        // destroyed rather than when the fragment is.
        viewModel.getRemarksType().observe(viewLifecycleOwner, ResourceObserver(this, 15))
        viewModel.getRemarksFor().observe(viewLifecycleOwner, ResultObserver(this, 12))

        // The submit, upload, camera and date-field handlers each receive this fragment and a
        // numeric code; the first two also get the binding.
        binding.btnSubmit.setOnClickListener(
            MultiClickListener(
                binding,
                this,
                11
            )
        )
        binding.uploadButton.setOnClickListener(ActionClickListener(this, binding, 11))
        binding.cameraButton.setOnClickListener(ClickDispatcher(this, 13))
        val date = Calendar.getInstance().time
        val calendar = Calendar.getInstance()
        calendar.time = date
        val year = calendar[Calendar.YEAR]
        //Add one to month {0 - 11}
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val today = DateHelper.instance.formatDate(Date())

        selectedDate = "$year-$month-$day"

        // Today's formatted date plus a midnight time ("T0:0:0") goes through formatLocalDate, so
        // the field shows today in display form. selectedDate keeps the plain year-month-day form.
        binding.etDueDate.setText(
            TextUtils2.toEditable(
                DateHelper.instance.formatLocalDate(
                    "$today" + "T0:0:0"
                )
            )
        )

        binding.etDueDate.setOnClickListener(ClickHandler(this, 11))
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each cast throws ClassCastException when it doesn't match, so the target's types (the
        // screen that showed the sheet) are tried in order. If none match, listener stays null.
        try {
            listener = targetFragment as StudentListFragment
        } catch (ex: Exception) {
            try {
                listener = targetFragment as StdList2Fragment
            } catch (ex: Exception) {
                try {
                    listener = targetFragment as StudentRemarksListFragment
                } catch (ex: Exception) {
                    try {
                        listener = targetFragment as EmployeeListFragment
                    } catch (ex: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Decodes and re-saves the image at quality 80 on the IO dispatcher, then posts the preview
     * and file name on Main. selectedFile is replaced only after that. Any exception, such as a
     * file that doesn't decode, is printed, and selectedFile keeps its earlier value.
     */
    fun compressImageAndAdd(file: File) {
        var compressedFile: File? = file
        // Launched in lifecycleScope, so the work is cancelled if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val oldBitmap = BitmapFactory.decodeFile(file.absolutePath)
                    compressedFile = BitmapFileSaver.saveCompressedBitmap(oldBitmap, file.name, 80)
                    // The preview loads compressedFile from disk, so the decoded bitmap can be
                    // freed here.
                    oldBitmap.recycle()
                    withContext(Dispatchers.Main) {
                        val fileName: String = file.name
                        binding.imagePreviewLayout.visibility = View.VISIBLE
                        Glide.with(binding.imageView.context).load(compressedFile)
                            .into(binding.imageView)
                        binding.imageName.text = fileName
                    }
                    selectedFile = compressedFile
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }

    /**
     * Uses the app-specific pictures folder; the !! throws if external storage is unavailable. The
     * name is "dynamic_" plus four UUID characters, random digits added by createTempFile, and
     * ".jpg".
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val image = File.createTempFile(
            "dynamic_" + UUID.randomUUID().toString().substring(0,4),  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        cameraImagePath = image.absolutePath
        return image
    }

    /**
     * Without camera permission it asks under code 109, and onPermissionsGranted calls back here.
     * With permission it launches only if some activity handles image capture. A failure to create
     * the file is logged, and nothing is launched.
     */
    fun openCamera() {
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)){
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (e: Exception) {
                    AppLogger.instance.error("file creation exception " + e.message)
                }
                if (photoFile != null) {
                    // The camera app writes the full-size photo to this content URI, so the
                    // returned Intent may carry no data.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.lalBatSecSch.fileprovider",
                        photoFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(intent, 605)
                }

            }
        }
        else{
            PermissionHelper.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
        }
    }

    override fun onPermissionsDenied(
        requestCode: Int,
        perms: MutableList<String>
    ) {
        TODO("Not yet implemented")
    }

    /**
     * Maps permission request codes to actions: 208 opens an image picker (result 206), 207 an
     * openable PDF picker (result 205), and 109 retries the camera.
     */
    override fun onPermissionsGranted(
        requestCode: Int,
        perms: MutableList<String>
    ) {
        if (requestCode == 208) {
            var chooseFile = Intent(Intent.ACTION_GET_CONTENT)
            chooseFile.type = "image/*"
            startActivityForResult(
                chooseFile,
                206
            )
        }

        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(
                intent,
                205
            )
        }

        if (requestCode == 109) {
            openCamera()
        }

    }

    /**
     * 605 is handled only on RESULT_OK. Any other request code is treated as a picked document
     * whenever data carries a URI, whatever the result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // file from camera
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {

                // The photo is read from cameraImagePath, not from data, and then compressed in
                // the background.
                val file = File(cameraImagePath)
                val imageFile = file
                val recievedUri: Uri = Uri.fromFile(imageFile)
                val actualPath: String = PathHelper.getPath(requireContext(), recievedUri)
                val filee = File(actualPath)
                compressImageAndAdd(filee)

                // The immediate Glide load shows the raw photo at once. When compression finishes,
                // compressImageAndAdd replaces the preview and sets the name to the file's own
                // name, which covers the case where data holds no path and fileName is null.
                val path = data?.data?.path
                val fileName = path?.substringAfterLast("/")
                binding.imagePreviewLayout.visibility = View.VISIBLE
                var requestBuilder = Glide.with(binding.imageView.context)
                    .asDrawable()
                requestBuilder.load(recievedUri).into(binding.imageView)
                binding.imageName.text = fileName

            }
        } else {

            data?.data?.also { uri ->
                selectedFile = UriFileHelper.copyToFile(requireContext(), uri)
                val path = uri.path
                val fileName = path?.substringAfterLast("/")
                binding.imagePreviewLayout.visibility = View.VISIBLE
                binding.imageName.text = fileName

                val cR = requireContext().contentResolver
                val mime = MimeTypeMap.getSingleton()
                // The extension comes from the MIME type; for example, "image/jpeg" maps to "jpg".
                val mimeType: String? = cR.getType(uri)
                val ext = mime.getExtensionFromMimeType(mimeType)

                // The !! throws if the provider returns no cursor. use closes the cursor, and the
                // code reads the first row's name and size.
                val fileInfo = requireContext().contentResolver.query(uri, null, null, null, null)!!.use {

                    /*
                     * Get the column indexes of the data in the Cursor
                     *     * move to the first row in the Cursor, get the data,
                     *     * and display it.
                     * */
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    it.moveToFirst()
                    FileInfo(mimeType, ext, it.getString(nameIndex), it.getLong(sizeIndex))
                }

                val extension = fileInfo.extension
                // A null extension leaves the preview image unchanged, though the file stays
                // selected. png, jpeg and gif match by substring and jpg only exactly; any other
                // type shows the PDF icon.
                if (extension != null) {
                    if (extension.toLowerCase().contains("png") ||
                        extension.toLowerCase().contains("jpeg") ||
                        extension.toLowerCase().contains("gif") ||
                        extension.toLowerCase().contentEquals("jpg")){
                        // Compresses the local copy; on success selectedFile switches to the
                        // compressed file.
                        selectedFile?.let { compressImageAndAdd(it) }
                    }else{
                        binding.imageView.setImageResource(R.drawable.icon_metro_file_pdf)
                    }
                }
            }
        }


    }


    /**
     * The host screen implements this; the file is nullable, matching selectedFile.
     */
    interface AddRemarksListener {
        fun onRemarksSubmit(addRemarksRequestParam: AddRemarksRequestParam, file: File?)
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }
}
