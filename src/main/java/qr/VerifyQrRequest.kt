package qr

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.QrCodeParam
import dynamic.school.data.model.StudentByQrCodeResponse
import dynamic.school.data.remote.apiresponse.Resource

/** Looks up the student whose QR code was scanned; emits the student, or the failure as an error. */
class VerifyQrRequest(
    private val viewModel: QrViewModel,
    private val param: QrCodeParam,
    unused: Any?
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<StudentByQrCodeResponse>>) {
        try {
            scope.emit(Resource.success(viewModel.apiService.getStudentByQrCode(param)))
        } catch (e: Exception) {
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
