/*
 * Serves the teacher profile screens: it fetches the profile and caste list, sends Cit,
 * permanent-address and personal-info updates, and uploads a profile photo, each result returned
 * as LiveData. Every fetch or update method builds a new liveData block on Dispatchers.IO that
 * makes one ApiService call and emits one Resource, either success with the response or error with
 * the exception. The block runs when that LiveData gains an active observer, so calling a method
 * twice sends two requests. The user fields are read from AppSessionStore on every access.
 */
package teacher.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.Transformations
import app.dashboard.ui.AppSessionStore
import java.io.File

import kotlinx.coroutines.Dispatchers

import dynamic.school.data.model.CommonResponseModel
import dynamic.school.data.model.teachermodel.CasteListResModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

class TeacherDetailsViewModel : ViewModel() {

    /**
     * Must be assigned before any returned LiveData is observed; an unassigned access throws
     * inside the try and comes out as an error Resource rather than a crash.
     */
    lateinit var apiService: ApiService

    fun getTeacherDetails(): LiveData<Resource<TeacherProfileResModel>> {
        return liveData(Dispatchers.IO) {
            // Any Exception from the call is turned into an error Resource with null data, and the
            // same pattern repeats in each method below.
            try {
                emit(Resource.success(apiService.getTeacherProfile()))
            } catch (exception: Exception) {
                emit(Resource.error(exception, null))
            }
        }
    }
    fun getCasteList(): LiveData<Resource<CasteListResModel>> {
        return liveData(Dispatchers.IO) {
            try {
                emit(Resource.success(apiService.getCasteList()))
            } catch (exception: Exception) {
                emit(Resource.error(exception, null))
            }
        }
    }

    fun updateCitDetails(updateCitDetails: UpdateCitDetails):LiveData<Resource<CommonResponseModel>> {
        return liveData(Dispatchers.IO){
            try {
                emit(Resource.success(apiService.updateTeacherCit(updateCitDetails)))
            } catch (e: Exception){
                emit(Resource.error(e,null))
            }
        }
    }

    fun updatePermanentDetails(updateTeacherPermanentAddress: UpdateTeacherPermanentAddress):LiveData<Resource<CommonResponseModel>> {
        return liveData(Dispatchers.IO){
            try {
                emit(Resource.success(apiService.updateTeacherPermanentAddress(updateTeacherPermanentAddress)))
            }catch (e:Exception){
                emit(Resource.error(e,null))
            }
        }
    }

    fun updatePersonalInfo(updateTeacherPersonalInfo: UpdateTeacherPersonalInfo):LiveData<Resource<CommonResponseModel>>{
        return liveData(Dispatchers.IO){
            try {
                emit(Resource.success(apiService.updateTeacherInfo(updateTeacherPersonalInfo)))
            }catch (e : Exception){
                emit(Resource.error(e,null))
            }
        }
    }

    /** The signed-in user's group ("student", "teacher", "parent"...), id and institute. */
    val userType: String? get() = AppSessionStore.loginResponse?.userGroup
    /**
     * Falls back to 0 when there is no login response, so callers cannot tell a missing login from
     * an id of 0.
     */
    val userId: Int get() = AppSessionStore.loginResponse?.userId ?: 0

    /** The institute the profile forms are for; the login names none, so it is 0 until set. */
    var instId: Int = 0

    /** Uploads the new profile photo (none when file is null) and gives the outcome once. */
    fun uploadProfileImage(file: File?): LiveData<dynamic.school.ui.teacher.teacherdetails.Resource<Any?>> =
        Transformations.map(liveData<Resource<*>>(Dispatchers.IO) {
            // The continuation object is invoked with this LiveDataScope, so it decides what gets
            // emitted here; Transformations.map then converts each emitted value into the
            // teacherdetails Resource type on the main thread.
            UpdateTeacherProfilePhotoContinuation(file, this@TeacherDetailsViewModel)(this)
        }) { dynamic.school.ui.teacher.teacherdetails.Resource.of(it) }
}
