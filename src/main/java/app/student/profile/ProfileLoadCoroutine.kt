/*
 * Loads the caste list through the view model's apiService and emits one Resource, success or an
 * error built from any thrown Exception; invoke lets an instance be called like a function.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource

class ProfileLoadCoroutine(private val viewModel: StudentProfileViewModel) {

    /** The block form CoroutineLauncher runs: the same load. */
    suspend operator fun invoke(room: LiveDataScope<Resource<Any>>) = load(room)

    suspend fun load(room: LiveDataScope<Resource<Any>>){
        try {
                room.emit(Resource.success(viewModel.apiService.getCasteList()))
        }catch (e: Exception){
            room.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
