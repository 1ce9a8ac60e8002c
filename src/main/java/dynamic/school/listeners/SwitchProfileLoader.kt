/*
 * Reads the stored switch-profile list from the database once and emits it as a success Resource;
 * invoke lets the loader be called like a function.
 */
package dynamic.school.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import app.ixrania.SwitchProfileModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.first

internal class SwitchProfileLoader(private val viewModel: MainViewModel) {

    /** The block form CoroutineLauncher starts, as the switch-profile screen hands it the loader. */
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<SwitchProfileModel>>>) = load(collector)

    suspend fun load(collector: LiveDataScope<Resource<List<SwitchProfileModel>>>) {
        try {
            // first() takes only the current emission; a null list becomes empty, while a null
            // flow throws and is emitted as an error.
            val ixraNia = viewModel.dbDao.getSwitchProfile()!!.first() ?: emptyList()
            val response = Resource.success(ixraNia)
            collector.emit(response)
        } catch (e: Exception) {
            collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
