/*
 * Fetches the admin student list and emits it as a success resource. If the call throws, it emits
 * an error resource built by ResourceErrors instead.
 */
package app.studentlist

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentListCoroutine(private val classSectionId: ClassSectionIdModel?,
                           private val provider: ApiViewModel) {

    suspend operator fun invoke(emit: LiveDataScope<Resource<Any>>){
        try {
            // A null classSectionId calls the overload with no arguments. Otherwise the id is
            // passed to the overload that takes it.
            val response = if(classSectionId == null){
                provider.apiService.getAdminStudentList()
            }else{
                provider.apiService.getAdminStudentList(classSectionId)
            }
            emit.emit(Resource.success(response))
        }catch (ex:Exception){
            emit.emit(ResourceErrors.fromException(ex, Resource.Companion, null))
        }
    }

}
