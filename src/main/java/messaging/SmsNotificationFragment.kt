/*
 * Builds a form for sending a notice or an SMS to chosen classes and sections, with an optional
 * attached file. onCreateView sets the layout for the given mode and fills the class list from the
 * view model. Attachments come back through onActivityResult, either from a content picker or from
 * the camera. Images are compressed off the main thread, and the result replaces the raw file in
 * pickedFile. The camera path works in a fixed order: openCamera creates a temp file and stores
 * its path in cameraImagePath, and the camera result later reads that path back.
 */
package messaging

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
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.clicks.SwitchClickListener
import app.dashboard.ui.DashboardFragment
import app.databinding.ComplaintFormBinding
import app.ui.handlers.ClickDispatcher
import app.util.BitmapFileSaver
import com.bumptech.glide.Glide
import com.melderel.utils.ClickActionHandler
import dynamic.school.MyApp
import dynamic.school.lalBatSecSch.R
import files.FileInfo
import files.UriFileUtils as FilePathResolver
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import files.UriFileUtils as UriFileHelper
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID

/**
 * mode picks the layout in onCreateView: MODE_NOTICE shows the notice form, and 1 shows the SMS
 * form.
 */
class SmsNotificationFragment(@JvmField val mode: Int) : DashboardFragment(),
    PermissionHelper.PermissionCallbacks {

    companion object {
        const val MODE_NOTICE = 0
    }

    val viewModel: NoticeViewModel by viewModels()

    lateinit var binding: ComplaintFormBinding
    /**
     * The adapter is created on first use, which is in onCreateView. It is then attached before
     * updateClassList fills it.
     */
    val adapter: ClassAdapter by lazy {
        ClassAdapter(ClassSelectHandler(this) as (ClassSectionListModel.Class) -> Unit)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view model is injected before updateClassList reads viewModel.response.
        MyApp.appComponent.inject(viewModel)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_admin_sms_notification_vp,
            container,
            false
        )
        binding.recyclerView.adapter = adapter

        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar)
        // Any mode other than 0 or 1 keeps the layout's default visibilities and never loads the
        // class list.
        when (mode) {
            MODE_NOTICE -> {
                toolbar?.title = "Send Notice"
                binding.labelSecond.text = "Class/Section"
                binding.layoutFirst.visibility = View.VISIBLE
                binding.layoutThird.visibility = View.VISIBLE
                // Only notice mode turns the counter off. SMS mode keeps whatever the layout
                // declares.
                binding.layoutSecond.isCounterEnabled = false
                updateClassList()
            }
            1 -> {
                toolbar?.title = "Send SMS"
                binding.labelSecond.text = "Class/Section"
                binding.layoutFirst.visibility = View.GONE
                binding.layoutThird.visibility = View.GONE
                updateClassList()
            }
        }

        return binding.root
    }

    /**
     * The adapter is updated even when the list is null or empty, so stale rows are replaced.
     */
    private fun updateClassList() {
        // A missing or empty class list shows the empty view instead of the list
        if (viewModel.response.classList.isNullOrEmpty()) {
            binding.recyclerView.visibility = View.GONE
            binding.formBinding.root.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.formBinding.root.visibility = View.GONE
        }

        adapter.updateAll(viewModel.response.classList)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.agreeCheckBox.visibility = View.GONE
        binding.agreeCheckBox.setOnClickListener(ClickDispatcher(binding, this, 6))
        binding.imageFirst.setOnClickListener(SwitchClickListener(this, binding, 5))
        binding.inputFirst.setOnClickListener(ClickActionHandler(this, 5))
    }


    /**
     * Request code 605 is the camera capture started by openCamera. Every other request code is
     * handled as a picked document whose URI arrives in data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera writes to the file that createImageFile prepared, so the URI is built
                // from cameraImagePath rather than from data.
                val uri = Uri.fromFile(File(cameraImagePath))
                val file = FilePathResolver.getPath(requireContext(), uri)
                compressImageAndAdd(File(file))
                val fileName = data?.data?.path?.substringAfterLast("/")
                binding.container.visibility = View.VISIBLE
                Glide.with(binding.imageSecond.context).asDrawable().load(uri)
                    .into(binding.imageSecond)
                binding.labelFirst.text = fileName
            }
        } else {
            // This branch does not check resultCode. It runs whenever the returned intent carries
            // a URI.
            data?.data?.let { uri ->

                val file = UriFileHelper.getFile(requireContext(), uri)

                // The raw file is stored first. For images it is later swapped for the compressed
                // copy once compressImageAndAdd finishes.
                pickedFile = file

                val fileName = uri.path?.substringAfterLast("/")

                binding.container.visibility = View.VISIBLE
                binding.labelFirst.text = fileName
                val context = requireContext()
                with(context) {
                    val type = contentResolver.getType(uri)
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
                    val columns = arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
                    // Only the first row is read. Name and size come from the DISPLAY_NAME and
                    // SIZE columns by their index.
                    val fileInfo = contentResolver.query(uri, null, null, null, null)!!.use {
                        it.moveToFirst()
                        val name =
                            it.getColumnIndex(columns[0]).let { columnIndex -> it.getString(columnIndex) }
                        val size =
                            it.getColumnIndex(columns[1]).let { columnIndex -> it.getLong(columnIndex) }
                        val info = FileInfo(
                            mimeType = type,
                            name = name,
                            size = size,
                            extension = extension
                        )
                        it.close()
                        info
                    }
                    fileInfo.let {
                        // "png", "jpeg" and "gif" match anywhere in the lowercased extension, so
                        // "apng" also counts as an image, while "jpg" must match exactly. Any
                        // other extension shows the PDF icon and keeps the raw file.
                        it.extension?.let { ext ->
                            if (ext.lowercase(Locale.getDefault()).contains("png") || ext.lowercase(Locale.getDefault()).contains("jpeg") || ext.lowercase(Locale.getDefault()).contains("gif") || ext.lowercase(Locale.getDefault()).contentEquals("jpg")) {
                                // If the file could not be resolved, nothing is compressed and
                                // pickedFile stays null.
                                file?.let { it1 -> compressImageAndAdd(it1) }
                            } else {
                                binding.imageSecond.setImageResource(R.drawable.icon_metro_file_pdf)
                            }

                        }

                    }

                }
            }
        }
    }

    /**
     * pickedFile holds the current attachment. It is set from the picker branch and then, for
     * images, from the IO thread after compression.
     */
    @JvmField
    var pickedFile: File? = null

    // Compresses the image in the background, then shows the result on the main thread
    private fun compressImageAndAdd(file: File) {

        // The coroutine runs in lifecycleScope, so it is cancelled when the fragment's lifecycle
        // ends.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bmp = BitmapFactory.decodeFile(file.absolutePath)

                    // The bitmap is saved with a quality of 80 under the source file's name.
                    val f = BitmapFileSaver.saveCompressedBitmap(
                        bmp,
                        file.name,
                        80
                    )

                    // The bitmap is recycled once the compressed copy exists, because only the
                    // saved file is used afterwards.
                    bmp.recycle()

                    // The preview and label are changed on the main thread. The rest of the work
                    // stays on IO.
                    withContext(Dispatchers.Main) {
                        binding.container.visibility = View.VISIBLE
                        Glide.with(binding.imageSecond.context).load(f).into(binding.imageSecond)
                        binding.labelFirst.text = file.name

                    }
                    pickedFile = f
                    AppLogger.logger.info("jdoe $pickedFile")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * cameraImagePath is empty until createImageFile runs. It is read when result 605 arrives.
     */
    private var cameraImagePath: String = ""
    /**
     * Without camera permission, this requests it with code 109, and onPermissionsGranted then
     * calls openCamera again. With permission, the capture starts only if some app handles the
     * intent and the temp file was created.
     */
    fun openCamera() {
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    AppLogger.logger.error("file creation exception $ex")
                }

                photoFile?.let {
                    // The authority string has to match the FileProvider declared for the app,
                    // otherwise getUriForFile throws.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.lalBatSecSch.fileprovider",
                        it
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

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // The prefix uses the first 4 characters of a random UUID. createTempFile then adds its
        // own random part, so repeated captures get distinct files.
        val imageFileName = "dynamic_${UUID.randomUUID().toString().substring(0, 4)}"
        // The file is placed in the app's own pictures directory. The non-null assertion throws if
        // that directory is unavailable.
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(imageFileName, ".jpg", storageDir).apply {

            cameraImagePath = absolutePath
        }

    }

    /**
     * Each request code is checked on its own. 208 opens an image picker that returns as 206, 207
     * opens a PDF picker that returns as 205, and 109 retries the camera. Results 206 and 205
     * reach the document branch of onActivityResult.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 208) {
            (Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "image/*"
            }).let { startActivityForResult(it, 206) }
        }
        if (requestCode == 207) {
            (Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "application/pdf"
                addCategory(Intent.CATEGORY_OPENABLE)
            }).let { startActivityForResult(it, 205) }
        }
        if (requestCode == 109) {
            openCamera()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        TODO("Not yet implemented")
    }
}
