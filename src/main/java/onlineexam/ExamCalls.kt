package onlineexam

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.remote.apiresponse.Resource

// The exam screen's server calls as it observes them, each run once by the request class that does it.

/** The exam's questions with the answers given so far; the exam is remembered for the pages. */
fun AnswerStatusViewModel.getExamQuestions(model: ExamSetUpIdModel): LiveData<Resource<Any>> {
    examSetupId = model.examSetupId
    return liveData { FetchExamQuestionsCoroutine(this@getExamQuestions, model)(this) }
}

fun AnswerStatusViewModel.submitAnswer(answer: AnswerModel, files: ArrayList<AttachFileModel>): LiveData<Resource<Any>> =
    liveData { SubmitAnswerCoroutine(answer, files, this@submitAnswer)(this) }

fun AnswerStatusViewModel.endOnlineExam(model: EndOnlineExamModel): LiveData<Resource<Any>> =
    liveData { EndOnlineExamCoroutine(model, this@endOnlineExam)(this) }
