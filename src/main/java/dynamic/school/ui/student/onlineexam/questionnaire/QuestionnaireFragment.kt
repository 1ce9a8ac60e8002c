/*
 * Runs a timed online exam screen. It loads the exam's questions for its setup id through a
 * ViewModel shared across the activity, shows them in a pager and counts down the exam time in a
 * toolbar menu item. Each answer callback from a question page first sets the status for the
 * current page in answerStatuses and publishes the list. It then saves the answer and moves the
 * pager forward. On the final page the answer is saved a second time with isLast set, which opens
 * the end-of-exam confirmation. answerStatuses is indexed by pager position, so it needs an entry
 * for the current page before any callback runs.
 */
package dynamic.school.ui.student.onlineexam.questionnaire

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.admin.support.DialogConfirmClickListener
import app.di2.AppComponent2
import app.dashboard.ui.DashboardFragment
import app.databinding.QuestionnaireBinding
import logging.AppLogger
import app.notification.coroutines.ResourceObserver as NotificationObserver
import app.onlineexam.questionnaire.*
import app.onlineexam.questionnaire.QuestionFragment as VpQuestionFragment
import app.onlineexam.status.AnswerStatusListener
import app.ui.listeners2.DialogChoiceListener
import transport.ResourceObserver as UiObserver
import app.util.DateHelper
import app.util.LocationPermissions
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.melderel.utils.OnClickListenerWrapper
import dynamic.school.MyApp
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.lalBatSecSch.R
import java.text.DecimalFormat
import onlineexam.*
import app.ui.observers.ResourceObserver as UserDetailsObserver

class QuestionnaireFragment : DashboardFragment(), AnswerListener, AnswerStatusListener {
    /**
     * Read once, on first use, from the "examModel" argument; the !! throws if the fragment was
     * created without it.
     */
    private val examModel: OnlineExamModel by lazy {
        arguments?.getParcelable<OnlineExamModel>("examModel")!!
    }
    lateinit var fragmentMcqBinding: QuestionnaireBinding
    lateinit var viewModel: AnswerStatusViewModel

    /**
     * Both stay null until assigned elsewhere; while pageCount is null, onRetry and
     * moveToNextQuestion do not page.
     */
    var currentPage: Int? = null
    var pageCount: Int? = null
    var timerView: TextView? = null
    var backPressCallback: OnBackPressedCallback? = null
    private var submitDialog: AlertDialog? = null
    private var examTimer: ExamCountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and its published statuses.
        viewModel = ViewModelProvider(requireActivity()).get(AnswerStatusViewModel::class.java)
        (MyApp.appComponent as AppComponent2).inject(viewModel)
        // Created enabled, so every back press asks for confirmation instead of leaving the exam
        // directly.
        backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AlertDialog.Builder(requireContext())
                    .setTitle("You are going to Exit Exam. Are you sure?")
                    .setPositiveButton("Exit", BackPressDialogListener(this@QuestionnaireFragment))
                    .setNegativeButton("Continue", DismissDialogListener.INSTANCE).show()
            }
        }
        // Registered with this fragment as lifecycle owner, so it is only active while the
        // fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback!!)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.exam_item_menu, menu)
        val actionView = menu.findItem(R.id.examCountdown).actionView
        // The !! throws if the menu item has no action view or that view lacks the time text.
        timerView = actionView?.findViewById<TextView>(R.id.tvTime)!!
        examModel.duration
        // Only the first value of the returned pair is used, as the length handed to the countdown
        // timer.
        val timePair = DateHelper.instance.getExamStatus(examModel.examDateAD, examModel.duration)
        val durationMinServer = timePair.first
        // A new timer starts each time the menu is created, replacing any earlier one.
        examTimer?.cancel()
        examTimer = ExamCountDownTimer(durationMinServer, this)
        examTimer?.start()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Questions are requested again every time the view is recreated, and the result is
        // delivered to an observer bound to this fragment.
        fragmentMcqBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_questionnaire, container, false)
        viewModel.getExamQuestions(ExamSetUpIdModel(examModel.examSetupId))
            .observe(viewLifecycleOwner, NotificationObserver(this, 23))
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        toolbar?.title = examModel.subjectName
        // The three views behave as a single-choice group: each click clears the other two and
        // selects itself.
        fragmentMcqBinding.q.setOnClickListener {
            fragmentMcqBinding.p.isSelected = false
            fragmentMcqBinding.r.isSelected = false
            fragmentMcqBinding.q.isSelected = true
        }
        fragmentMcqBinding.p.setOnClickListener {
            // Only this choice saves the answer on the current page before the selection moves.
            submitCurrentAnswer()
            fragmentMcqBinding.q.isSelected = false
            fragmentMcqBinding.r.isSelected = false
            fragmentMcqBinding.p.isSelected = true
        }
        fragmentMcqBinding.r.setOnClickListener {
            fragmentMcqBinding.p.isSelected = false
            fragmentMcqBinding.q.isSelected = false
            fragmentMcqBinding.r.isSelected = true
        }
        viewModel.answerStatus.observe(viewLifecycleOwner, UserDetailsObserver(this, 24))
        // A tap on the answer counts opens the sheet that lists the questions under each count.
        (fragmentMcqBinding.answered.parent as View).setOnClickListener(OnClickListenerWrapper(this, 16))
        return fragmentMcqBinding.root
    }

    override fun onDestroyView() {
        // Stops the countdown from running past the view it updates; onCreateOptionsMenu starts a
        // fresh one.
        examTimer?.cancel()
        examTimer = null
        super.onDestroyView()
    }

    /**
     * Gets the page fragment for the current pager position from the adapter and saves its
     * question as a non-final answer. The location comes from LocationPermissions, and the first
     * detail's sNo is used. Any exception is logged and dropped, so nothing is saved in that case.
     * This covers a null adapter failing the cast and an empty detailsColl.
     */
    fun submitCurrentAnswer() {
        try {
            val adapter = fragmentMcqBinding.w.adapter
            val view = adapter?.instantiateItem(
                fragmentMcqBinding.w,
                fragmentMcqBinding.w.currentItem
            ) as VpQuestionFragment
            val lastQuestion = view.question
            lastQuestion?.let {
                val answerModel = AnswerModel(
                    examModel.examSetupId,
                    it.tranId,
                    LocationPermissions.locationText,
                    LocationPermissions.latitude,
                    LocationPermissions.longitude,
                    "",
                    it.detailsColl[0].sNo,
                    "",
                    4,
                    lastQuestion.studentDocsColl
                )
                saveAnswer(answerModel, false, view.attachFiles)
            }
            AppLogger.logTree.log("totatFilesizeTil is ${view.question?.question}")
        } catch (e: Exception) {
            AppLogger.logTree.log("catch incomplete answer exception")
        }
    }

    /**
     * With isLast set, the end-of-exam confirmation is shown first. In every case the answer and
     * its files are then submitted, and the result goes to an observer that is told whether this
     * was the last save.
     */
    fun saveAnswer(
        answerModel: AnswerModel,
        isLast: Boolean,
        list: ArrayList<AttachFileModel>
    ) {
        if (isLast)
            // Keeps a repeated final save from stacking a second confirmation dialog on one still
            // showing.
            if (submitDialog == null || !submitDialog!!.isShowing) {
                submitDialog = AlertDialog.Builder(requireContext())
                    .setTitle("Once you end the exam it can't be undone! Are you sure?")
                    .setPositiveButton("Submit", DialogConfirmClickListener(this, 2))
                    .setNegativeButton("Review", DialogChoiceListener(this, 2))
                    .create()
                submitDialog!!.show()
            }
        // This runs whether or not isLast is set, because the if above has no braces and covers
        // only the dialog.
        viewModel.submitAnswer(answerModel, list)
            .observe(viewLifecycleOwner, SubmitResultObserver(this, isLast))
    }

    /**
     * Pads numbers to at least two digits, for example 5 becomes "05" and 12 stays "12".
     */
    @JvmField val lastDigitIndicator = DecimalFormat("00")

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun onStatusSelected(onlineExamAnswerStatusModel: OnlineExamAnswerStatusModel) {
        // Jumps with smooth scrolling to the status's originalIndex, the position its question
        // holds in the pager.
        fragmentMcqBinding.w.setCurrentItem(onlineExamAnswerStatusModel.originalIndex, true)
    }

    override fun onAnswerDeleted(answerModel: AnswerModel) {
        // The current page is marked skipped, and the answer still goes through the same save and
        // advance path as an answered question.
        answerStatuses[fragmentMcqBinding.w.currentItem].status = AnswerStatus.SKIPPED
        viewModel.publishAnswers(answerStatuses)
        moveToNextQuestion(answerModel)
    }

    override fun onAnswerReported(answerModel: AnswerModel) {
        // The dialog view is built in code, as a hinted text field with a transparent background.
        // The listener receives the field and the answer so it can read the typed remark when
        // Report is pressed.
        val layout = TextInputLayout(requireContext())
        val editText = TextInputEditText(layout.context).apply {
            setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.transparent
                )
            )
        }
        layout.apply {
            setPadding(20, 20, 20, 20)
            hint = "Describe the issue in Details"
            addView(editText)
        }
        AlertDialog.Builder(requireContext())
            .setView(layout)
            .setPositiveButton("Report", RemarkDialogClickListener(editText, this, answerModel))
            .setNegativeButton("Cancel", null).show()
    }

    var answerStatuses: ArrayList<OnlineExamAnswerStatusModel> = ArrayList()

    /**
     * Steps the pager back one page; for example, page 3 of 5 gives (3 - 1) % 5 = 2.
     */
    override fun onRetry() {
        AppLogger.logTree.log("back pres click")
        pageCount?.let {
            currentPage = fragmentMcqBinding.w.currentItem
            fragmentMcqBinding.w.setCurrentItem((currentPage!! - 1) % it, true)
        }
    }

    override fun submitAnswer(
        answerModel: AnswerModel,
        isSubmit: Boolean,
        attachFileModelList: ArrayList<AttachFileModel>
    ) {
        // Marks the current page answered before moving on, and the attachments are passed through
        // to the save.
        answerStatuses[fragmentMcqBinding.w.currentItem].status = AnswerStatus.ANSWERED
        viewModel.publishAnswers(answerStatuses)
        moveToNextQuestion(answerModel, attachFileModelList)
    }

    override fun submitPendingAnswer(answerModel: AnswerModel) {
        answerStatuses[fragmentMcqBinding.w.currentItem].status = AnswerStatus.PENDING
        viewModel.publishAnswers(answerStatuses)
        moveToNextQuestion(answerModel)
    }

    /**
     * Saves the answer as non-final, then advances unless on the last page. For example, with 5
     * pages, page 2 moves to 3. On page 4 the pager stays put and the same answer is saved again
     * with isLast true, which raises the submit dialog.
     */
    private fun moveToNextQuestion(
        answerModel: AnswerModel,
        attachFileModelList: ArrayList<AttachFileModel> = ArrayList()
    ) {
        saveAnswer(answerModel, false, attachFileModelList)
        pageCount?.let {
            currentPage = fragmentMcqBinding.w.currentItem
            AppLogger.logTree.log("total size " + it + "  " + currentPage)
            if (currentPage != (it - 1))
                fragmentMcqBinding.w.setCurrentItem((currentPage!! + 1) % it, true)
            else
                saveAnswer(answerModel, true, attachFileModelList)
        }
    }

    /**
     * Ends the exam with the current location and empty remarks. The outcome is handled by an
     * observer bound to this fragment.
     */
    fun endExam() {
        val examEndModel = EndOnlineExamModel(
            examSetUpId = examModel.examSetupId,
            location = LocationPermissions.locationText,
            latitude = LocationPermissions.latitude,
            longitude = LocationPermissions.longitude,
            remarks = ""
        )
        val liveData = viewModel.endOnlineExam(examEndModel)
        liveData.observe(viewLifecycleOwner, UiObserver(this, 26))
    }
}
