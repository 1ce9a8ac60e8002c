/*
 * Shows a student's profile screen: it inflates the layout, fills a pie chart with fixed values,
 * hides sections when the navigation argument isRStudent is set, and observes the profile, monthly
 * and yearly attendance, and fee summary LiveData from the view model. Two tab layouts switch
 * which sub-layout is visible. The Edit Profile menu item opens a dialog that leads either to
 * FileUtils.showFileChooser or to the camera, with camera permission handled through
 * EasyPermissions and request code 109. Picked or captured images come back through
 * onActivityResult, are compressed at quality 70, shown in the profile or signature view according
 * to imageTarget, and uploaded. cameraImagePath is state shared between createImageFile, which
 * sets it before the camera starts, and the camera result branch, which reads it.
 */
package dynamic.school.ui.student.studentprofile

import android.app.Activity
import android.app.AlertDialog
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

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout

import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.lalBatSecSch.R

import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pub.devrel.easypermissions.EasyPermissions

import app.dashboard.ui.DashboardFragment as BaseFragment
import calendar.CalendarDate
import calendar.CalendarDateHelper
import databinding.DialogFileChooseOptionBinding as DialogFileChooseBinding
import databinding.StudentProfileFragmentBinding
import app.util.FileUtils
import fileutils.compressToFile
import fileutils.getFileFromUri
import logging.AppLogger
import fileutils.getPathFromUri
import app.student.profile.AttendanceRateHandler
import app.student.profile.AttendanceRateTextHandler
import app.student.profile.FeeSummaryHandler
import app.student.profile.StudentProfileFragmentArgs
import app.student.profile.StudentProfileViewModel

/**
 * Implements EasyPermissions.PermissionCallbacks so that the results forwarded from
 * onRequestPermissionsResult arrive in onPermissionsGranted and onPermissionsDenied.
 */
class StudentProfileFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {
	private lateinit var viewModel: StudentProfileViewModel
	lateinit var binding: StudentProfileFragmentBinding
	/**
	 * Assigned in onCreateView before the observers start, so code reading it earlier would throw
	 * UninitializedPropertyAccessException.
	 */
	override lateinit var preference: Preference
	/**
	 * Stays 0 until onCreateView copies it from preference; the profile and fee summary requests
	 * both run after that assignment.
	 */
	private var academicYearId: Int = 0

	private val profileStateLazy = navArgs<StudentProfileFragmentArgs>()
	private val profileState get() = profileStateLazy.value

	/**
	 * Selects which view and upload call receive a chosen image; any value other than the two
	 * literals compared in onActivityResult leaves the image neither shown nor uploaded.
	 */
	@JvmField var imageTarget = "image_profile_pic" //image profile_pic

	companion object {
		const val DEFAULT_INDEX = 0
	}

	private var cameraImagePath: String = ""

	override fun onCreate(savedInstanceState: Bundle?) {
		// Called before super so the host will invoke onCreateOptionsMenu for this fragment.
		setHasOptionsMenu(true)
		super.onCreate(savedInstanceState)
		viewModel = ViewModelProvider(this).get(StudentProfileViewModel::class.java)
		// Injection must happen here, before onCreateView makes the first view model request.
		MyApp.appComponent.inject(viewModel)
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.student_profile_fragment, container, false)
		preference = Preference(requireContext())

		binding.lytPieChart.apply {
			// Four fixed values, each paired in order with one of the four colors below.
			setValueList(listOf(65f, 42f, 58f, 70f))
			colorList =
				listOf(
					ContextCompat.getColor(requireContext(), R.color.brown_red),
					ContextCompat.getColor(requireContext(), R.color.sky_fade),
					ContextCompat.getColor(requireContext(), R.color.yellow_fade),
					ContextCompat.getColor(requireContext(), R.color.green_fade),
				)
			showRawData = true
		}

		if (profileState.isRStudent) {
			binding.ibtnAddText.visibility = View.GONE
			binding.grp1.visibility = View.GONE
			binding.cvAttendance.visibility = View.GONE

			//delete tab logic
			val tab = binding.tlStudentdetails
			// Removes the fourth tab; this needs at least four tabs in the layout or TabLayout
			// throws. The tab listener's case 3 also checks isRStudent.
			tab.removeTabAt(3)

			binding.cvAssignment.visibility = View.GONE
			binding.cvExamMarks.visibility = View.GONE
			binding.clSignature.visibility = View.GONE
			binding.cvHomework.visibility = View.GONE
			binding.cvAssignment.visibility = View.GONE
			binding.card3.visibility = View.GONE
			binding.cvOnline.visibility = View.GONE
			binding.includeFeeDetails.llfeeSummary.visibility = View.GONE
		}

		academicYearId = preference.academicYearId
		showLoading()
		// Every emission hides layerSlider2 for isRStudent again and is passed to a newly built
		// qe.ResourceObserver(this, 23).
		viewModel.getProfile(academicYearId).observe(viewLifecycleOwner) {
			if (profileState.isRStudent) {
				binding.layerSlider2.visibility = View.GONE
			}
			qe.ResourceObserver(this, 23).onChanged(it)
		}
		// Both loaders run after academicYearId is set, because the fee summary request reads it.
		loadAttendanceDataBasedOnWhichViewInflated()
		loadTopLeftFreghmentBasedOnWhichViewInflated()

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Each of positions 0 to 3 shows one of the four sub-layouts and hides the rest. The
		// listener fires only on later selections, so the initial visibility comes from the
		// layout.
		binding.tlStudentdetails.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				tab?.let { tabPos ->
					when (tabPos.position) {
						0 -> {
							binding.lytMisc.root.visibility = View.VISIBLE
							binding.lytLedger.root.visibility = View.GONE
							binding.lytService.root.visibility = View.GONE
							binding.lytPerformance.root.visibility = View.GONE
						}

						1 -> {
							binding.lytMisc.root.visibility = View.GONE
							binding.lytLedger.root.visibility = View.VISIBLE
							binding.lytService.root.visibility = View.GONE
							binding.lytPerformance.root.visibility = View.GONE
						}

						2 -> {
							binding.lytMisc.root.visibility = View.GONE
							binding.lytLedger.root.visibility = View.GONE
							binding.lytService.root.visibility = View.VISIBLE
							binding.lytPerformance.root.visibility = View.GONE
						}
						3 -> {
										binding.lytMisc.root.visibility = View.GONE
										binding.lytLedger.root.visibility = View.GONE
										binding.lytService.root.visibility = View.GONE
										if(!profileState.isRStudent){
											binding.lytPerformance.root.visibility = View.VISIBLE
										}

						}
					}

				}

			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {

			}

			override fun onTabReselected(tab: TabLayout.Tab?) {

			}

		})

		//performance tab layout
		binding.tlPerformance.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {

				tab?.let { tabPos ->
					when (tabPos.position) {
						0 -> {
							binding.lytPerformanceTlChart.visibility = View.VISIBLE
						}
					}
				}

			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {
			}

			override fun onTabReselected(tab: TabLayout.Tab?) {
			}

		})


	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.menu_profile, menu)
		val editProfileMenuItem = menu.findItem(R.id.edit_profile)
		// Hidden for isRStudent, so the image chooser can only be reached for other profiles.
		editProfileMenuItem.isVisible = !profileState.isRStudent

		val menuEditProfile = editProfileMenuItem.actionView
			?.findViewById<TextView>(R.id.btnPositive)

		menuEditProfile?.text = "Edit Profile"

		// The click is set on the action view, not through onOptionsItemSelected; if the item has
		// no action view, no listener is attached.
		editProfileMenuItem.actionView?.setOnClickListener {
			showImageChooserDialog()
		}
	}

	/**
	 * Converts today's date with CalendarDateHelper.toBsDate and requests attendance for that year
	 * and month; the !! throws NullPointerException if the conversion returns null.
	 */
	private fun loadAttendanceDataBasedOnWhichViewInflated() {
		val today = Calendar.getInstance()
		val bsCalendar = CalendarDateHelper.toBsDate(CalendarDate(today))
		val versionNo = bsCalendar?.year!!
		val currentMonth = bsCalendar.month

		val monthlyAttendancePercentageReq = StudentAttParam(version = versionNo, month = currentMonth)
		observeResource(
			viewModel.getStudentAttendance(monthlyAttendancePercentageReq),
			AttendanceRateHandler(this)
		)

	}

	/**
	 * Same year conversion as the monthly loader, but the request omits the month, and
	 * AttendanceRateTextHandler receives the result.
	 */
	private fun loadTopLeftFreghmentBasedOnWhichViewInflated() {
		val today = Calendar.getInstance()
		val bsCalendar = CalendarDateHelper.toBsDate(CalendarDate(today))
		val versionNo = bsCalendar?.year!!
		val overallAttendance = StudentAttParam(version = versionNo)
		observeResource(
			viewModel.getStudentAttendance(overallAttendance),
			AttendanceRateTextHandler(this)
		)

		// Shows the loader again for the fee summary, which uses the academicYearId read in
		// onCreateView.
		showLoading()
		observeResource(
			viewModel.getStudentFeeSummary(academicYearId),
			FeeSummaryHandler(this)
		)

		binding.topLgLedger.setOnClickListener {
			findNavController().navigate(R.id.navigation_fees)
		}

		binding.lytQuickPayLink.setOnClickListener {
			findNavController().navigate(
				R.id.action_studentProfileFragment_to_feeDetailsFragment2
			)
		}


	}

	/**
	 * Each call creates a new LiveData and observer. Both branches show it.data as a toast, so a
	 * failure shows its data the same way as a success.
	 */
	private fun uploadProfilePic(imageFile: File) {
		val resultLiveData = viewModel.uploadStudentPhoto(imageFile)
		resultLiveData.observe(viewLifecycleOwner) {
			AppLogger.et(it.toString())
			when (it.exception) {
				null -> {
					showToast(it.data.toString())
				}

				else -> {
					showToast(it.data.toString())
				}
			}

		}
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		EasyPermissions.onRequestPermissionsResult(
			requestCode,
			permissions,
			grantResults, this
		)
	}

	override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
		if (requestCode == 101) {
			val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
				type = "image/*"
			}
			startActivityForResult(intent, 102)
		}
		if (requestCode == 109) {
			launchCamera()
		}

	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		//gallery callback
		if (requestCode == 102 || requestCode == 110 || requestCode == 616) {

			if (resultCode == Activity.RESULT_OK) {
				// Both !! calls throw if the result has no data URI or getFileFromUri cannot
				// produce a file.
				val imageUri = data?.data!!
				val file = requireContext().getFileFromUri(imageUri)!!

				val bitmap = BitmapFactory.decodeFile(file.absolutePath)
				// The compressed file keeps the original file name; it is shown with Glide before
				// upload starts.
				val scaledFile = bitmap.compressToFile(
					fileName = file.name,
					compressQuality = 70
				)
				if (imageTarget == "image_profile_pic") {
					Glide.with(requireContext())
						.load(scaledFile)
						.into(binding.civStudentProfile)
					uploadProfilePic(scaledFile)
				} else if (imageTarget == "image_signature") {
					Glide.with(requireContext())
						.load(scaledFile)
						.into(binding.civStudentSignature)
					uploadSignature(scaledFile)
				}
			}
		}

		//camera callback
		if (requestCode == 605) {
			if (resultCode == Activity.RESULT_OK) {
				val file = File(cameraImagePath)
				val uri = file.toUri()

				val filePath = requireContext().getPathFromUri(uri)
				val imageFile = File(filePath)
				var liveFile = imageFile

				// Decoding and compression run on the IO dispatcher; the display and upload then
				// continue on Main with whichever file liveFile holds.
				lifecycleScope.launch(Dispatchers.Main) {
					withContext(Dispatchers.IO) {
						val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
						// If compression throws, liveFile keeps pointing at the uncompressed
						// camera file.
						try {
							liveFile = bitmap.compressToFile(
								fileName = imageFile.name,
								compressQuality = 70
							)
							bitmap.recycle()
						} catch (ex: Exception) {
							// the uncompressed image is used instead
						}
					}
					if (imageTarget == "image_profile_pic") {
						Glide.with(requireContext()).load(liveFile).into(binding.civStudentProfile)
						uploadProfilePic(liveFile)
					} else if (imageTarget == "image_signature") {
						Glide.with(requireContext()).load(liveFile).into(binding.civStudentSignature)
						uploadSignature(liveFile)

					}
				}
			}
		}


	}

	/**
	 * Mirrors uploadProfilePic but calls the signature upload; the same toast is shown whether or
	 * not there is an exception.
	 */
	private fun uploadSignature(scaledFile: File) {
		val resultLiveData = viewModel.uploadStudentSignature(scaledFile)
		resultLiveData.observe(viewLifecycleOwner) {
			AppLogger.et(it.toString())
			when (it.exception) {
				null -> {
					showToast(it.data.toString())
				}

				else -> {
					showToast(it.data.toString())
				}
			}

		}
	}

	/**
	 * A denial is only logged; no rationale or retry follows.
	 */
	override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
		AppLogger.et("write permission denied")
	}

	/**
	 * myDialog is assigned before show, so by the time the first button can be clicked the !!
	 * finds a value.
	 */
	fun showImageChooserDialog() {
		var myDialog: AlertDialog? = null
		val myDialogBuilder = AlertDialog.Builder(requireActivity())
		val myDialogBinding = DataBindingUtil.inflate<DialogFileChooseBinding>(
			LayoutInflater.from(
				requireContext()
			), R.layout.dialog_file_choose_option, null, false
		)
		myDialogBuilder.setView(myDialogBinding.root)
		myDialogBinding.firstOptionButton.setOnClickListener {
			FileUtils.showFileChooser(this, myDialog!!)
		}

		myDialogBinding.secondOptionButton.setOnClickListener {
			launchCamera()
		}
		myDialog = myDialogBuilder.create()
		myDialog.show()
	}

	/**
	 * With permission granted and a camera app resolved, it passes a FileProvider URI as
	 * EXTRA_OUTPUT so the full image is written to that file, and expects result 605. Without
	 * permission it requests code 109, and onPermissionsGranted calls this method again. If no
	 * camera app resolves or file creation fails, only a log line results.
	 */
	fun launchCamera() {
		if (EasyPermissions.hasPermissions(
				requireContext(),
				android.Manifest.permission.CAMERA
			)
		) {
			val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
			if (cameraIntent.resolveActivity(requireActivity().packageManager) != null) {
				// Create the File where the photo should go
				var photoFile: File? = null
				try {
					photoFile = createImageFile()
				} catch (e: Exception) {
					AppLogger.et("file creation exception $e")
				}
				// Continue only if the File was successfully created
				if (photoFile != null) {
					val photoURI: Uri = FileProvider.getUriForFile(
						requireContext(),
						"org.campusapp.fileprovider",
						photoFile
					)
					cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
					startActivityForResult(cameraIntent, 605)
				}
			}
		} else {
			EasyPermissions.requestPermissions(
				this,
				"You need to grant camera permission",
				109,
				android.Manifest.permission.CAMERA
			)
		}
	}

	/**
	 * The name uses the first four hex characters of a random UUID; createTempFile adds its own
	 * unique suffix and .jpg in the app's external Pictures directory. The !! throws if that
	 * directory is unavailable, and the path is stored in cameraImagePath as a side effect.
	 */
	@Throws(IOException::class)
	private fun createImageFile(): File {
		// Create an image file name
		val imageFileName = "campusapp_${UUID.randomUUID().toString().substring(0, 4)}"
		val storageDir: File =
			requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
		return File.createTempFile(imageFileName, ".jpg", storageDir).apply {
			cameraImagePath = absolutePath
		}
	}


}
