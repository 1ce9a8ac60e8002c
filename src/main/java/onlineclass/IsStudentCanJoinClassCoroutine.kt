/*
 * Asks the server whether a student may join the online class given by classId and emits the
 * reply, or the caught exception, as a Resource.
 */
package onlineclass

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.ApiCommonResponseModel as OnlineClassItem

class IsStudentCanJoinClassCoroutine(private val classId:Int, private val viewModel: OnlineClassViewModel){
    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<OnlineClassItem>?>) {
        try {
            // The class id is wrapped in RidParam because studentJoinOnlineClass takes that
            // parameter type.
            val param=RidParam(classId)
            val response = viewModel.getApiService().studentJoinOnlineClass(param)
          // The success payload is the join answer: whether the student may join, and its message.
          liveDataScope.emit(Resource.success(response))
        } catch (ex: java.lang.Exception) {
           liveDataScope.emit(Resource.error(ex))
        }
    }
}
