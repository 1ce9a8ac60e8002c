/*
 * Requests all document types through the API service held by RegisterFragmentBase and emits a
 * success resource with the body, or an error resource with the exception message and null data.
 */
package form.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.DocumentTypeModel as AllDocumentTypeModel

class AllDocumentTypeFetch(private val viewModel: RegisterFragmentBase) {

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<AllDocumentTypeModel>>) {
        try {
            val responseBody = viewModel.apiService.getAllDocumentType()
            liveDataScope.emit(Resource.success(responseBody))
        } catch (e: Exception) {
            liveDataScope.emit(Resource.error(data = null, message = e.message))
        }
    }

}
