/*
 * Fetches the signed-in user's web portal on the IO dispatcher and publishes it as LiveData. It
 * emits a single Resource: success with the server's answer, or an error built from the thrown
 * exception.
 */
package weblogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import webuser.WebUserModel

/** The web login screen's request: the web portal of the signed-in user. */
class WebLoginViewModel : BaseViewModel() {
    fun getWebUser(): LiveData<Resource<WebUserModel>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService.getWebUser()))
        } catch (e: Exception) {
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
