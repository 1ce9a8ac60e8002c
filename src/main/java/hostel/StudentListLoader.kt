package hostel

import androidx.lifecycle.LiveDataScope
import app.hostel.FetchHostelStudents
import app.hostel.HostelListFragmentBase
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The hostel students request as the hostel student list starts it through
 * coroutines.CoroutineLauncher: runs [FetchHostelStudents] in the scope it is invoked with. The
 * Java caller passes a null continuation last.
 */
class StudentListLoader(private val viewModel: HostelListFragmentBase, @Suppress("UNUSED_PARAMETER") unused: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = FetchHostelStudents(viewModel).load(scope)
}
