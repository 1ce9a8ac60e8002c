/*
 * Fetches the hostel student list through the view model's apiService and emits exactly one
 * Resource: success with the result, or an error built from any thrown Exception.
 */
package app.hostel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import app.hostel.HostelListFragmentBase as HostelStudentsViewModel

class FetchHostelStudents(private  val viewModel:HostelStudentsViewModel) {

    suspend fun load(emit: LiveDataScope<Resource<Any>>) {
        try {
            val result = viewModel.apiService.getHostelStudentList()
            emit.emit( Resource.success(result))
        }catch (e:Exception){
            emit.emit( ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
