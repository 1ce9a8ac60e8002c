/*
 * Shows a teacher's profile details as a list of cards and lets the user replace the profile photo
 * from the gallery or the camera. Permission checks go through EasyPermissions: storage uses
 * request code 101, which leads to the picker under 102, and camera uses 109, which leads to
 * launchCamera and the capture result under 605. onActivityResult compresses the chosen image at
 * quality 70, shows it in ivProfile and uploads it through the view model, which reports the
 * outcome in a snackbar. currentPhotoPath links createImageFile to the 605 result and is kept
 * across recreation through the saved instance state. The view model is obtained in onCreate, so
 * it must exist before onCreateView observes it.
 */
package dynamic.school.ui.teacher.teacherdetails

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.dashboard.ui.DashboardFragment
import com.bumptech.glide.Glide
import app.databinding.IconCardBaseBinding
import databinding.TeacherProfileBinding
import dynamic.school.MyApp
import dynamic.school.lalBatSecSch.R
import app.util.BitmapFileSaver
import app.util.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions as PermissionHelper
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks
import teacher.details.TeacherDetailAdapter
import teacher.details.TeacherDetailsViewModel
import files.UriFileUtils as UriUtils
import java.io.File
import java.io.IOException
import java.util.UUID

class TeacherProfileFragment : DashboardFragment(), PermissionCallbacks {


    /**
     * Absolute path of the temp file the camera writes into. It is saved and restored under
     * "currentPhotoPath" because the fragment may be recreated while the camera app is in front.
     */
    var currentPhotoPath = ""

    lateinit var binding: TeacherProfileBinding
    lateinit var viewModel: TeacherDetailsViewModel
    lateinit var viewModelFactory: TeacherDetailAdapter

    /** The detail rows' adapter, set by the profile observer. */
    @JvmField
    var teacherDetailsAdapter: TeacherDetailAdapter? = null

    /**
     * EasyPermissions calls this after a grant, and the request code says which action was
     * waiting. 101 opens the image picker under code 102, and 109 calls launchCamera again. Any
     * other code does nothing.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if(requestCode == 101){
            val resultIntent = Intent(Intent.ACTION_GET_CONTENT)
            resultIntent.type = "image/*"
            startActivityForResult(resultIntent, 102)
        }
         if (requestCode == 109) {
             launchCamera()

        }
    }

    /**
     * Only logs, whichever request was denied, so the pending picker or camera action is dropped.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        AppLogger.log("write permission denied")
    }

    /**
     * Without camera permission this requests it with code 109, and the grant callback calls back
     * into this method. With permission, capture starts only if some activity resolves the intent
     * and the temp file was created.
     */
    fun launchCamera() {
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    // Any exception here is caught and logged, including the !! on a null storage
                    // directory. photoFile stays null and nothing is launched.
                    createImageFile()
                } catch (ex: Exception) {
                    AppLogger.log("file creation exception $ex")
                    null
                }

                // Continue only if the File was successfully created

                photoFile?.also {
                    // The camera app receives a content URI from the FileProvider with this
                    // authority instead of a raw file path.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.lalBatSecSch.fileprovider",
                        it
                    )
                    // Because EXTRA_OUTPUT is set, the full image lands in the file, so the 605
                    // branch reads currentPhotoPath rather than the returned intent.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, 605)
                }
            }
        } else {
            PermissionHelper.requestPermissions(this, "You need to grant camera permission",
                109, Manifest.permission.CAMERA)
        }
    }

    /**
     * Creates an empty .jpg in the app-specific external Pictures directory. Its prefix is
     * "dynamic_" plus the first four characters of a random UUID, and createTempFile adds its own
     * unique part. As a side effect it sets currentPhotoPath.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile("dynamic_${UUID.randomUUID().toString().substring(startIndex = 0,endIndex = 4)}", ".jpg", storageDir).apply {
            // Save a file: path for use with ACTION_VIEW intents
            currentPhotoPath = absolutePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            102, 110, 616 -> {
                // A cancelled pick leaves the current photo and uploads nothing.
                if (resultCode != Activity.RESULT_OK) {
                    return
                }

                // If data or its URI is null, or the file cannot be resolved, the !! below throws.
                val selectedImageUri: Uri? = data?.data

                // Get the file from the URI
                val cachedFile = FileUtils.getFileFromUri(requireContext(), selectedImageUri!!)!!

                // Proceed with decoding the bitmap from the cached file
                val scaledFile = BitmapFileSaver.saveCompressedBitmap(BitmapFactory.decodeFile(cachedFile.absolutePath), cachedFile.name, 70)

                // Shows the compressed copy, which is the same file that gets uploaded.
                Glide.with(requireContext())
                    .asDrawable()
                    .load(scaledFile)
                    .into(binding.ivProfile)
                uploadProfileImage(scaledFile)
            }

            605 ->{
                if (resultCode == Activity.RESULT_OK) {
                    // Turns the saved path into a file URI and resolves it back to a path through
                    // UriUtils.
                    val file = File(currentPhotoPath)
                    val uri = Uri.fromFile(file)
                    val cachedFilePath = UriUtils.getPath(requireContext(), uri)
                    val cachedFile = File(cachedFilePath)

                    // Stays null if decoding or compression throws. That exception is swallowed,
                    // and Glide and the upload then receive null.
                    var scaledFile: File? = null
                    // Decoding and compression run on IO, then the coroutine returns to Main
                    // because Glide and the upload touch views and the view lifecycle.
                    lifecycleScope.launch(Dispatchers.Main) {
                        withContext(Dispatchers.IO) {
                            //do background work
                            val bfile = BitmapFactory.decodeFile(cachedFile.absolutePath)
                            try {
                                scaledFile = BitmapFileSaver.saveCompressedBitmap(
                                    bfile,
                                    cachedFile.name, 70
                                )
                                // Frees the decoded bitmap's pixels once the compressed file has
                                // been written.
                                bfile.recycle()
                            } catch (ex: Exception) {
                            }
                        }
                        Glide.with(requireContext()).load(scaledFile).into(binding.ivProfile)
                        uploadProfileImage(scaledFile)
                    }
                }
            }
        }
    }

    /**
     * Holds one profile row: title, subtitle, data text and an icon resource id.
     */
    data class ProfileDetailsModel(
        val title: String,
        val subtitle: String,
        val data: String,
        val icon: Int
    )


    /**
     * Observes the upload LiveData with the view lifecycle. Success shows response.data and Error
     * shows response.message in a snackbar, while Loading and ValidationError do nothing.
     */
    fun uploadProfileImage(file: File?) {
        viewModel.uploadProfileImage(file).observe(viewLifecycleOwner, result@{ response ->
            when (response) {
                is Resource.Success -> {
                    loadingHandler.showSnackResponse(response.data).show()
                }
                is Resource.Error -> {
                    loadingHandler.showSnackResponse(response.message).show()
                }
                is Resource.Loading -> {
                }
                is Resource.ValidationError -> {}
            }
        })
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before the observers below run, since their callbacks write into
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_profile, container, false)
        // Each emission replaces the list adapter with a new IconRecyclerAdapter built over the
        // returned map, with this fragment passed in.
        viewModel.getTeacherDetails()
            .observe(viewLifecycleOwner) { profileMap ->
                val iconRecyclerAdapter =
                    IconRecyclerAdapter(profileMap, R.layout.icon_card_base,this)
                binding.rvTeacherDetails.adapter = iconRecyclerAdapter
            }
        // Uses the same grant-or-request pattern as the camera. If read storage is granted, the
        // picker opens directly under 102. Otherwise it requests code 101, and
        // onPermissionsGranted opens the picker.
        binding.btnChangePhoto.setOnClickListener {
            when {
                PermissionHelper.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) -> {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    startActivityForResult(intent, 102)
                 }
                else -> {
                    PermissionHelper.requestPermissions(
                        this,
                        getString(R.string.storage_permission_message),
                        101,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                }
            }
        }
        return binding.root
    }

    companion object {
        const val UNSET_REQUEST_CODE = 0
        /** The class-load marker its click handlers read. */
        const val DEFAULT_CODE = 0
    }

    /**
     * Copies the given card's title, subtitle, data text and icon drawable into the detail panel,
     * then makes the panel visible.
     */
    fun showProfileDetails(cardBinding: IconCardBaseBinding) {
        binding.layoutDetail.visibility = View.VISIBLE
        binding.tvDetailTitle.text = cardBinding.tvTitle.text
        binding.tvDetailSubtitle.text = cardBinding.tvSubtitle.text
        binding.tvDetailData.text = cardBinding.tvData.text
        binding.ivDetailIcon.setImageDrawable(cardBinding.ivIcon.drawable)
    }

    /**
     * The view model is scoped to this fragment and injected here, before onCreateView uses it.
     * The photo path is restored in case a capture was in progress.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(this).get(TeacherDetailsViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    /**
     * Reuses the save menu and relabels its action-view button "Edit Profile". The click listener
     * sits on the action view and navigates by userType: students go to the student form and
     * teachers to teacher registration, both with userId and instId. Parents get no action.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val fmenuItem = menu.findItem(R.id.save)
        fmenuItem.actionView?.findViewById<TextView>(R.id.btnPositive)?.text =
            "Edit Profile"
        fmenuItem.actionView?.setOnClickListener {
            when (viewModel.userType) {
                Constants.STUDENT -> {
                    findNavController().navigate(
                        MobileNavigationDirections.actionGlobalStudentFormFragment(
                            viewModel.userId,
                            viewModel.instId
                        )
                    )
                }
                Constants.TEACHER -> {
                    findNavController().navigate(
                        MobileNavigationDirections.actionGlobalTeacherRegistrationFragment(
                            viewModel.userId,
                            viewModel.instId
                        )
                    )
                }
                Constants.PARENT -> {}
            }
        }
    }

    /**
     * Forwards the system result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied. Without this, the 101 and 109 flows never continue.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
