package userdetails

import androidx.lifecycle.Observer
import app.callerix.SubjectMarksEvaluationFragment
import app.ui.observers.ResourceObserver
import ch.SubjectWiseExamFetch
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel

/**
 * Observer that the subject-wise evaluation's marks tab sets on the chosen exam type, class and
 * section (kind 6): each choice asks the server for the subject-wise evaluation, whose answer
 * [ResourceObserver] kind 5 shows.
 */
class UserDetailsObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            6 -> {
                val fragment = target as SubjectMarksEvaluationFragment
                val choice = (value as Pair<*, *>?) ?: return
                coroutines.CoroutineLauncher.liveData<Any?>(null, 0L, SubjectWiseExamFetch(fragment.viewModel, choice.second as ExamTypeClassSecModel), 3)
                    .observe(fragment.viewLifecycleOwner, ResourceObserver(fragment, 5))
            }
        }
    }
}
