/*
 * Lets the user attach one image, PDF or camera photo inside a bottom sheet, shows its name and a
 * preview, and keeps the picked file in selectedFile for the send step. Each button asks for a
 * permission with its own request code. onPermissionsGranted maps that code to a picker intent or
 * to the camera. onActivityResult turns the returned Uri into a File, and images pass through
 * compressImageAndAdd, which swaps in a compressed copy off the main thread. The camera path only
 * works if createImageFile has stored cameraImagePath before the photo result arrives.
 */
package app.sendnotice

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
import androidx.lifecycle.lifecycleScope
import app.databinding.AttachmentBaseBinding
import files.FileInfo
import files.UriFileUtils as FilePathResolver
import logging.AppLogger
import files.UriFileUtils as UriFileResolver
import app.util.BitmapFileSaver
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import homework2.PendingHomeworkFragment as PendingFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.io.IOException
import java.util.UUID

class SendNoticeFragment : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Inflated in onCreateView; because it is lateinit, any result callback that touches it before
     * the view exists throws.
     */
    private lateinit var sendNoticeBinding: AttachmentBaseBinding
    private var listener: SendNoticeListener? = null
    /**
     * Holds the last attachment, and each new pick replaces it. It is written by the non-image
     * branch of onActivityResult and again by compressImageAndAdd once compression finishes.
     */
    @JvmField var selectedFile: File? = null
    /**
     * Empty until createImageFile runs; read back when result 605 returns.
     */
    private var cameraImagePath = ""

    companion object {
        private const val DEFAULT_CODE = 0
    }


    /**
     * Decodes the file on the IO dispatcher and saves a copy at quality 80 under the original
     * name. It then switches to Main to preview that copy with the original name. selectedFile is
     * set only after this, so if decoding or saving throws, the trace is printed and selectedFile
     * keeps its earlier value.
     */
    private fun compressImageAndAdd(originalFile: File) {
        var file: File? = originalFile
        // Runs in the fragment's lifecycleScope, so the work is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                    file =
                        BitmapFileSaver.saveCompressedBitmap(bitmap, originalFile.name, 80)
                    // The preview below loads the saved file, not this bitmap, so recycling it
                    // here is done once the save has returned.
                    bitmap.recycle()
                    withContext(Dispatchers.Main) {
                        val filePath = originalFile.name
                        sendNoticeBinding.layoutAttachment.visibility = View.VISIBLE
                        Glide.with(sendNoticeBinding.ivAttachment.context)
                            .load(file).into(sendNoticeBinding.ivAttachment)
                        sendNoticeBinding.tvFileName.text = filePath

                    }
                    selectedFile = file
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }

    }

    fun openCamera() {

        // Without the permission, the request uses code 109, and onPermissionsGranted sends that
        // code back into this method.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // When no app can take the picture, nothing happens.
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    // Error occurred while creating the File
                    AppLogger.error("file creation exception ${ex.stackTraceToString()}")
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority string must match a FileProvider declared for the app. The
                    // content Uri lets the camera app write into the private file.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.lalBatSecSch.fileprovider",
                        photoFile
                    )

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    // Result 605 is handled by the first branch of onActivityResult.
                    startActivityForResult(takePictureIntent, 605)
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


    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Code 208 comes from the image button; the picker's result comes back as 206 and goes to
        // the general branch of onActivityResult.
        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            // Launch the Intent
            startActivityForResult(intent, 206)

        }
        // Code 207 comes from the PDF button. CATEGORY_OPENABLE keeps the choice to openable
        // content, which onActivityResult then queries for its display name and size.
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            // Launch the Intent
            startActivityForResult(intent, 205)
        }

        if (requestCode == 109) {
            openCamera()
        }


    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        TODO("Not yet implemented")
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For a camera result, the photo is read from cameraImagePath, the file given as
        // EXTRA_OUTPUT, not from the returned intent.
        if (requestCode == 605) {
            val loc = cameraImagePath
            if (resultCode == Activity.RESULT_OK) {


                val uri = Uri.fromFile(File(loc))
                val path =
                    FilePathResolver.getPath(requireContext(), uri)
                // This local shadows the field; the field itself changes only when
                // compressImageAndAdd completes.
                val selectedFile = File(path)

                compressImageAndAdd(selectedFile)

                var filePath: String? = null


                data?.also {
                    filePath = it.data?.path?.substringAfterLast("/")

                }


                // This uncompressed preview is shown first. The coroutine's Main step runs later,
                // so the compressed preview and the original file name end up replacing it.
                sendNoticeBinding.layoutAttachment.visibility = View.VISIBLE
                Glide.with(sendNoticeBinding.ivAttachment.context).asDrawable().load(uri)
                    .into(sendNoticeBinding.ivAttachment)
                sendNoticeBinding.tvFileName.text = filePath

            }


        } else {
            // Covers every other request code, 205 and 206 included. When data or its Uri is null,
            // nothing changes.
            val uri: Uri? = data?.data

            uri?.let { resultUri ->
                selectedFile =
                    UriFileResolver.getFile(
                        requireContext(),
                        resultUri
                    )
                val filePath = resultUri.path?.substringAfterLast("/")
                sendNoticeBinding.layoutAttachment.visibility = View.VISIBLE
                sendNoticeBinding.tvFileName.text = filePath

                val context = requireContext()

                // 1. Get the MIME type and its file extension
                val mimeType = context.contentResolver.getType(resultUri)
                // For example, "image/png" gives "png". A null MIME type gives a null extension,
                // and then neither preview branch below runs.
                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)

                // 2. Get the file name [display name] and the file size in bytes
                val cursor = context.contentResolver.query(resultUri, null, null, null, null)!!
                val fileInfo = cursor.use {
                    // Only the first row is read. A missing column gives index -1 for the get
                    // calls.
                    cursor.moveToFirst()
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val info = FileInfo(
                        mimeType,
                        extension,
                        cursor.getString(nameIndex),
                        cursor.getLong(sizeIndex)
                    )
                    cursor.close()
                    info
                }

                // Traced: "jpg" matches only through contentEquals, "jpeg" and "png" match through
                // contains, and "pdf" falls to the PDF icon.
                fileInfo.extension?.let {
                    if (it.toLowerCase().contains("png") ||
                        it.toLowerCase().contains("jpeg") ||
                        it.toLowerCase().contains("gif") ||
                        it.toLowerCase().contentEquals("jpg")
                    ) {

                        // The uncompressed file set above stays in selectedFile until the
                        // compressed copy replaces it.
                        selectedFile?.let { file -> compressImageAndAdd(file) }
                    } else {
                        sendNoticeBinding.ivAttachment.setImageResource(R.drawable.icon_metro_file_pdf)

                    }
                }
            }

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        sendNoticeBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.layout_send_notice,
                container,
                false
            )

        // A grant arrives in onPermissionsGranted as 208, which opens the image picker.
        sendNoticeBinding.btnAttachImage.setOnClickListener {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission",
                208,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        // A grant arrives as 207, which opens the PDF picker.
        sendNoticeBinding.btnAttachPdf.setOnClickListener {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission",
                207,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
        sendNoticeBinding.btnCamera.setOnClickListener {
            openCamera()
        }
        sendNoticeBinding.btnSend.setOnClickListener(app.clicks.SwitchClickListener(sendNoticeBinding, this, 12))


        return sendNoticeBinding.root
    }


    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The folder is app-specific, and the !! throws when getExternalFilesDir returns null
        // because external storage is unavailable.
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // The prefix is "dynamic_" plus the first four characters of a random UUID. createTempFile
        // then adds its own unique digits and the ".jpg" suffix.
        return File.createTempFile(
            "dynamic_${
                UUID.randomUUID().toString().substring(0, 4)
            }", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Recorded as a side effect so that the result for request 605 can find the photo.
            cameraImagePath = absolutePath
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The listener is the target fragment (the list that showed the sheet) when it is one of
            // these types; if none matches, the failed casts are swallowed and listener stays null.
            listener = targetFragment as StudentListFragment

        } catch (e: Exception) {

            // A null targetFragment also fails each of these casts, so in that case too the
            // listener stays null.
            try {
                listener = targetFragment as PendingFragment

            } catch (e: Exception) {

                try {
                    listener = targetFragment as StdList2Fragment

                } catch (e: Exception) {

                    try {
                        listener = targetFragment as EmployeeListFragment

                    } catch (e: Exception) {

                    }
                }
            }
        }
    }

    /**
     * Implemented by the fragment that shows the sheet; file is null when the notice has no
     * attachment.
     */
    interface SendNoticeListener {
        fun onSendNotice(request: SendNoticeRequestParam, file: File?)
    }

    /** The send observer's call once a send ends; the sheet shows no progress of its own to hide. */
    fun hideProgress() {}

    /** The parent found in onAttach, which the send button's click hands the request to. */
    val sendNoticeListener: SendNoticeListener? get() = listener
}
