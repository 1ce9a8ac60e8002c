package typewise

import androidx.lifecycle.Observer
import app.callerix.SubjectPrideMexFragment
import ch.SubjectWiseExamFetch
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel

/**
 * Observer that the subject-wise evaluation's grades tab sets on the chosen exam type, class and
 * section (kind 2): each choice asks the server for the subject-wise evaluation, whose answer
 * [qe.ResourceObserver] kind 7 shows.
 */
class ResourceObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                val fragment = target as SubjectPrideMexFragment
                val choice = (value as Pair<*, *>?) ?: return
                coroutines.CoroutineLauncher.liveData<Any?>(null, 0L, SubjectWiseExamFetch(fragment.viewModel, choice.second as ExamTypeClassSecModel), 3)
                    .observe(fragment.viewLifecycleOwner, qe.ResourceObserver(fragment, 7))
            }
        }
    }
}
