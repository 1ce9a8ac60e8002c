/*
 * Logs a user in against the server through the injected ApiService and returns the outcome as
 * LiveData of a Resource. A full login stores the response and the credentials and tags the push
 * channel with the user id. The profile-switch login only fetches and emits. Both fields are
 * lateinit, so apiService and preference must be assigned before either call, or the first access
 * throws UninitializedPropertyAccessException. Any exception becomes the error Resource built by
 * ResourceErrors.fromException.
 */
package login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import app.dashboard.ui.AppSessionStore
import dynamic.school.data.remote.apiresponse.ResourceErrors
import com.onesignal.OneSignal
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Resource as ApiResource
import coroutines.CoroutineLauncher
import com.google.gson.Gson
import logging.AppLogger

class LoginViewModel2 : ViewModel() {

    lateinit var apiService: ApiService

    lateinit var  preference: Preference

    fun login(
        mobile: String?,
        password: String?,
        token: String?,
        mRememberCheck: Boolean
    ): LiveData<Resource<LoginResponseModel>> = CoroutineLauncher.liveData(Dispatchers.IO) {
        try {
            val result = apiService.login(mobile, password, token)
            AppLogger.INSTANCE.log("inside login view model : " + ApiResource.success(result))
            // The response is kept as JSON in preferences; Gson writes a null result as the text
            // "null".
            preference.loginResponse = Gson().toJson(result)
            AppLogger.INSTANCE.log("shared preferences login data is ${preference.loginResponse}")
            // The same response also goes to AppSessionStore for the rest of the session.
            AppSessionStore.loginResponse = result
            result?.userId?.let {
                OneSignal.sendTag("user_id", it.toString())
            }
            // These three are written on every successful login, but the ...New pair only when
            // remember-me is checked, so unchecking it leaves the earlier saved values in place.
            preference.userName = mobile
            preference.userPass = password
            preference.rememberMe = mRememberCheck
            if (mRememberCheck) {
                preference.userNameNew = mobile
                preference.rememberMeNew = mRememberCheck
            }
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(ResourceErrors.fromException(e, Resource, null))
        }
    }

    fun loginSwitchProfile(
        mobile: String,
        password: String,
        token: String?,
    ): LiveData<Resource<LoginResponseModel>> = CoroutineLauncher.liveData(Dispatchers.IO) {
        try {
            // The token is not forwarded; the login is always made without one
            val result = apiService.login(mobile, password, null)
            emit(Resource.success(result))
        } catch (e: Exception) {
            emit(ResourceErrors.fromException(e, Resource, null))
        }
    }
}
