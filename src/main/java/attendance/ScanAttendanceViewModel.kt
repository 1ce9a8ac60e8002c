package attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.QrAttendanceParam
import dynamic.school.data.model.StudentQRDataResponse
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiService.ApiService
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

/** The scan-attendance screen's data: the student types its spinner offers. */
class ScanAttendanceViewModel : ViewModel() {
    @Inject
    lateinit var apiService: ApiService

    /** The value of the QR code last scanned, until its result has been shown. */
    val qrCodeImage = MutableLiveData<String?>()

    /** The school's student types, or the failure of the request. */
    fun getStudentType(): LiveData<Result<List<StudentTypeResponse>>> =
        liveData(Dispatchers.IO) {
            emit(runCatching { apiService.getStudentTypeList() })
        }

    /** Records the attendance of the student whose QR code was scanned, or the failure of the request. */
    fun saveQrAttendance(param: QrAttendanceParam): LiveData<Resource<StudentQRDataResponse>> =
        liveData(Dispatchers.IO) {
            try {
                emit(Resource.success(apiService.saveQrAttendance(param)))
            } catch (e: Exception) {
                emit(ResourceErrors.fromException(e, Resource.Companion, null))
            }
        }
}
