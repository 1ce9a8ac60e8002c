package dynamic.school.ui.student.lms.lmsdetails.quiz.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dashboard.ui.DashboardFragment
import app.databinding.ViewPagerDialogBinding
import com.melderel.utils.ClickDispatcher
import dynamic.school.lalBatSecSch.R
import androidx.databinding.DataBindingUtil

/**
 * A lesson's quiz (nav argument quizId): the instructions card over the question pager; the back
 * button returns to the lesson (ClickDispatcher kind 24).
 */
class QuizFragment : DashboardFragment() {

    lateinit var binding: ViewPagerDialogBinding

    @JvmField
    var quizId: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        quizId = arguments?.getInt("quizId") ?: 0
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_quiz, container, false)
        binding.requestButton.setOnClickListener(ClickDispatcher(this, 24))
        return binding.root
    }
}
