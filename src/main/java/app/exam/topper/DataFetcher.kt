package app.exam.topper

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/**
 * One request of the topper screens, run in a liveData builder (coroutines.CoroutineLauncher calls
 * invoke with the builder's scope): fetch emits the result.
 */
interface DataFetcher {
    suspend fun fetch(emitter: LiveDataScope<Resource<Any?>>)

    suspend operator fun invoke(emitter: LiveDataScope<Resource<Any?>>) = fetch(emitter)
}
