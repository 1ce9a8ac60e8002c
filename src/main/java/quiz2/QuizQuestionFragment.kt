/*
 * Shows one quiz question as a radio group of options and reports the chosen answer through a
 * Listener. It reads the question, its position and the total count from the fragment arguments.
 * The answer is submitted when the user taps the forward button or when a countdown in the options
 * menu calls back. A generation counter makes sure only the newest timer can submit, and only if
 * nothing has advanced the question since that timer started.
 */
package quiz2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import app.dashboard.ui.DashboardFragment
import databinding.FragmentQuizQuestionBinding
import databinding.LayoutQuestionnaireMcqBinding
import dynamic.school.lalBatSecSch.R
import app.util.ResendCountdownTimer

class QuizQuestionFragment(@JvmField val listener: Listener) : DashboardFragment() {

    /**
     * Implemented by the host. onFinished is tied to the back button, and submitAnswer receives
     * the question and the "OptionN" string, or "" if nothing was picked.
     */
    interface Listener {
        fun onFinished()

        fun submitAnswer(nextQuestion: QuizQuestion, it: String)
    }

    /**
     * Reads the same "question" argument that onCreateView reads directly. It is evaluated on
     * first use only.
     */
    private val lazyQuestion = lazy {
        requireArguments().getParcelable<QuizQuestion>("question")!!
    }

    private lateinit var binding: FragmentQuizQuestionBinding
    /**
     * Holds the 1-based number of the picked option. It stays 0 until a radio button is checked.
     */
    @JvmField var selectedOption = DEFAULT_INDEX
    @JvmField var selectedAnswer: String = ""
    /**
     * Each countdown records this value when it starts. Any advance increments it, so a timer
     * whose recorded value no longer matches does nothing.
     */
    private var timerGeneration = 0

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** The forward button's action: hands the shown question and the picked answer to the listener. */
    fun onNextClicked() {
        // Invalidates any running countdown so it cannot submit this question a second time.
        timerGeneration++
        listener.submitAnswer(lazyQuestion.value, selectedAnswer)
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.exam_item_menu, menu)
        val actionView = menu.findItem(R.id.examCountdown).actionView
        // Each menu creation starts a fresh 15,000 ms timer and bumps the generation. Example: the
        // timer records 1, then the user taps forward (generation becomes 2). When that timer
        // calls back, 1 ≠ 2, so no second submit happens.
        actionView?.findViewById<TextView>(R.id.tvTime)?.let { tv ->
            val generation = ++timerGeneration
            ResendCountdownTimer(tv, {
                // The isAdded check keeps a callback that arrives after the fragment is detached
                // from calling the listener.
                if (generation == timerGeneration && isAdded) {
                    timerGeneration++
                    listener.submitAnswer(lazyQuestion.value, selectedAnswer)
                }
            }, 15L * 1000).start()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this call onCreateOptionsMenu is not invoked, and the countdown never starts.
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_quiz_question,
            container,
            false
        )
        val totalSize = requireArguments().getInt("total_size")
        val currentPosition = requireArguments().getInt("current_position")
        val lazyQuestion1 = requireArguments().getParcelable<QuizQuestion>("question")!!
        val findViewById = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        findViewById?.navigationIcon = null
        binding.valueText.text = "Question ${currentPosition + 1}"
        binding.footerText.text = "/$totalSize"
        binding.captionText.text = "${lazyQuestion1.marks} Marks"
        // Example: position 4 of 5 is the last question, so the forward button reads "Submit".
        if (currentPosition + 1 == totalSize) {
            binding.secondaryText.text = "Submit"
        }
        // The back button is hidden on the first question (position 0).
        if (currentPosition == DEFAULT_INDEX) {
            binding.primaryText.visibility = View.GONE
        }
        binding.primaryText.setOnClickListener {
            listener.onFinished()
        }
        binding.secondaryText.setOnClickListener {
            timerGeneration++
            listener.submitAnswer(lazyQuestion1, selectedAnswer)
        }
        val contentLayout = binding.llIncludeQuestion
        val layoutInflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val bind =
            DataBindingUtil.inflate<LayoutQuestionnaireMcqBinding>(
                layoutInflater,
                R.layout.layout_questionnaire_mcq,
                null,
                false
            )
        contentLayout.addView(bind.root)
        bind.llFileView.visibility = View.GONE
        bind.ibDownload.visibility = View.GONE
        // The HTML is rendered and then flattened to plain text, so any markup styling is dropped.
        bind.emptyText.text = HtmlCompat.fromHtml(lazyQuestion1.question, 0).toString()
        val sortGroup = bind.rgMcqAnswers
        // If the options are null or empty, no buttons or listener are added, and the answer
        // submitted stays "".
        if (lazyQuestion1.answerOptions?.isNotEmpty() == true) {
            for (index in lazyQuestion1.answerOptions.indices) {
                val radioButton = RadioButton(requireContext())
                // Using the index as the view id lets the checked-change listener map checkedId
                // straight back to the option. Id 0 becomes "Option1", and selectedOption becomes
                // 1.
                radioButton.id = index
                radioButton.text =
                    "${lazyQuestion1.answerOptions[index].label}. ${lazyQuestion1.answerOptions[index].text}"
                sortGroup.addView(radioButton)
            }
            sortGroup.setOnCheckedChangeListener { _, checkedId ->
                // radio button ids are the option indices
                val optionId = "Option${checkedId + 1}"
                selectedOption = checkedId + 1
                selectedAnswer = optionId
            }
        }
        return binding.root
    }


}
