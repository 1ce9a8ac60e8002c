package app.prelogin

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.first

class SlidingImageCoroutine(private val viewModel: PreLoginViewModel) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<*>>) {
        try {
            scope.emit(Resource.success(viewModel.dbDao.getHomeSlider().first()))
        } catch (e: Exception) {
            // Any exception is emitted to observers instead of escaping the LiveData block.
            scope.emit(d3_2.c(e, Resource.Companion, null))
        }
    }

}
