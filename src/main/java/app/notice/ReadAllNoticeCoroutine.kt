package app.notice

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the read-all request once per invocation; the response is emitted whatever it contains.
 */
class ReadAllNoticeCoroutine (
    private val viewModel: NoticeBoardViewModel
){
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService.readAllNotice()
            scope.emit(Resource.success(response))
        }catch (e: Exception){
            scope.emit(d3_2.c(e, Resource.Companion, null))
        }
    }
}
