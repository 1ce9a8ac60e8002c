package app.exam.topper

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Wraps one exam-configuration fetch so it can be run inside a LiveData builder; any exception
 * becomes an emitted value instead of propagating.
 */
class TopperExamConfigCoroutine(val viewModel: TopperViewModel){
    suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(
                Resource.success(data = viewModel.apiService.studentGetExamConfiguration())
            )
        } catch (e: Exception) {
            emit.emit(d3_2.c(e, Resource.Companion, null))
        }
    }
}
