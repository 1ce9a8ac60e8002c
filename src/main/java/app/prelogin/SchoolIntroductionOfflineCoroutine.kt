/*
 * Takes a single snapshot of the database's school introduction for a LiveData scope, emitting
 * failures as an error Resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.first

/**
 * reads the school introduction stored in the local database
 * and emits it wrapped in a Resource
*/
class SchoolIntroductionOfflineCoroutine (
    private val viewModel: PreLoginViewModel
){

    suspend operator fun invoke(scope: LiveDataScope<Resource<SchoolIntroductionModelNew>>){
        try {
            val introduction: SchoolIntroductionModelNew =
                viewModel.dbDao.getSchoolIntroductionNew()
                    .first()
            scope.emit(Resource.Companion.success(introduction))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
