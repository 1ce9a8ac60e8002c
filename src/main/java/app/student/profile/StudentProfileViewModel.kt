/*
 * Exposes the student profile screen's server calls as LiveData streams of Resource results. Each
 * call builds a new liveData block, and its work starts once that LiveData is observed.
 * Attendance, fee summary and the uploads pass the block's scope to a request object that emits
 * into it, while the profile load calls the API directly.
 */
package app.student.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import app.attachment2.BaseViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel
import java.io.File

class StudentProfileViewModel: BaseViewModel() {
     // The profile screen's calls, each run once by the request class that does it.
     fun getProfile(academicYearId: Int) = getStudentProfile(academicYearId)

     fun getStudentAttendance(param: StudentAttParam): LiveData<Resource<StudentGetAttendanceResponse>> =
         liveData { FetchAttendance(this@StudentProfileViewModel, param).load(this) }

     @Suppress("UNCHECKED_CAST")
     fun getStudentFeeSummary(academicYearId: Int): LiveData<Resource<FeeSummaryModel>> =
         liveData<Resource<Any>> { FetchFeeSummary(academicYearId, this@StudentProfileViewModel).load(this) } as LiveData<Resource<FeeSummaryModel>>

     /**
      * The request object is built and invoked at once, with the block's scope as its first
      * argument so it can emit into this LiveData.
      */
     fun uploadStudentPhoto(file: File): LiveData<Resource<Any?>> = liveData { UpdateStudentPhotoCoroutine(this, file, this@StudentProfileViewModel)() }

     fun uploadStudentSignature(file: File): LiveData<Resource<Any?>> = liveData { UpdateStudentSignatureCoroutine(this, file, this@StudentProfileViewModel)() }

     fun getStudentProfile(userId: Int): LiveData<Resource<StudentProfileResModel>> = liveData(Dispatchers.IO) {
        try {
            // 0 loads the current profile, any other value loads it for that academic year
            val res = if (userId == 0) {
                apiService.getStudentProfile()
            } else {
                apiService.getStudentProfileNew(AcademicYearIdModel(userId))
            }
            emit(Resource.success(data = res))
        } catch (e: Exception) {
            // An exception from either call becomes an error Resource with null data, so the
            // failure reaches observers instead of escaping the coroutine.
            emit(
                ResourceErrors.fromException(e, Resource, null)
            )

        }
    }
}
