/*
 * Renders one page of an online exam from the question, position, total count and setup id passed
 * in its arguments, and wires the page's save, skip, next and previous buttons. Questions whose
 * examModal is 2 get a multiple-choice layout restored from any stored answer, while examModal 1
 * gets a written-answer layout that also collects attachments from the camera or a file picker.
 * Picked and captured files flow through onActivityResult. There, images are compressed off the
 * main thread and other files are size-checked directly, and both accumulate into attachFiles and
 * the running totalFileSize. The activity-scoped AnswerStatusViewModel is obtained in onCreate,
 * before the view is built.
 */
package app.onlineexam.questionnaire

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import java.io.File
import java.io.IOException
import java.util.UUID
import app.dashboard.ui.DashboardFragment
import onlineexam.AnswerStatusViewModel
import app.databinding.FragmentVpQuestionBinding
import app.databinding.LayoutQuestionnaireExplainBinding
import app.databinding.LayoutQuestionnaireMcqBinding
import app.attachment2.AttachFileAdapter
import app.attachment2.FilePathAdapter
import app.di2.AppComponent2
import app.fileutils.UriPathResolver
import app.util.BitmapFileSaver
import app.util.ExamConstants
import app.util.FileHelper
import app.util.TextUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import app.onlineexam.questionnaire.RemoveAttachmentFunction as SwitchClickListener
import app.onlineexam.questionnaire.IgnoreIndexChangeFunction.INSTANCE as ClickDispatcher
import app.onlineexam.questionnaire.ScrollTouchListener.INSTANCE as ScrollTouchListener
import app.onlineexam.questionnaire.OptionCheckedListener as McqAnswerCheckedListener
import app.onlineexam.questionnaire.SelectAnswerFunction as OptionCheckedListener
import app.onlineexam.questionnaire.SubjectiveReportClickListener as SelectAnswerFunction
import app.onlineexam.questionnaire.SubjectiveSkipClickListener as IgnoreIndexChangeFunction

/**
 * One instance per question page; it also receives runtime permission results through
 * EasyPermissions so camera and picker requests can resume after the user grants access.
 */
class QuestionFragment: DashboardFragment(), EasyPermissions.PermissionCallbacks {

    private lateinit var binding: FragmentVpQuestionBinding
    /**
     * Set in onAttach from the enclosing QuestionnaireFragment; stays null when the page is hosted
     * elsewhere, so callers have to tolerate null.
     */
    @JvmField var listener: AnswerListener? = null
    /** The host's answer callbacks, under the name the answer dialog reads them by. */
    val answerListener: AnswerListener? get() = listener
    /**
     * Shared with the other pages because it is scoped to the activity, not to this fragment.
     */
    private lateinit var viewModel: AnswerStatusViewModel

    /**
     * Running sum of accepted attachments in whole mebibytes; each file's size is integer-divided
     * by 1024*1024 before adding, so a 0.8 MiB file adds 0 and a 2.5 MiB file adds 2.
     */
    private var totalFileSize: Long=0

    /**
     * Last file resolved from a picker result; overwritten for every picked item.
     */
    private var attachedFile: File? = null
    /**
     * Read from the "question" argument in onCreateView; every later access asserts it is
     * non-null.
     */
    var question:OnlineExamQuestionModel?=null
    /**
     * Selected option's sNo on multiple-choice pages; DEFAULT_INDEX (0) also means unanswered,
     * matching the stored-answer check in onCreateView.
     */
    @JvmField var studentAnswerNo = DEFAULT_INDEX

    /**
     * Created on first access, which happens when a written-answer page binds its attachment list
     * or when a file is added.
     */
    val attachAdapter: AttachFileAdapter by lazy {
        AttachFileAdapter(SwitchClickListener(this))
    }

    /**
     * Attachments accepted so far, in the order they were accepted; the whole list is handed to
     * attachAdapter after each addition.
     */
    @JvmField val attachFiles = arrayListOf<AttachFileModel>()

    @JvmField var answerText = ""

    /**
     * Lists files the student already submitted; filled from studentDocsPath on written-answer
     * pages.
     */
    val downloadAdapter: FilePathAdapter by lazy {
        FilePathAdapter(
            ClickDispatcher
        )
    }

    companion object{
        const val DEFAULT_INDEX=0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching; the question-specific layout is added into llIncludeQuestion
        // further down.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_question, container, false)

        // A missing "question" argument throws here, before any view is configured.
        question = arguments?.getParcelable<OnlineExamQuestionModel>("question")!!
        val totalPos = requireArguments().getInt("total_size")
        // Zero-based page index; with pos 4 and total_size 5 the header reads "Question 5" and
        // "/5", and Next becomes Submit.
        val pos = requireArguments().getInt("current_position")
        val setupId = requireArguments().getInt("setup_id")

        Timber.d("data is rcv $totalPos $pos ${question}")
        // Removes the toolbar's navigation icon while a question is on screen; the safe call
        // tolerates a missing toolbar.
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.navigationIcon = null

        binding.run {
            tvQuestionNo.text = "Question ${pos + 1}"
            tvTotalQuestion.text = "/$totalPos"
            tvMarks.text = "${question!!.marks} Marks"
            if ((pos + 1) == totalPos){
                btnNext.text = "Submit"
            }
            if (pos == 0){
                btnPrevious.visibility = View.GONE
            }
            // A submitType of 4 removes the Skip option for this question.
            if (question!!.submitType == 4) btnSkip.visibility = View.GONE
        }

        // examModal selects the layout: 2 builds multiple-choice and 1 builds a written answer;
        // any other value adds no question layout and leaves save, skip and next without
        // listeners.
        if (question!!.examModal == 2){
            val questionInflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val mcq: LayoutQuestionnaireMcqBinding =
                DataBindingUtil.inflate(questionInflater, R.layout.layout_questionnaire_mcq, null, false)
            binding.llIncludeQuestion.addView(mcq.root)
            mcq.run {
                val questionPath = question!!.questionPath
                // Without a question attachment, both the file preview and the download button are
                // hidden.
                llFileView.visibility = if (!questionPath.isNullOrEmpty()) View.VISIBLE else View.GONE
                ibDownload.visibility = if (!questionPath.isNullOrEmpty()) View.VISIBLE else View.GONE
                if (!questionPath.isNullOrEmpty()) {
                    // Only image, pdf and sound types get a preview icon and tap action here; any
                    // other type gets neither, while the download button is still wired.
                    when (FileHelper.getFileType(question!!.questionPath)) {
                        "file_img" -> {
                            FileHelper.loadImage(ivQuestion, questionPath)
                            ivQuestion.setOnClickListener(McqImageClickListener(questionPath, this@QuestionFragment))
                        }
                        "file_pdf" -> {
                            ivQuestion.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_awesome_file_pdf))
                            ivQuestion.setOnClickListener(McqPdfClickListener(this@QuestionFragment, question!!))
                        }
                        "file_sound" -> {
                            ivQuestion.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_sound))
                            ivQuestion.setOnClickListener(McqSoundClickListener(this@QuestionFragment, questionPath))
                        }
                    }
                    ibDownload.setOnClickListener(McqDownloadClickListener(this@QuestionFragment, questionPath))
                }
                // toString drops the HTML styling, so multiple-choice text shows as plain text,
                // whereas the written-answer page keeps the Spanned result.
                tvQuestion.text = HtmlCompat.fromHtml(question!!.question, 0).toString()

                // a stored answer number of 0 means the question was not answered yet
                val isAnswered = question!!.studentAnswerNo != 0 && question!!.studentAnswerNo != null
                if (isAnswered) {
                    // Seeds the fragment's fields from the stored answer, so they hold it before
                    // any option is touched.
                    studentAnswerNo = question!!.studentAnswerNo!!
                    answerText = question!!.answerText.toString()
                    try {
                        question!!.detailsColl[0].filePath!!
                    } catch (e: Exception) {
                        Timber.e("index or other issue in server question re-fetch $e")
                    }
                }

                if (!question!!.detailsColl.isNullOrEmpty()) {
                    // The first option's file path decides the presentation for the whole list: no
                    // path means text radio buttons, otherwise every option goes to the file
                    // adapter.
                    if (question!!.detailsColl[0].filePath.isNullOrEmpty()) {
                        // text options are shown as radio buttons
                        for (i in 0 until question!!.detailsColl.size) {
                            val button = RadioButton(requireContext())
                            // Button ids equal the option's index in detailsColl, so a checked id
                            // maps straight back to its option.
                            button.id = i
                            button.text = "${question!!.detailsColl[i].sNo_str}. ${question!!.detailsColl[i].answer}"
                            rgMcqAnswers.addView(button)
                            if (isAnswered) {
                                // Restoration compares sNo, not position: with sNo 1 to 4 and a
                                // stored answer of 3, the button with id 2 is checked.
                                button.isChecked = question!!.studentAnswerNo == question!!.detailsColl[i].sNo
                            }
                        }
                        // Attached after the buttons are restored, so restoring the stored choice
                        // does not reach this listener.
                        rgMcqAnswers.setOnCheckedChangeListener(
                            McqAnswerCheckedListener(rgMcqAnswers, this@QuestionFragment, question!!)
                        )
                    } else {
                        // file options are shown in a list
                        val filePath = question!!.detailsColl[0].filePath
                        // The type is taken from the first option's path alone. Image extensions
                        // match regardless of case, while ".pdf", ".mp3", ".wav" and ".3gp" are
                        // matched as written, so "opt1.PNG" gives file_img but "opt1.PDF" gives
                        // file_unknown.
                        val fileType = if (!filePath.isNullOrEmpty()) {
                            if (filePath.contains(".jpg", true) || filePath.contains(".JPEG", true)
                                || filePath.contains(".png", true)) {
                                "file_img"
                            } else if (filePath.contains(".pdf")) {
                                "file_pdf"
                            } else if (filePath.contains(".mp3") || filePath.contains(".wav")
                                || filePath.contains(".3gp")) {
                                "file_sound"
                            } else {
                                "file_unknown"
                            }
                        } else {
                            "file_unknown"
                        }
                        val optionAdapter = QuestionOptionAdapter(fileType, OptionCheckedListener(this@QuestionFragment))
                        optionAdapter.setData(question!!.detailsColl)
                        rvOptions.adapter = optionAdapter
                        if (isAnswered) {
                            // Selects the first option whose sNo equals the stored answer and
                            // refreshes only that row; if none matches, no row is selected.
                            question!!.studentAnswerNo?.let { answerNo ->
                                for (index in 0 until optionAdapter.optionList.size) {
                                    if (optionAdapter.optionList[index].sNo == answerNo) {
                                        optionAdapter.selectedPosition = index
                                        optionAdapter.notifyItemChanged(index)
                                        break
                                    }
                                }
                            }
                        }
                    }
                }

                val statusList: List<OnlineExamAnswerStatusModel>? = viewModel.answerStatusList.value

                // One AnswerModel per page, built from the setup id, this question's tranId and
                // the location values in ExamConstants; the same instance is passed to the save,
                // skip and next listeners below.
                val model = AnswerModel(
                    setupId,
                    question!!.tranId,
                    ExamConstants.location,
                    ExamConstants.latitude,
                    ExamConstants.longitude,
                    "",
                    0,
                    "false",
                    1,
                )

                binding.btnSaveAnswer.setOnClickListener(
                    McqSelectAnswerFunction(
                        rgMcqAnswers,
                        this@QuestionFragment,
                        model
                    )
                )
                binding.btnSkip.setOnClickListener(
                    McqIgnoreIndexChangeFunction(
                        rgMcqAnswers,
                        this@QuestionFragment,
                        model
                    )
                )
                binding.btnNext.setOnClickListener(
                    McqSubmitClickListener(
                        this@QuestionFragment,
                        model,
                        binding,
                        setupId,
                        question!!
                    )
                )
            }
        }else if (question!!.examModal == 1) {
            // Same inflate-and-add pattern as the multiple-choice branch, using the written-answer
            // layout.
            val questionInflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val explainBinding: LayoutQuestionnaireExplainBinding =
                DataBindingUtil.inflate(questionInflater, R.layout.layout_questionnaire_explain, null, false)
            binding.llIncludeQuestion.addView(explainBinding.root)
            explainBinding.run {
                val questionPath = question!!.questionPath
                llFileView.visibility = if (!questionPath.isNullOrEmpty()) View.VISIBLE else View.GONE
                ibDownload.visibility = if (!questionPath.isNullOrEmpty()) View.VISIBLE else View.GONE
                if (!questionPath.isNullOrEmpty()) {
                    when (FileHelper.getFileType(question!!.questionPath)) {
                        "file_img" -> {
                            FileHelper.loadImage(ivQuestion, questionPath)
                            ivQuestion.setOnClickListener(ExplainImageClickListener(questionPath, this@QuestionFragment))
                        }
                        "file_pdf" -> {
                            ivQuestion.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_awesome_file_pdf))
                            ivQuestion.setOnClickListener(ExplainPdfClickListener(this@QuestionFragment, question!!))
                        }
                        "file_sound" -> {
                            ivQuestion.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.icon_sound))
                            ivQuestion.setOnClickListener(ExplainSoundClickListener(this@QuestionFragment, questionPath))
                        }
                    }
                    ibDownload.setOnClickListener(ExplainDownloadClickListener(this@QuestionFragment, questionPath))
                }
                tvQuestion.text = HtmlCompat.fromHtml(question!!.question, 0)
                // Bound even when empty; files added later through the camera or picker reach it
                // through attachAdapter.setItems.
                rvAttachments.adapter = attachAdapter
                if (!question!!.studentDocsPath.isNullOrEmpty()){
                    val files = ArrayList<String>()

                    // Stored paths are joined with "##" and may carry a trailing " \"; for example
                    // "a.pdf \##b.jpg" yields "a.pdf" and "b.jpg".
                    question!!.studentDocsPath!!.split("##").forEach {
                        files.add(it.removeSuffix(" \\"))
                    }

                    Timber.d("download url list is $files")
                    rvDownloads.adapter = downloadAdapter
                    downloadAdapter.setItems(files)
                }
                if (!question!!.answerText.isNullOrEmpty()){
                    // A previously saved answer is prefilled after conversion by
                    // TextUtils2.toDisplayText.
                    etAnswer.setText(TextUtils2.toDisplayText(question!!.answerText))
                }
                etAnswer.setOnTouchListener(ScrollTouchListener)
                // Inside this run block, this is the written-answer binding, not the fragment.
                btnEditAnswer.setOnClickListener(AnswerFieldClickListener(this))
                btnCamera.setOnClickListener { launchCamera() }
                btnAttachFile.setOnClickListener { pickFiles() }

                explainBinding.tvQuestion.text = HtmlCompat.fromHtml(question!!.question, 0)

                // Built like the multiple-choice model except that its eighth argument is an empty
                // string instead of "false".
                val model = AnswerModel(
                    setupId,
                    question!!.tranId,
                    ExamConstants.location,
                    ExamConstants.latitude,
                    ExamConstants.longitude,
                    "",
                    0,
                    "",
                     1,
                )

                binding.btnSaveAnswer.setOnClickListener(
                    SelectAnswerFunction(
                        explainBinding,
                        model,
                        this@QuestionFragment
                    )
                )
                binding.btnSkip.setOnClickListener(
                    IgnoreIndexChangeFunction(
                        explainBinding,
                        model,
                        this@QuestionFragment
                    )
                )
                // Next on this page also receives the page binding and setup id, in addition to
                // the model.
                binding.btnNext.setOnClickListener(
                    SubjectiveSubmitClickListener(
                        explainBinding,
                        this@QuestionFragment,
                            question!!,
                        model,binding,setupId
                    )
                )
            }
        }

        // Previous finishes the hosting activity instead of moving to an earlier page.
        binding.btnPrevious.setOnClickListener { requireActivity().finish() }
        return binding.root
    }

    /**
     * Opens the system content picker for any MIME type with multiple selection allowed. Results
     * come back to onActivityResult under request code 102, as clipData for several items or as
     * data for one.
     */
    fun pickFiles() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "*/*"
        startActivityForResult(intent, 102)

    }


    /**
     * Absolute path of the file handed to the camera; set by createImageFile and read when request
     * 605 returns, and held only in memory.
     */
    private var cameraImagePath = ""



    /**
     * Needs both CAMERA and WRITE_EXTERNAL_STORAGE. Without them it asks under request code 103,
     * and onPermissionsGranted calls this method again once they are granted. If no camera app
     * resolves the intent or the file cannot be created, nothing is launched.
     */
    fun launchCamera() {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    // Error occurred while creating the File
                    Timber.e("file creation exception $ex")
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // With EXTRA_OUTPUT the camera app writes the full-size photo through this
                    // content URI into the file created above. getUriForFile throws
                    // IllegalArgumentException if the file lies outside the paths configured for
                    // this authority.
                    val photoURI = FileProvider.getUriForFile(requireContext(), "com.example.school.fileprovider", photoFile)
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission for verification",
                103,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory and records its path in
     * cameraImagePath. A null storage directory throws through the !!, which launchCamera catches
     * and logs. createTempFile appends its own random digits after the "photo_" plus four UUID
     * characters prefix, so names do not collide.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val imageName = UUID.randomUUID().toString().substring(0,4)
        val image = File.createTempFile(
            "photo_$imageName", // prefix
            ".jpg", // suffix
            storageDir      // directory
        )

        cameraImagePath = image.absolutePath
        return image
    }


     override fun onAttach(context: Context) {
        super.onAttach(context)
        // The pages sit in the questionnaire's own fragment manager, which makes it their target
        // (QuestionPagerAdapter); the cast fails when it is not a QuestionnaireFragment, the
        // exception is swallowed and listener stays null.
        try {
            listener = (parentFragment as? QuestionnaireFragment) ?: targetFragment as QuestionnaireFragment
        }catch (e:Exception){
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity-scoped so every page sees the same answer-status list. Injection follows right
        // after, and onCreate runs before onCreateView, so the view model is ready when the
        // multiple-choice branch reads it.
        viewModel = ViewModelProvider(requireActivity()).get(AnswerStatusViewModel::class.java)
        (MyApp.appComponent as AppComponent2).inject(viewModel)
    }

    /**
     * Compresses an image at quality 70 on the IO dispatcher, then, back on the main thread, adds
     * it to attachFiles if the running total stays under 100 MiB. If decoding or saving throws,
     * the original file is kept and measured instead. Results arrive after the caller has
     * returned, and several images picked together compress in separate coroutines, so they may be
     * appended in a different order than picked.
     */
    fun compressImageAndAdd(file: File) {
        Timber
            .d("${file.name} original file length ${file.length()} byte")
        var compressedFile = file
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    compressedFile = BitmapFileSaver.saveCompressedBitmap(bitmap, file.name, 70)
                    bitmap.recycle()
                } catch (e: Exception) {
                }
            }
            withContext(Dispatchers.Main) {
                // Same whole-MiB arithmetic as elsewhere: a total of 40 plus a 3.7 MiB result
                // gives 43, which passes the check below.
                val newTotalSize = totalFileSize + compressedFile.length() / (1024 * 1024)
                Timber.d("overall file size before $totalFileSize, after $newTotalSize  ")

                if (newTotalSize < 100) {
                    attachFiles.add(
                        AttachFileModel(
                            file.name,
                            compressedFile
                        )
                    )
                    Timber
                        .d("${file.name} compress File size is ${compressedFile.length()} byte")
                    attachAdapter.setItems(attachFiles)
                    totalFileSize = newTotalSize
                } else {
                    TextUtils2
                        .showErrorToast(requireContext(), "Not Allow to upload more than 50mb")
                }
            }
        }
    }


    private val fileList = mutableListOf<File>()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Hands the result to EasyPermissions, which reports back through onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this)
    }

    /**
     * Request 102 carries picker results and 605 the camera capture; other codes fall through. A
     * picker result without data, as on cancel, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 102) {
            if (data == null) return
            if (data.clipData != null) {
                // Each selected item is handled on its own: the MIME type comes from the content
                // resolver, the extension from MimeTypeMap and the local file from
                // UriPathResolver.
                for (i in 0 until data.clipData!!.itemCount){
                    val cr = requireContext().contentResolver
                    val mime = cr.getType(data.clipData!!.getItemAt(i).uri)

                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)
                    Timber.d("extension is $extension")
                    val name = data.clipData!!.getItemAt(i).toString()
                    val query = name
                        .substringAfterLast("/")
                        .plus(".$extension")
                    attachedFile = File(
                        UriPathResolver.getPath(
                            requireContext(),
                            data.clipData!!.getItemAt(i).uri
                        )
                    )
                    // Items whose MIME type has no known extension are skipped.
                    if (extension != null) {
                        // png, jpeg and gif match anywhere in the extension, while jpg matches
                        // only exactly. Images go through compressImageAndAdd and its 100 MiB
                        // limit; everything else is checked here against 50 MiB.
                        val isImage = (extension.toLowerCase().contains("png")
                                || extension.toLowerCase().contains("jpeg")
                                || extension.toLowerCase().contains("gif")
                                || extension.toLowerCase()
                            .contentEquals("jpg"))
                        if (isImage){
                            if (attachedFile != null){
                                compressImageAndAdd(attachedFile!!)
                            }
                        }else {
                            val fileSize = attachedFile!!.length() / (1024 * 1024)
                            val newTotalSize = totalFileSize + fileSize
                            Timber.d("file size is $fileSize")
                            when {
                                // For example, a total of 45 plus a 7 MiB PDF gives 52, so the
                                // file is refused and the total stays 45.
                                newTotalSize < 50L -> {
                                    attachFiles.add(AttachFileModel(query, attachedFile))

                                    attachAdapter.setItems(attachFiles)
                                    totalFileSize = newTotalSize
                                }
                                else -> {
                                    showError("overall file(s) size should be less than 50mb")
                                    // Returning here drops the remaining selected items as well,
                                    // not just the oversized one.
                                    return
                                }
                            }
                        }
                    }
                }
            } else {
                // Single-item result: the file is resolved the same way, from data.data.
                attachedFile = File(
                    UriPathResolver.getPath(
                        requireContext(),data.data
                    )
                )
                val cr = requireContext().contentResolver
                val mime = cr.getType(data.data!!)

                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)
                Timber.d("extension is $extension")
                // The display name is the URI's last path segment plus the extension; for example
                // "…/document/42" with application/pdf becomes "42.pdf".
                val query = data.data.toString()
                    .substringAfterLast("/")
                    .plus(".$extension")
                if (extension != null) {
                    val isImage = (extension.toLowerCase().contains("png")
                            || extension.toLowerCase().contains("jpeg")
                            || extension.toLowerCase().contains("gif")
                            || extension.toLowerCase()
                        .contentEquals("jpg"))
                    if (isImage){
                        Timber.d("it is image")
                        attachedFile?.let { compressImageAndAdd(it) }
                    }else {
                        val fileSize = attachedFile!!.length() / (1024 * 1024)
                        val newTotalSize = totalFileSize + fileSize
                        Timber.d("file size is $fileSize")
                        when {
                            newTotalSize < 50L -> {
                                attachFiles.add(AttachFileModel(query, attachedFile))

                                attachAdapter.setItems(attachFiles)
                                totalFileSize = newTotalSize
                            }
                            else -> {
                                // Only this one item is refused; the running total is left
                                // unchanged.
                                showError("overall file(s) size should be less than 50mb")
                            }
                        }
                    }
                } else {
                    return
                }
            }
        }
        // The photo is already in the file at cameraImagePath; only a successful capture is
        // compressed and added.
        if (requestCode == 605 && resultCode == Activity.RESULT_OK) {

            compressImageAndAdd(File(cameraImagePath))
        }
    }

    /**
     * Code 101 reopens the file picker and 103 retries the camera after the user grants the
     * permissions.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101) {
            pickFiles()
        }
        if (requestCode == 103) launchCamera()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Denial is only logged; the camera or picker is not retried until the user taps again.
        Timber.e("write permission denied")
    }
}
