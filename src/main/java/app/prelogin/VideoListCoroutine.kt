package app.prelogin

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

class VideoListCoroutine(private val viewModel: PreLoginViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getVideoList()))
        } catch (e: Exception) {
            // Failures reach observers as an emitted value instead of being thrown out of the
            // LiveData block.
            scope.emit(d3_2.c(e, Resource.Companion, null))
        }
    }

}
