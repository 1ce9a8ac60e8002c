/*
 * Runs a student registration form. onCreate gives the view model its API service and DAO from the
 * app component. onCreateView then inflates the form, shows the fields for the current region,
 * loads province, district and VDC lists from a bundled JSON asset, and attaches listener objects
 * that each take this fragment and a numeric selector. Camera and picker results come back through
 * onActivityResult. Images are compressed off the main thread and become either the single photo
 * part or an entry in the attachment list, which has a 50 MB running cap, while non-image files
 * are appended as they are. attachmentRemark and selectedDocTypeIndex are read by the next
 * attachment added and then reset.
 */
package dynamic.school.ui.common.register

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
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

import app.balancesheet.ActionClickListener
import app.balancesheet.ClickDispatcher as BalanceClickDispatcher
import app.balancesheet.MultiClickListener

import app.attachment2.AttachFileAdapter2

import app.dashboard.ui.DashboardFragment
import app.dashboard.ui.ServerConfig

import app.ui.handlers.ClickDispatcher as DialogClickDispatcher

import com.bumptech.glide.Glide
import com.google.gson.Gson

import databinding.FileChooseDialogBinding
import app.databinding.FormBinding3

import app.di2.AppComponent2

import app.observer.SwitchClickListener

import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.model.NepalDemoGraphicModel
import dynamic.school.data.model.studentmodel.StudentRegisterModel
import dynamic.school.lalBatSecSch.R

import files.UriFileUtils as BitmapFileSaver

import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.UUID

import kotlin.jvm.internal.Ref
import refs.AlertDialogHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.admin.support.LocationSpinnerListener
import app.admin.support.SpinnerItemClickListener

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import files.UriFileUtils as PathUtils

import pub.devrel.easypermissions.EasyPermissions

import form.listeners.DistrictPickerClickListener as ClickDispatcher
import dynamic.school.ui.common.register.RemoveItemAction as AttachmentClickCallback
import form.listeners.DistrictItemClickListener
import form.listeners.DistrictTempItemClickListener
import form.listeners.FormClickListener
import form.listeners.FormRadioListener
import form.listeners.LocationValidateClickListener
import form.listeners.MultiActionClickListener
import form.listeners.ProvinceItemClickListener
import form.listeners.ProvinceValidateClickListener
import form.listeners.RegisterClickListener
import form.listeners.RegisterFragmentBase
import form.listeners.RegisterItemClickListener
import form.listeners.ResourceObserver
import form.listeners.SubmitRegistrationClickListener
import form.listeners.ToggleCheckListener
import form.listeners.VisibilityToggleClickListener

import timber.log.Timber

import app.util.BitmapFileSaver.saveCompressedBitmap as compressBitmap
import app.util.showToast
import app.util.toEditable

/**
 * Implements EasyPermissions.PermissionCallbacks so that, once onRequestPermissionsResult forwards
 * a result, onPermissionsGranted or onPermissionsDenied is called on this fragment.
 */
class RegisterFragment : DashboardFragment(), EasyPermissions.PermissionCallbacks {

    /**
     * Assigned only in onCreateView, so fillAddress, onActivityResult and the compression
     * callbacks must run after the view exists, or the lateinit access throws.
     */
    lateinit var binding: FormBinding3

    /**
     * Set in onCreate before onCreateView calls getDocumentTypes on it, so apiService and dbDao
     * are already injected by then.
     */
    lateinit var viewModel: RegisterFragmentBase

    /**
     * Written only by createFilePart. It keeps its previous value when that method gets a null
     * file or fails while building the part.
     */
    @JvmField
    var filePart: MultipartBody.Part? = null
    /**
     * Running total in whole megabytes of the images accepted by compressImageAndAdd. Each file is
     * floored before it is added, so three compressed files of 0.9 MB each leave this at 0, and
     * non-image attachments never count toward it.
     */
    var totalFileSizeMb = 0L
    var selectedFile: File? = null
    @JvmField
    var isUploadPending: Boolean = false
    /**
     * Copied into the next AttachFileModelNew that is built and reset to an empty string right
     * after, so a remark belongs to exactly one attachment.
     */
    @JvmField
    var attachmentRemark: String? = ""
    /**
     * Same lifecycle as attachmentRemark: stored in the next attachment, then reset to 0.
     */
    var selectedDocTypeIndex: Int = 0

    @JvmField
    var isDocumentAttached: Boolean = false

    var isPhotoPending = false
    @JvmField
    var isFileLoading = false
    var isPermissionRequested = false
    @JvmField
    var isSchoolInfoVisible = false
    @JvmField
    var isDistrictSelected = false
    @JvmField
    var isVdcSelected = false

    @JvmField
    var pendingSelection: Int? = null
    /**
     * Set by createImageFile just before the camera starts, and read when request 605 returns; it
     * stays empty until the camera has been opened once.
     */
    var currentPhotoPath: String = ""
    /**
     * Appended only on the main thread, and then handed whole to attachmentAdapter.setItems so the
     * list shown matches this list.
     */
    @JvmField
    var attachments: ArrayList<AttachFileModelNew> = ArrayList<AttachFileModelNew>()
    /**
     * When true, a captured or picked image becomes filePart with a preview in iconSearch instead
     * of an attachment, and the chooser dialog hides buttonReset.
     */
    @JvmField
    var compressImages = true

    @JvmField
    var attachmentColls: List<StudentRegisterModel.AttachmentColl> = emptyList()

    @JvmField
    var documentTypes: List<DocumentTypeModel.DataColl> = emptyList()

    /**
     * Built on first access, which is the setAdapter call at the end of onCreateView. Its item
     * callback is cast to a function taking an Int and a Boolean.
     */
    val attachmentAdapter: AttachFileAdapter2 by lazy {
        AttachFileAdapter2(AttachmentClickCallback(this) as (Int, Boolean) -> Unit)
    }

    @JvmField
    var lastQuery: String = ""
    /**
     * Fixed entries for the dropdownTerm adapter; classOptions below does the same for
     * dropdownClass.
     */
    val genderOptions: ArrayList<String> =
        arrayListOf(
            "Male", "Female", "Other",
        )
    val classOptions: ArrayList<String> =
        arrayListOf(
            "Class 1", "Class 2", "Class 3",
        )

    /**
     * Two separate copies of the same province names; this one backs the permanent-address spinner
     * and provinceOptions backs the temporary-address one.
     */
    var provinceNames: ArrayList<String> = ArrayList()
    var provinceOptions: ArrayList<String> = ArrayList()
    /**
     * Starts empty and is the list behind documentTypeAdapter, so whatever is added to it is what
     * inputDocType offers.
     */
    @JvmField
    var fileOptions: ArrayList<String> = ArrayList()

    companion object {
        const val NO_RESULT = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance survives configuration changes;
        // the service fields are reassigned on every onCreate.
        viewModel = ViewModelProvider(this).get(RegisterFragmentBase::class.java)

        // Cast to AppComponent2; this throws ClassCastException if the application component is of
        // another type.
        val component = (MyApp.appComponent as AppComponent2)

        viewModel.apply {
            apiService = component.apiService.get()
            dbDao = component.dbDao.get()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)

        // When the server config flag is set, the previous-school fields are relabelled as
        // current-school fields; otherwise the layout's own labels remain.
        if (ServerConfig.showCurrentSchoolInfo) {
            binding.layoutSchoolName.setText("Current School Info")
            binding.inputCurrentSchoolName.setHint("Name of Current School")
            binding.inputCurrentSchoolAddress.setHint("Address of Current School")
            binding.inputCurrentSchoolGpa.setHint("Secured % or GPA in Current Class")
        }

        // The region preference decides which field groups are shown. Hidden groups use INVISIBLE
        // rather than GONE, so they still take up their space in the layout.
        if (dynamic.school.data.local.sharedpreference.Preference(requireContext()).isNepal) {
            binding.layoutNote.visibility = View.VISIBLE
            binding.layoutDays.visibility = View.VISIBLE
            binding.layoutTeacherName.visibility = View.VISIBLE

            binding.layoutReason.visibility = View.INVISIBLE
            binding.layoutClassNo.visibility = View.INVISIBLE
            binding.localLevelIndiaLayout.visibility = View.INVISIBLE

            binding.provinceInputLayout.visibility = View.VISIBLE
            binding.layoutAdmissionNo.visibility = View.VISIBLE
            binding.layoutLastName.visibility = View.VISIBLE

            binding.layoutToDate.visibility = View.INVISIBLE
            binding.layoutRollNo.visibility = View.INVISIBLE
            binding.layoutSubjectName.visibility = View.INVISIBLE
        } else {
            binding.layoutNote.visibility = View.INVISIBLE
            binding.layoutDays.visibility = View.INVISIBLE
            binding.layoutTeacherName.visibility = View.INVISIBLE

            binding.layoutReason.visibility = View.VISIBLE
            binding.layoutClassNo.visibility = View.VISIBLE
            binding.localLevelIndiaLayout.visibility = View.VISIBLE

            binding.provinceInputLayout.visibility = View.INVISIBLE
            binding.layoutAdmissionNo.visibility = View.INVISIBLE
            binding.layoutLastName.visibility = View.INVISIBLE

            binding.layoutToDate.visibility = View.VISIBLE
            binding.layoutRollNo.visibility = View.VISIBLE
            binding.layoutSubjectName.visibility = View.VISIBLE
        }

        // Observed with viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.getDocumentTypes().observe(viewLifecycleOwner, ResourceObserver(this, 0))

        // Reads the whole asset into one string; on IOException the error is logged and the result
        // is null.
        val jsonDistrict: String? = try {
            requireContext().assets.open("nepal1.json")
                .bufferedReader().use {
                    it.readText()
                }
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            Timber.d("common.kt, not able to read file from asset  ${ioException.printStackTrace()}")
            null
        }

        val nepalDemoGraphicModelResponse = Gson().fromJson(
            jsonDistrict,
            NepalDemoGraphicModel::class.java
        )
        // These three lists feed both the permanent and the temporary address pickers.
        val provinceList = nepalDemoGraphicModelResponse.province
        val districtList = nepalDemoGraphicModelResponse.district
        val vdcList: List<NepalDemoGraphicModel.Vdc> = nepalDemoGraphicModelResponse.vdc

        // Districts currently offered for the permanent and the temporary address
        val permanentDistricts = AlertDialogHolder<List<NepalDemoGraphicModel.District>>()
        // A separate holder for each address section lets a province picked for one address change
        // the districts offered for that address only.
        permanentDistricts.value = districtList
        val temporaryDistricts = AlertDialogHolder<List<NepalDemoGraphicModel.District>>()
        temporaryDistricts.value = districtList

        provinceNames = ArrayList(provinceList.map { it.text })
        // District and VDC name lists are built here but not kept
        districtList.map { it.text }.toCollection(ArrayList())
        vdcList.map { it.text }.toCollection(ArrayList())

        provinceOptions = ArrayList(provinceList.map { it.text })
        districtList.map { it.text }.toCollection(ArrayList())
        vdcList.map { it.text }.toCollection(ArrayList())

        // Each listener class receives this fragment and an integer that selects which of its
        // actions runs, so the same class can serve several widgets.
        binding.dropdownTerm.setOnItemClickListener(RegisterItemClickListener(this))
        binding.inputProvince.setOnClickListener(FormClickListener(this, 1))
        binding.inputVdc.setOnClickListener(ProvinceValidateClickListener(this, 1))
        binding.dropdownTerm.setOnClickListener(MultiActionClickListener(this, 2))
        binding.inputSubmit.setOnClickListener(ClickDispatcher(this, 2))
        binding.inputSave.setOnClickListener(LocationValidateClickListener(this, 1))
        binding.inputCancel.setOnClickListener(SubmitRegistrationClickListener(this, 1))

        // Backed by fileOptions rather than a copy, so inputDocType always reflects that field's
        // current list.
        val documentTypeAdapter = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_spinner_dropdown_item,
            fileOptions
        )

        binding.inputDocType.setAdapter(documentTypeAdapter)
        binding.inputDocType.setOnItemClickListener(SpinnerItemClickListener(this, 2))
        binding.inputDocType.setOnClickListener(ProvinceValidateClickListener(this, 2))

        val provinceAdapter = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_spinner_dropdown_item,
            provinceNames
        )

        // Permanent-address chain: the province listener gets the full province and district lists
        // plus permanentDistricts, and the district listener below reads the same holder along
        // with vdcList.
        binding.inputProvinceSpinner.setAdapter(provinceAdapter)
        binding.inputProvinceSpinner.setOnItemClickListener(
            LocationSpinnerListener(this, provinceList, permanentDistricts, districtList, 1)
        )
        binding.inputDistrictSpinner.setOnItemClickListener(DistrictItemClickListener(this, permanentDistricts, vdcList))
        binding.inputDistrictSpinner.setOnClickListener(ClickDispatcher(this, 0))
        binding.inputVdcSpinner.setOnClickListener(LocationValidateClickListener(this, 0))

        val vdcAdapter2 = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_spinner_dropdown_item,
            provinceOptions
        )

        // Temporary-address chain, built like the permanent one but sharing temporaryDistricts
        // between its province and district listeners.
        binding.inputTempProvince.setAdapter(vdcAdapter2)
        binding.inputTempProvince.setOnItemClickListener(
            ProvinceItemClickListener(this, provinceList, temporaryDistricts, districtList)
        )
        binding.inputTempDistrict.setOnItemClickListener(DistrictTempItemClickListener(this, temporaryDistricts, vdcList))
        binding.inputTempDistrict.setOnClickListener(ProvinceValidateClickListener(this, 0))
        binding.inputTempVdc.setOnClickListener(MultiActionClickListener(this, 1))

        val genderAdapter2 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            genderOptions
        )
        // dropdownTerm already has item-click and click listeners from above; this only supplies
        // its gender entries.
        binding.dropdownTerm.setAdapter(genderAdapter2)

        val classAdapter2 = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            classOptions
        )
        binding.dropdownClass.setAdapter(classAdapter2)
        binding.inputEmail.setOnClickListener(ClickDispatcher(this, 1))

        binding.checkboxAll.setOnCheckedChangeListener(
            ToggleCheckListener(
                this,
                0
            )
        )
        binding.radioGroupOptions.setOnCheckedChangeListener(
            FormRadioListener(
                this,
                0
            )
        )
        // These listeners also receive the binding, so they can reach the form's views directly.
        binding.listStudents.setOnClickListener(VisibilityToggleClickListener(this, binding, 0))
        binding.listReports.setOnClickListener(DialogClickDispatcher(this, binding, 17))
        binding.listMarks.setOnClickListener(RegisterClickListener(this, binding, 0))
        binding.listNotes.setOnClickListener(MultiClickListener(this, binding, 15))

        binding.listSubjects.setOnClickListener(ActionClickListener(this, binding, 15))
        binding.listClasses.setOnClickListener(VisibilityToggleClickListener(this, binding, 1))
        binding.listAttendance.setOnClickListener(BalanceClickDispatcher(this, binding, 21))
        binding.iconSearch.setOnClickListener(FormClickListener(this, 0))
        binding.buttonRegister.setOnClickListener(RegisterClickListener(this, binding, 1))
        binding.footerText.setOnClickListener(MultiActionClickListener(this, 0))
        binding.subtitleText.setOnClickListener(SubmitRegistrationClickListener(this, 0))

        // First access of attachmentAdapter, which creates it here.
        binding.recyclerList.setAdapter(attachmentAdapter)

        return binding.root
    }

    /**
     * Wraps the file as a multipart part named file1, using the file's own name and a wildcard
     * media type.
     */
    fun createFilePart(file: File?) {
        if (file != null) {
            try {
                val requestBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
                filePart = MultipartBody.Part.createFormData("file1", file.name, requestBody)
            } catch (e: Exception) {
                // The profile photo part is simply left unset on failure
            }
        }
    }

    /**
     * Request 605 is the camera capture started by openCamera, and every other request code takes
     * the picker branch. The captured image is read from currentPhotoPath rather than from data,
     * because the camera was told to write there through EXTRA_OUTPUT.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val fileToCompress: File
        if (requestCode == 605) {
            // A cancelled capture changes nothing.
            if (resultCode != Activity.RESULT_OK) return

            if (compressImages) {
                // Turns the stored path into a file URI, then resolves it back to a File through
                // PathUtils.
                val selectedImageUri = Uri.fromFile(File(currentPhotoPath))

                val androidFile = File(PathUtils.getPath(requireContext(), selectedImageUri))

                var compressedFile: File = androidFile

                // Decoding and compressing at quality 70 run on the IO dispatcher. The Glide
                // preview and createFilePart run back on Main with the compressed file, or with
                // the original if compression threw.
                lifecycleScope.launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        val bitmap = BitmapFactory.decodeFile(androidFile.absolutePath)
                        try {
                            compressedFile = compressBitmap(bitmap, androidFile.name, 70)
                            bitmap.recycle()
                        } catch (e: Exception) {
                            // Keeps the uncompressed file if compression fails
                        }
                    }
                    Glide.with(requireContext()).load(compressedFile).into(binding.iconSearch)
                    createFilePart(compressedFile)
                }
                // Returns so that, in this mode, the photo never reaches the attachment list.
                return
            }

            // Clears the document-type text before the captured image goes on to
            // compressImageAndAdd.
            binding.inputDocType.text.clear()
            fileToCompress = File(currentPhotoPath)
        } else {
            if (compressImages) {
                // A result with no URI, such as a cancelled pick, is ignored.
                val selectedImageUri = data?.data ?: return

                val androidFile: File = BitmapFileSaver.getFile(requireContext(), selectedImageUri)

                var compressedFile: File = androidFile

                lifecycleScope.launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        val bitmap = BitmapFactory.decodeFile(androidFile.absolutePath)
                        try {
                            compressedFile = compressBitmap(bitmap, androidFile.name, 70)
                            bitmap.recycle()
                        } catch (e: Exception) {
                            // Keeps the uncompressed file if compression fails
                        }
                    }
                    Glide.with(requireContext()).load(compressedFile).into(binding.iconSearch)
                    createFilePart(compressedFile)
                }
                return
            }

            // Non-photo mode: the picked content is copied to a File, and its MIME type decides
            // whether it is compressed or added as it is.
            binding.inputDocType.text.clear()
            val resultUri = data?.data ?: return
            selectedFile = BitmapFileSaver.getFile(requireContext(), resultUri)

            val context = requireContext()
            val mimeType: String? = context.contentResolver.getType(resultUri)

            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)

            // Queries the provider for the display name, which becomes the attachment's name; the
            // cursor is expected to have at least one row.
            val displayName: String = context.contentResolver.query(resultUri, null, null, null, null)!!
                .use { cursor ->
                    cursor.moveToFirst()
                    val nameIndex: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex: Int = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val name: String = cursor.getString(nameIndex)
                    cursor.getLong(sizeIndex)
                    cursor.close()
                    name
                }

            // A MIME type with no known extension adds nothing.
            if (extension == null) return

            // The extension counts as an image if it contains png, jpeg or gif, or equals jpg. For
            // example, pdf fails every test and is appended directly, while jpg goes on to
            // compression.
            val isPngOrJpeg = extension.lowercase(Locale.getDefault()).contains("png") ||
                extension.lowercase(Locale.getDefault()).contains("jpeg")
            val isImage = extension.lowercase(Locale.getDefault()).contains("gif") || isPngOrJpeg

            if (!(extension.lowercase(Locale.getDefault()).contentEquals("jpg") || isImage)) {
                // Non-image files are added uncompressed and are not counted in totalFileSizeMb.
                attachments.add(
                    AttachFileModelNew(
                        displayName,
                        attachmentRemark,
                        selectedFile,
                        selectedDocTypeIndex
                    )
                )
                attachmentRemark = ""
                selectedDocTypeIndex = 0

                attachmentAdapter.setItems(attachments)
                return
            }

            // Both the camera image and picked images in non-photo mode reach compressImageAndAdd
            // from here.
            fileToCompress = selectedFile ?: return
        }
        compressImageAndAdd(fileToCompress)
    }

    /**
     * Compresses at quality 80 on the IO dispatcher, then switches to Main to check the cap and
     * update the list. Any exception from decoding, compressing or that main-thread block is only
     * logged, and the file is not added.
     */
    fun compressImageAndAdd(originalFile: File) {
        Timber.d(originalFile.name + " original file length " + originalFile.length() + " byte")
        var compressedFile: File = originalFile
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                    compressedFile = compressBitmap(bitmap, originalFile.name, 80)
                    bitmap.recycle()
                    withContext(Dispatchers.Main) {
                        // Sizes are tracked in whole megabytes
                        val totalSize = compressedFile.length() / 1048576 + totalFileSizeMb
                        Timber.d("overall file size before $totalFileSizeMb, after $totalSize  ")
                        if (totalSize < 50L) {
                            attachments.add(
                                AttachFileModelNew(
                                    originalFile.name,
                                    attachmentRemark,
                                    compressedFile,
                                    selectedDocTypeIndex
                                )
                            )
                            attachmentRemark = ""
                            selectedDocTypeIndex = 0
                            Timber.d(originalFile.name + " compress File size is " + compressedFile.length() + " byte")
                            attachmentAdapter.setItems(attachments)
                            // The total is raised only when the file is accepted, so a rejected
                            // file leaves room for a smaller one.
                            totalFileSizeMb = totalSize
                        } else {
                            requireContext().showToast("Not Allow to upload more than 50mb")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Shows the choose-file dialog with three option buttons, each handled by a listener that gets
     * this fragment, the dialog holder and a selector.
     */
    fun showFileChooserDialog() {
        // The listeners are created before the dialog exists, so they hold this reference and read
        // the dialog from it only when clicked, after element is set below.
        val alertDialog = Ref.ObjectRef<AlertDialog>()

        val builder = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
        val inflater = LayoutInflater.from(requireContext())
        val dialogBinding: FileChooseDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_file_choose_option_new, null, false)

        builder.setView(dialogBinding.root)
        builder.setCancelable(true)
        if (compressImages) {
            dialogBinding.buttonReset.visibility = View.GONE
        }

        dialogBinding.buttonOneTime.setOnClickListener(SwitchClickListener(this, alertDialog, 16))
        dialogBinding.buttonUnlimited.setOnClickListener(
            BalanceClickDispatcher(
                this,
                alertDialog,
                22
            )
        )
        dialogBinding.buttonReset.setOnClickListener(DialogClickDispatcher(this, alertDialog, 18))

        alertDialog.element = builder.create()
        alertDialog.element?.setCanceledOnTouchOutside(true)
        // A transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        alertDialog.element?.window?.setBackgroundDrawable(ColorDrawable(0))
        val dialog = alertDialog.element
        if (dialog != null && !dialog.isShowing) alertDialog.element.show()
    }

    /**
     * Without camera permission it asks for it under code 109, and onPermissionsGranted calls this
     * method again once it is granted. If no camera app resolves the intent, or the image file
     * cannot be created, nothing happens.
     */
    fun openCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                val photoFile: File? = try {
                    createImageFile()
                } catch (ex: Exception) {
                    Timber.e("file creation exception ${ex.message}")
                    null
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // A content URI from FileProvider lets the camera app write into this app's
                    // own storage; the result then arrives as request 605.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "com.example.app.fileprovider",
                        photoFile
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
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

    /**
     * Maps each granted request code to its next step: 208 opens an image picker that returns as
     * 206, 207 opens a PDF picker that returns as 205, and 109 goes back to openCamera.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

        if (requestCode == 208) {
            val photoPickerIntent =
                Intent(Intent.ACTION_GET_CONTENT).apply { type = "image/*" }
            startActivityForResult(
                photoPickerIntent,
                206
            )
        }

        if (requestCode == 207) {
            // Pick a PDF from the file manager
            val mediaIntent1 = Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "application/pdf"
                // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream,
                // which getFile and the cursor query then read.
                addCategory(Intent.CATEGORY_OPENABLE)
            }
            startActivityForResult(
                mediaIntent1,
                205
            )
        }

        if (requestCode == 109) {
            openCamera()
        }
    }

    /**
     * A denial is only logged; no request is retried and nothing is shown to the user.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.e("write permission denied")
    }

    /**
     * Creates the capture target in this app's external pictures folder and records its path in
     * currentPhotoPath as a side effect. If that folder is unavailable, the non-null assertion
     * throws, and openCamera catches it and skips the capture.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Takes the first four characters of a random UUID for the prefix; createTempFile also
        // adds its own random part, so repeated captures get distinct names.
        val uniqueName = UUID.randomUUID().toString().substring(0, 4)
        return File.createTempFile(
            "dynamic_$uniqueName", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Save a file: path for use with ACTION_VIEW intents
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Writes the given values only into the temporary-address fields, one argument per field, in
     * the order they are declared.
     */
    fun fillAddress(
        country: String?,
        province: String?,
        district: String?,
        vdc: String?,
        ward: String?,
        tole: String?,
        houseNo: String?,
        city: String?,
        phone: String?
    ) {
        binding.inputTempCountry.setText(country.toEditable())
        binding.inputTempProvince.setText(province.toEditable())
        binding.inputTempDistrict.setText(district.toEditable())
        binding.inputTempVdc.setText(vdc.toEditable())
        binding.inputTempWard.setText(ward.toEditable())
        binding.inputTempTole.setText(tole.toEditable())
        binding.inputTempHouseNo.setText(houseNo.toEditable())
        binding.inputTempCity.setText(city.toEditable())
        binding.inputTempPhone.setText(phone.toEditable())
    }

    /** fillAddress under the name the same-address checkbox listener calls. */
    fun setFormFields(
        country: String?, province: String?, district: String?, vdc: String?, ward: String?,
        tole: String?, houseNo: String?, city: String?, phone: String?
    ) = fillAddress(country, province, district, vdc, ward, tole, houseNo, city, phone)

    /**
     * Hands the raw result to EasyPermissions, which calls back into onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
