/*
 * Requests user details through the view model's apiService and emits them to a LiveData scope as
 * a success Resource, or an error Resource when the try block throws.
 */
package app.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import app.profile.ProfileScreen as ProfileViewModel

class UserDetailsContinuation (
    private val viewModel: ProfileViewModel
) {
    /**
     * The second argument is ignored; this only forwards to the primary constructor.
     */
    constructor(viewModel: ProfileViewModel, unused: Any?) : this(viewModel)

    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val x = viewModel.apiService
                .getUserDetails()

            val r = Resource.success(x)

            scope.emit(r)
        }catch (e:Exception){
            val r = ResourceErrors.fromException(e, Resource.Companion, null)

            scope.emit(r)
        }
    }
}
