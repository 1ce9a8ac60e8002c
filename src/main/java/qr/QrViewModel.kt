package qr

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.QrAttendanceParam
import dynamic.school.data.model.StudentQRDataResponse
import dynamic.school.data.model.StudentTypeResponse
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** The QR scan screen's requests: the student types to scan for, and the attendance a scan records. */
class QrViewModel : BaseViewModel() {

    /** The school's student types, one of which an attendance scan is recorded for. */
    fun getStudentTypes(): LiveData<Resource<List<StudentTypeResponse>>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService.getStudentTypeList()))
        } catch (e: Exception) {
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

    /** Records the attendance of the student whose QR code was scanned, with the place of the scan. */
    fun submitScan(
        attendanceType: Int,
        qrCode: String?,
        studentTypeId: Int?,
        latitude: String,
        longitude: String,
        address: String
    ): LiveData<Resource<StudentQRDataResponse>> = liveData(Dispatchers.IO) {
        try {
            val param = QrAttendanceParam(attendanceType, qrCode, studentTypeId, latitude, longitude, address)
            emit(Resource.success(apiService.saveQrAttendance(param)))
        } catch (e: Exception) {
            emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
