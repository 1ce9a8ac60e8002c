/*
 * Fetches the admin student list and emits it as UIStudentModel items in a Resource, or any
 * exception as an error.
 */
package cj

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.remarks.UIStudentModel

suspend fun LiveDataScope<Resource<Any>>.getStudentListCoroutine(complaintViewModel: ComplaintViewModel) {
    try {
        val response = complaintViewModel.apiService.getAdminStudentList().studentColl
        // Each entry keeps only its id, name, class, section and roll number.
        val list = response.map { colle ->
            UIStudentModel(
                colle.studentId,
                colle.name,
                colle.className,
                colle.sectionName,
                colle.rollNo
            )
        }
        emit(Resource.success(list))
    } catch (ex: Exception) {
        emit(Resource.error(ex, null))
    }
}
