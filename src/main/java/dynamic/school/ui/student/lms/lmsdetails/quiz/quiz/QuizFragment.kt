package dynamic.school.ui.student.lms.lmsdetails.quiz.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.dashboard.ui.DashboardFragment
import app.databinding.QuizInstructionsBinding
import app.report.typewise.StudentPagerAdapter
import com.melderel.utils.ClickDispatcher
import dynamic.school.lalBatSecSch.R
import quiz2.QuizFragmentArgs
import quiz2.QuizQuestion
import quiz2.QuizQuestionFragment

/**
 * A quiz of the LMS: the instructions first, then one page per question; each submitted answer
 * moves to the next page, and the last one ends the quiz.
 */
class QuizFragment : DashboardFragment(), QuizQuestionFragment.Listener {

    lateinit var binding: QuizInstructionsBinding

    /** The quiz this screen was opened for (the "quizId" argument). */
    var quizId = 0

    /** The quiz's questions, in page order. */
    val questions = ArrayList<QuizQuestion>()

    /** The chosen option of each answered question, by question id. */
    val answers = LinkedHashMap<Int, String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_quiz, container, false)
        quizId = QuizFragmentArgs.fromBundle(requireArguments()).quizId
        // The flag is false while the instructions show and true once the questions do.
        binding.setSelectedFlag(false)
        binding.requestButton.setOnClickListener(ClickDispatcher(this, 24))
        binding.titleText.setOnClickListener {
            binding.setSelectedFlag(true)
            binding.viewPager.adapter = StudentPagerAdapter(childFragmentManager, this, questions)
        }
        return binding.root
    }

    override fun onFinished() {
        findNavController().navigateUp()
    }

    override fun submitAnswer(nextQuestion: QuizQuestion, it: String) {
        answers[nextQuestion.id] = it
        val next = binding.viewPager.currentItem + 1
        if (next < questions.size) {
            binding.viewPager.currentItem = next
        } else {
            onFinished()
        }
    }
}
