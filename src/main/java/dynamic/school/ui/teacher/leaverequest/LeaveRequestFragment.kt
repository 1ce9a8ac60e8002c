/*
 * Shows a teacher's leave request form and shows summed opening, quota, leave and balance figures
 * from the employee leave list. It also fills two dropdowns from string arrays and lets the user
 * pick a from date and a to date. Submitting checks that both date fields are filled, then hands
 * the binding to ViewClickListener with kind 4. An attachment comes either from the camera, which
 * writes to a temp file under the app's pictures directory shared through a FileProvider, or from
 * a picked URI that is copied to a local file; images are then recompressed off the main thread
 * and previewed. viewModel must be set in onCreate before onCreateView uses it.
 */
package dynamic.school.ui.teacher.leaverequest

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
import androidx.lifecycle.liveData
import app.callbacks.ResourceObserver
import app.dashboard.ui.DashboardFragment
import app.homework2.ViewClickListener
import com.bumptech.glide.Glide
import app.databinding.FormBinding2
import app.di2.AppComponent2
import dynamic.school.MyApp
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.lalBatSecSch.R
import files.FileInfo
import files.UriFileUtils as UriPathUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.myleave.EmpLeaveListCoroutine
import app.myleave.MyLeaveViewModel
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions
import files.UriFileUtils as FileCopier
import app.util.BitmapFileSaver
import app.util.DialogImageHelper
import app.util.TextUtils2
import java.io.File
import java.io.IOException
import java.util.UUID

class LeaveRequestFragment : DashboardFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Loaded lazily because requireContext() throws until the fragment is attached; the first read
     * happens in onCreateView.
     */
    val leaveDurationArray by lazy {
        requireContext().resources.getStringArray(R.array.leave_duration_array)
    }
    val leavePeriodArray by lazy {
        requireContext().resources.getStringArray(R.array.leave_period_array)
    }
    /**
     * Set by showDatePicker to the English year, month and day joined by dashes, and empty until a
     * date is picked.
     */
    @JvmField var fromDate = ""
    @JvmField var toDate = ""
    lateinit var viewModel: MyLeaveViewModel
    var leaveTypes: ArrayList<LeaveType> = arrayListOf()
    lateinit var binding: FormBinding2
    /**
     * The attachment: a picked URI sets it to the copied file, and compressImageAndAdd replaces it
     * with the compressed file once that finishes. A camera photo only reaches it through
     * compressImageAndAdd, so it stays null if compression fails.
     */
    @JvmField var photoFile: File? = null
    /**
     * Absolute path of the last temp file made by createImageFile; the capture intent writes into
     * that file instead of returning the image, so onActivityResult reads the photo from here.
     */
    private var currentPhotoPath = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, so listeners and onActivityResult can only touch it once
        // the view exists.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_add_leave_request, container, false)
        binding.ivPhoto.setOnClickListener { openCamera() }
        // EmpLeaveListCoroutine runs as a liveData builder block, so the fetch runs while the
        // observer is active. Each text view shows a label over the sum across balanceColl; for
        // example, entries with quotaQty 10 and 5 show "Quota" above the formatted 15.
        observeResponse(
            liveData(
                block = EmpLeaveListCoroutine(
                    viewModel, Unit, null
                )
            )
        ) { response: GetEmpLeaveReqListResponse ->
            binding.tvHint.text =
                "Opening\n${TextUtils2.formatAmount(response.balanceColl.sumOf { bc -> bc.openingQty })}"
            binding.tvQuota.text =
                "Quota\n${TextUtils2.formatAmount(response.balanceColl.sumOf { bc -> bc.quotaQty })}"
            binding.tvLabel.text =
                "Leave\n${TextUtils2.formatAmount(response.balanceColl.sumOf { bc -> bc.leaveQty })}"
            binding.tvTitle.text =
                "Balance\n${TextUtils2.formatAmount(response.balanceColl.sumOf { bc -> bc.balanceQty })}"
        }
        viewModel.leaveType.observe(viewLifecycleOwner) {
            // The success callback fills the leave type list (ResourceObserver kind 5); the error
            // case shows the message in an alert.
            it.onSwitch(requireContext(), { }, { _ -> ResourceObserver(this, 5).onChanged(it) }, {}, {
                appAlertSingle(
                    it, "Error"
                ) {}
            })
        }
        // sectionSpinner offers the leave duration strings and rollSpinner the leave period
        // strings.
        binding.sectionSpinner.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                leaveDurationArray
            )
        )
        binding.rollSpinner.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                leavePeriodArray
            )
        )
        binding.sectionSpinner.setOnItemClickListener { adapterView, view, i, l ->
        }
        // etFirstName and classSpinner both open the picker for the from date (position 0), and
        // bloodGroupSpinner opens it for the to date (position 1).
        binding.etFirstName.setOnClickListener { showDatePicker(binding, 0) }
        binding.classSpinner.setOnClickListener { showDatePicker(binding, 0) }
        binding.bloodGroupSpinner.setOnClickListener { showDatePicker(binding, 1) }
        binding.addDataLayout.button.setOnClickListener {
            // Clears any earlier error before validating; each failed check sets hasError and
            // errorMsg on the binding and returns from the click listener without submitting.
            binding.hasError =false
            with(binding) {
                if (TextUtils2.isNullOrEmpty(classSpinner.text.toString())) {
                    hasError =true
                    errorMsg ="Please select a date"
                    return@setOnClickListener
                }
            }
            with(binding) {
                if (TextUtils2.isNullOrEmpty(bloodGroupSpinner.text.toString())) {
                    hasError =true
                    errorMsg ="Please select a date"
                    return@setOnClickListener
                }
            }
            // Reached only when both date fields hold text.
            ViewClickListener(this, binding, 4).onClick(it)
        }
        return binding.root
    }

    private fun openGallery() {
        // Request code 206 marks a gallery image; onActivityResult handles it in its non-camera
        // branch.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(intent, 206)
    }

    private fun performAttachFileClick() {
        // Request code 205 together with the openable category limits the picker to PDFs that can
        // be opened as a stream; the result goes through the same branch as gallery picks.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, 205)
    }

    /**
     * Maps the permission request code back to the action that asked for it: 208 opens the
     * gallery, 207 the file picker and 109 the camera, which is the code openCamera requests with.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 208) {
            openGallery()
        }
        if (requestCode == 207) {
            performAttachFileClick()
        }
        if (requestCode == 109) {
            openCamera()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        TODO("Not yet implemented")
    }

    /**
     * open camera
     */
    /** The attachment dialog's first option, the camera (the others pick a photo or a file). */
    fun pickImage() = openCamera()

    /**
     * Without camera permission, asks for it with code 109 so that onPermissionsGranted calls this
     * again. With permission, the capture starts only if some activity resolves the intent and the
     * temp file could be made; a file failure is only logged.
     */
    private fun openCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                    val photoFile: File? = try {
                        createImageFile()
                    } catch (ex: Exception) {
                        AppLogger.log("file creation exception ${ex.message}")
                        null
                    }

                    photoFile?.also {
                        // The authority string has to match a FileProvider configured for the app,
                        // or getUriForFile throws; the camera app writes the photo to this URI.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.lalBatSecSch.fileprovider",
                            it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // The local photoFile above shadows the field, so the field is not set
                        // here.
                        startActivityForResult(takePictureIntent, 605)
                    }
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this, "You need to grant camera permission", 109, Manifest.permission.CAMERA
            )
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir: File =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Four characters of a random UUID go into the prefix, and createTempFile adds its own
        // random number between prefix and ".jpg".
        val uuid = UUID.randomUUID().toString().substring(0, 4)
        return File.createTempFile(
            "dynamic_${uuid}", ".jpg", storageDir
        ).apply {
            // Saved before returning so that onActivityResult can find the photo.
            currentPhotoPath = absolutePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With EXTRA_OUTPUT set, the image is not in data; the file at currentPhotoPath is read
        // instead.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                val imageUri = Uri.fromFile(File(currentPhotoPath))
                val realImagePath = UriPathUtils.getPath(requireContext(), imageUri)
                val imageFile = File(realImagePath)
                compressImageAndAdd(imageFile)
                // data may be null for this capture, leaving fileName null; compressImageAndAdd
                // later sets the subtitle to the file's name if compression succeeds.
                val fileName = data?.data?.path?.substringAfterLast("/")
                binding.llAddress.visibility = View.VISIBLE
                Glide.with(binding.ivCalendar.context)
                    .asDrawable()
                    .load(imageUri)
                    .into(binding.ivCalendar)
                binding.tvSubtitle.text = fileName
            }
        } else {
            // Handles any other request code that returns a URI. The content is copied to a local
            // file so it can be used as a File, and the display name and size are read from the
            // provider's OpenableColumns.
            data?.data?.let { uri ->
                this.photoFile = FileCopier.copyToFile(requireContext(), uri)
                val fileName = uri.path?.substringAfterLast("/")
                binding.llAddress.visibility = View.VISIBLE
                binding.tvSubtitle.text = fileName
                val context = requireContext()
                val type = context.contentResolver.getType(uri)
                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
                val cursor = context.contentResolver.query(uri, null, null, null, null)!!
                val file = cursor.use {
                    cursor.moveToFirst()
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val fileInfo = FileInfo(
                        type, extension, cursor.getString(nameIndex), cursor.getLong(sizeIndex)
                    )
                    cursor.close()
                    fileInfo
                }
                // The extension comes from the MIME type. For example, "image/jpeg" maps to "jpeg"
                // and goes through compression, while "pdf" shows the PDF icon and keeps the
                // copied file as the attachment. If no extension is found, neither branch runs.
                file.extension?.let {
                    if (it.toLowerCase().contains("png") or
                        it.toLowerCase().contains("jpeg") or
                        it.toLowerCase().contains("gif") or
                        (it.toLowerCase().contentEquals("jpg"))
                    ) {

                        photoFile?.let {
                            compressImageAndAdd(it)
                        }
                    } else {
                        binding.ivCalendar.setImageResource(R.drawable.icon_metro_file_pdf)
                    }
                }
            }
        }
    }

    /**
     * compress the image file, show it and keep the result as the attachment
     */
    private fun compressImageAndAdd(imageFile: File) {
        var flImageFile = imageFile
        // Decoding and saving run on IO, and the preview update switches back to Main because
        // views must be touched on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bmp = BitmapFactory.decodeFile(imageFile.absolutePath)
                    // Saved at quality 80, and flImageFile now points at the compressed file. If
                    // any step throws, the catch leaves photoFile unchanged and the preview is not
                    // updated.
                    flImageFile = BitmapFileSaver.saveCompressedBitmap(bmp, imageFile.name, 80)
                    bmp.recycle()
                    withContext(Dispatchers.Main) {
                        binding.llAddress.visibility = View.VISIBLE
                        Glide.with(binding.ivCalendar.context)
                            .load(flImageFile)
                            .into(binding.ivCalendar)
                        binding.tvSubtitle.text = imageFile.name
                    }
                    // Set after the preview so that the attachment is the compressed file rather
                    // than the original.
                    photoFile = flImageFile
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

        }

    }

    companion object {
        const val DEFAULT_CODE = 0
    }


    /**
     * Position 0 writes fromDate and classSpinner, and position 1 writes toDate and
     * bloodGroupSpinner; any other position drops the date. The field shows displayFormattedDate,
     * while the property keeps the dash-joined string.
     */
    fun showDatePicker(formBinding: FormBinding2, position: Int) {
        DialogImageHelper.showDatePicker(
            requireContext(), object : DialogImageHelper.OnDateSelectedListener {
                override fun onDateSelected(date: DateModel) {
                    val dateUnFormatted = "${date.engYear}-${date.engMonth}-${date.engDay}"
                    val dateFormatted = date.displayFormattedDate
                    when (position) {
                        0 -> {
                            fromDate = dateUnFormatted
                            formBinding.classSpinner.text = TextUtils2.toEditable(dateFormatted)
                        }
                        1 -> {
                            toDate = dateUnFormatted
                            formBinding.bloodGroupSpinner.text = TextUtils2.toEditable(dateFormatted)
                        }
                    }
                }

            }, requireActivity().supportFragmentManager, true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment and injected right away, so its dependencies exist before
        // onCreateView starts the leave list and leave type observers.
        viewModel = ViewModelProvider(this).get(MyLeaveViewModel::class.java)
        (MyApp.appComponent as AppComponent2).inject(viewModel)
    }
}
