/*
 * Shows a teacher's screen for checking one student's homework or assignment submission,
 * configured entirely from fragment arguments. onCreateView reads the model, type, id and redo
 * flag, sets up a marks or grade field for assignments, parses the attachment string into
 * fileUrls, and then decides which controls stay editable from checkStatus and, on the
 * first-submission path, submitStatus. Those URLs feed an ImagePagerAdapter in a ViewPager with
 * previous/next buttons and a position counter, and buildImageFiles turns the adapter's bitmaps
 * back into files. Downloading goes through an EasyPermissions request with code 201 that ends in
 * onPermissionsGranted. The submit button hands HomeworkCheckSubmitListener a DoubleRef of marks
 * that MarksTextWatcher keeps current.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import app.dashboard.ui.DashboardFragment
import app.dashboard.ui.ImagePagerAdapter
import app.databinding.CheckHomeworkBinding
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.lalBatSecSch.R
import app.util3.CommonUtils
import homework.HomeWorkViewModel
import java.io.File
import kotlin.jvm.internal.Ref
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions
import app.homework2.HomeworkCheckSubmitListener
import app.util.BitmapFileSaver
import app.util.TextUtils2

class CheckHomeworkFragment : DashboardFragment(), EasyPermissions.PermissionCallbacks {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Assigned only in onCreateView, so buildImageFiles must not run before the view has been
     * created.
     */
    lateinit var imageSlideAdapter: ImagePagerAdapter
    lateinit var binding: CheckHomeworkBinding
    /**
     * Replaced in onCreateView by the parsed attachment list; the pager, the counter, downloads
     * and buildImageFiles all read this same list.
     */
    @JvmField var fileUrls = arrayListOf<String>()

    /**
     * Pairs bitmap i with the last backslash-separated segment of URL i; for example,
     * "uploads\a\b.jpg" gives "b.jpg". The adapter's bitmaps must have an entry for every index of
     * fileUrls. A null bitmap, or a null result from the saver, is dropped, so the returned list
     * can be shorter than fileUrls.
     */
    fun buildImageFiles(): ArrayList<File> {
        val bitmaps = imageSlideAdapter.bitmaps
        val fileNames = fileUrls.map { it.substringAfterLast("\\") }
        return ArrayList(fileNames.indices.mapNotNull { i -> bitmaps[i]?.let { BitmapFileSaver.saveCompressedBitmap(it, fileNames[i], 25) } })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_homework, container, false)

        // hw_type is matched against "Assignment List" and "HomeWork List"; any other value,
        // including null, skips marks setup.
        val hw_type = arguments?.get("assign-hw_type_")
        val homeworkModel: HomeworkDetailsModel? = arguments?.get("check_homework_hw_de") as HomeworkDetailsModel?
        val hw_id = arguments?.get("hw_id") as Int
        val isRedoDashboard = arguments?.get("is_redo_tab") as Boolean

        AppLogger.tree.log("hw id $hw_id  adn $homeworkModel")
        // Stays empty unless the submission is an assignment with marksScheme 1 or 2; it is
        // written into the marks field only in the read-only states below.
        var obtained_marks: Editable? = TextUtils2.toEditable("")
        // Shared by MarksTextWatcher, which writes it, and the submit listener; it starts at 0.0
        // and changes only when scheme 1 attaches the watcher.
        val obtainedMarks_v2 = Ref.DoubleRef()
        when (hw_type) {
            "Assignment List" -> {
                setToolbarTitle("Check Assignment") // TODO: add title to resource xml
                binding.tilObainedMarks.visibility = View.VISIBLE
                // Scheme 1 shows numeric marks out of the total and validates them live; scheme 2
                // switches the same field to plain text for a grade and attaches no watcher.
                if (homeworkModel?.marksScheme == 1) {
                    binding.tilObainedMarks.hint = "Obtained marks (out of ${homeworkModel?.marks})"
                    obtained_marks = TextUtils2.toEditable("${homeworkModel?.obtainMarks}")
                    binding.tieObtainedMarks.addTextChangedListener(MarksTextWatcher(obtainedMarks_v2, homeworkModel, binding))
                } else if (homeworkModel?.marksScheme == 2) {
                    binding.tilObainedMarks.hint = "Obtained Grade"
                    obtained_marks = TextUtils2.toEditable("${homeworkModel?.obtainGrade}")
                    binding.tieObtainedMarks.inputType = InputType.TYPE_CLASS_TEXT
                }
            }
            "HomeWork List" -> {}
        }

        if (!isRedoDashboard) {

            // The first-submission path reads studentAttachments, while the redo path below reads
            // reSubmitStudentAttachments.
            val fileString = homeworkModel!!.studentAttachments
            val urlList = arrayListOf<String>()
            if (!fileString.isNullOrEmpty()) {
                // Splits on "##" and strips spaces and backslashes from both ends of each piece;
                // for example, "a\x.jpg ## b.png\" becomes ["a\x.jpg", "b.png"], keeping the inner
                // backslash. A null or empty string leaves the list empty.
                urlList.addAll(fileString.split("##").map {
                    it.trim { it in " \\" }
                })
            }
            AppLogger.tree.log("download url list is $urlList")
            fileUrls = urlList


            // Pending offers "Done" and "Re-Do" as choices; RE-DO and Checked show the saved
            // result and lock remarks, marks and submit.
            when (homeworkModel.checkStatus) {
                "Pending" -> {
                    val dataList = listOf("Done", "Re-Do")
                    val dataListAdapter = ArrayAdapter(
                        requireContext(), android.R.layout.simple_spinner_dropdown_item, dataList
                    )
                    binding.actvCheckStatus.setAdapter(dataListAdapter)
                }

                "RE-DO" -> {
                    binding.btnDownload.visibility = View.GONE
                    binding.btnClose.visibility = View.VISIBLE
                    binding.actvCheckStatus.setText(requireActivity().getString(R.string.checked_and_redo), false)
                    // Raising the threshold this high keeps typing from popping the suggestion
                    // list on this locked field.
                    binding.actvCheckStatus.threshold = 10000
                    binding.etRemarks.setText(TextUtils2.toEditable(homeworkModel.checkedRemarks))
                    binding.etRemarks.setEnabled(false)

                    binding.layoutSubmit.root.visibility = View.GONE
                    binding.tieObtainedMarks.setText(obtained_marks)
                    binding.tieObtainedMarks.setEnabled(false)
                    // Unlike Checked, RE-DO hides the marks field altogether after filling it.
                    binding.tilObainedMarks.visibility = View.GONE
                }

                "Checked" -> {
                    binding.btnDownload.visibility = View.GONE
                    binding.actvCheckStatus.setText(requireActivity().getString(R.string.checked_and_done), false)
                    binding.actvCheckStatus.threshold = 10000
                    binding.etRemarks.setText(TextUtils2.toEditable(homeworkModel.checkedRemarks))
                    binding.etRemarks.setEnabled(false)

                    binding.layoutSubmit.root.visibility = View.GONE
                    binding.btnClose.visibility = View.VISIBLE
                    binding.tieObtainedMarks.setText(obtained_marks)
                    binding.tieObtainedMarks.setEnabled(false)

                }

            }

            // Runs after the checkStatus switch, so for these two states its settings win;
            // clearing the adapter also removes any choices that a Pending branch installed.
            when (homeworkModel.submitStatus) {
                "RE-DO-DONE" -> {
                    binding.btnDownload.visibility = View.GONE
                    binding.btnClose.visibility = View.VISIBLE
                    binding.actvCheckStatus.setText(requireActivity().getString(R.string.checked_and_redo), false)
                    binding.actvCheckStatus.threshold = 10000
                    binding.actvCheckStatus.setAdapter(null)
                    binding.etRemarks.setText(TextUtils2.toEditable(homeworkModel.checkedRemarks))
                    binding.etRemarks.setEnabled(false)

                    binding.layoutSubmit.root.visibility = View.GONE
                    binding.tieObtainedMarks.setText(obtained_marks)
                    binding.tieObtainedMarks.setEnabled(false)
                }

                "RE-DO-PENDING" -> {
                    binding.btnDownload.visibility = View.GONE
                    binding.btnClose.visibility = View.VISIBLE
                    binding.actvCheckStatus.setText(requireActivity().getString(R.string.checked_and_redo), false)
                    binding.actvCheckStatus.threshold = 10000
                    binding.actvCheckStatus.setAdapter(null)
                    binding.etRemarks.setText(TextUtils2.toEditable(homeworkModel.checkedRemarks))
                    binding.etRemarks.setEnabled(false)

                    binding.layoutSubmit.root.visibility = View.GONE
                    binding.tieObtainedMarks.setText(obtained_marks)
                    binding.tieObtainedMarks.setEnabled(false)
                }

            }
        } else {
            val fileString = homeworkModel!!.reSubmitStudentAttachments
            val urlList = arrayListOf<String>()
            if (!fileString.isNullOrEmpty()) {
                urlList.addAll(fileString.split("##").map {
                    it.trim { it in " \\" }
                })
            }
            AppLogger.tree.log("download url list is $urlList")
            fileUrls = urlList


            // On the redo path, Pending offers only "Done", and there is no RE-DO branch.
            when (homeworkModel.checkStatus) {
                "Pending" -> {
                    val dataList = listOf("Done")
                    val dataListAdapter = ArrayAdapter(
                        requireContext(), android.R.layout.simple_spinner_dropdown_item, dataList
                    )
                    binding.actvCheckStatus.setAdapter(dataListAdapter)
                }


                "Checked" -> {
                    binding.btnDownload.visibility = View.GONE
                    binding.btnClose.visibility = View.VISIBLE
                    binding.actvCheckStatus.setText(requireActivity().getString(R.string.checked_and_done), false)
                    binding.actvCheckStatus.threshold = 10000
                    // When reCheckedRemarks is empty, the remarks field keeps whatever the layout
                    // gave it.
                    if (!homeworkModel.reCheckedRemarks.isNullOrEmpty()) {
                        binding.etRemarks.setText(TextUtils2.toEditable(homeworkModel.reCheckedRemarks))
                    }
                    binding.etRemarks.setEnabled(false)

                    binding.layoutSubmit.root.visibility = View.GONE
                    binding.tieObtainedMarks.setText(obtained_marks)
                    binding.tieObtainedMarks.setEnabled(false)
                }


            }
        }


        binding.btnClose.setOnClickListener {
            findNavController().popBackStack()
        }


        // Both branches above dereference homeworkModel with !!, so it is smart-cast to non-null
        // from here on.
        binding.tvStudentName.text = "Student Name: ${homeworkModel.name}"


        // The listener gets the live DoubleRef rather than a value, so it sees the marks as they
        // were last typed; hw_type may be null.
        binding.layoutSubmit.btnSubmit.setOnClickListener(
            HomeworkCheckSubmitListener(
                binding,
                homeworkModel,
                obtainedMarks_v2,
                this,
                hw_type,
                hw_id
            ))
        AppLogger.tree.log("url list is $fileUrls")

        // Attachment info

        binding.tvAttachment.text = "Attachment (${fileUrls.size})"

        // Must be built after fileUrls is parsed, because the adapter receives that list.
        imageSlideAdapter =
            ImagePagerAdapter(
                requireContext(),
                fileUrls,
            )
        // Setting the limit to the number of attachments keeps every page retained rather than
        // recreated when it scrolls out of view.
        binding.viewPager.setOffscreenPageLimit(fileUrls.size)
        binding.viewPager.setAdapter(imageSlideAdapter)

        // Replaces the count set just above with a 1-based position that starts on the first page.
        binding.tvAttachment.text = "Attachment(${1}/${fileUrls.size})"


        binding.btnNext.setOnClickListener {
            // ViewPager clamps the index to its page range, so pressing next on the last page, or
            // previous on the first, leaves the page unchanged.
            binding.viewPager.currentItem = binding.viewPager.currentItem + 1
        }
        binding.btnPrevious.setOnClickListener {
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(pos: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                pos: Int,
                posOffset: Float,
                posOffsetPx: Int
            ) {
                // pos is the leftmost visible page, shown 1-based; for example, pos 0 with three
                // files reads "Attachment(1/3)".
                binding.tvAttachment.text = "Attachment(${pos + 1}/${fileUrls.size})"
            }
        })


        // Downloads start from onPermissionsGranted once storage access is available
        binding.btnDownload.setOnClickListener {
            // Request code 201 must match the branch in onPermissionsGranted, which starts the
            // downloads.
            EasyPermissions.requestPermissions(
                this,
                "Storage permission is required to download the attachments",
                201,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        return binding.root
    }


    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            // Downloads whatever fileUrls holds at grant time, which is the list parsed in
            // onCreateView.
            201 -> downloadFiles(fileUrls)
        }
    }

    /**
     * A denial starts no download and shows nothing.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {}

    lateinit var viewModel: HomeWorkViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, and its dependencies are injected right after
        // it is obtained.
        viewModel = ViewModelProvider(this).get(HomeWorkViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }


    /**
     * Enqueues one download per URL using the application instance, so nothing is tied to the
     * fragment's lifecycle.
     */
    fun downloadFiles(fileUrlList: ArrayList<String>) {
        fileUrlList.forEach { url ->
            CommonUtils.enqueueDownload(MyApp.instance, url)
        }
    }

    class MarksTextWatcher(private val obtainedMarks: Ref.DoubleRef, private val homework: HomeworkDetailsModel, private val binding: CheckHomeworkBinding) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        /**
         * Runs on every edit of the marks field and writes parsed numbers into the shared
         * DoubleRef that the submit listener reads.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val marks = s.toString()

            // Clearing the field leaves the last parsed value in place rather than resetting it to
            // zero.
            if (marks.isNotEmpty()) {
                // Partial input such as "." is not a number yet; keep the last valid value
                marks.toDoubleOrNull()?.let { obtainedMarks.element = it }
            }
            // Validation uses the stored value, even when the current text did not parse; for
            // example, with 50 total marks, typing 55 shows the error, and typing 45 clears it.
            if (obtainedMarks.element > homework.marks) {
                binding.tilObainedMarks.isErrorEnabled = true
                binding.tilObainedMarks.error = "Please enter obtained marks less than equal to ${homework.marks}"
            } else binding.tilObainedMarks.isErrorEnabled = false
        }

        override fun afterTextChanged(s: Editable?) {}

    }


}
