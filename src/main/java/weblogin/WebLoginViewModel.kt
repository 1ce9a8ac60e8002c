package weblogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import webuser.WebUserModel

/** The web login screen's request: the web portal of the signed-in user. */
class WebLoginViewModel : BaseViewModel() {
    fun getWebUser(): LiveData<Resource<WebUserModel>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService.getWebUser()))
        } catch (e: Exception) {
            emit(d3_2.c(e, Resource.Companion, null))
        }
    }
}
