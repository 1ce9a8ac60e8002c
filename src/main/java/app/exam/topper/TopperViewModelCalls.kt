package app.exam.topper

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.adminmodel.TopModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import kotlinx.coroutines.Dispatchers
import logging.AppLogger

/** One answer of the server to a topper screen request; body() is what the server sent. */
class TopperAnswer<T : Any>(private val body: T) {
    fun body(): T = body
}

/**
 * The topper screen's requests (ExamOrSubjectTopperFragment): each LiveData emits the server's
 * answer once; a failed call is logged and emits nothing, so the screen keeps what it shows.
 */
private fun <T : Any> TopperViewModel.respond(name: String, call: suspend () -> T): LiveData<TopperAnswer<T>> =
    liveData(Dispatchers.IO) {
        try {
            emit(TopperAnswer(call()))
        } catch (e: Exception) {
            AppLogger.error("$name: ${e.message}")
        }
    }

fun TopperViewModel.getExamWiseTopperData(topModel: TopModel): LiveData<TopperAnswer<TopStudentAdminReportModel>> =
    respond("exam-wise toppers") { apiService.getExamWiseTopReport(topModel) }

fun TopperViewModel.getSubjectWiseTopperData(requestModel: TopperRequestModel): LiveData<TopperAnswer<TopStudentAdminReportModel>> =
    respond("subject-wise toppers") { apiService.getSubjectWiseWiseTopReport(requestModel) }

/** The exam-type groups when groupMode is set, else the plain exam-type list. */
fun TopperViewModel.getExamTypeList(groupMode: Boolean): LiveData<TopperAnswer<List<ExamTypeModel>>> =
    respond("exam types") { if (groupMode) apiService.getExamTypeGroup() else apiService.getExamTypeList() }

fun TopperViewModel.getExamConfig(): LiveData<TopperAnswer<StudentGetExamConfigurationResponse>> =
    respond("exam configuration") { apiService.studentGetExamConfiguration() }
