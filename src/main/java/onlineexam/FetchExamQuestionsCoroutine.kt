/*
 * Fetches an exam's questions and derives an answer status for each one from its submit type. It
 * passes those statuses to the view model and to the LiveData observer. The view model receives
 * its own copy of the list, while the observer receives the questions paired with the original
 * status list.
 */
package onlineexam

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import onlineexam.AnswerStatusViewModel as OnlineExamViewModel
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.remote.apiresponse.Resource
import logging.AppLogger

class FetchExamQuestionsCoroutine(
    private val viewModel: OnlineExamViewModel,
    private val examSetUpIdModel: ExamSetUpIdModel
) {

    suspend operator fun invoke(liveDataScope: LiveDataScope<Resource<Any>>) {
        try {
            val response: List<OnlineExamQuestionModel> = viewModel.apiService.getOnlineExamQuestion(examSetUpIdModel)
            // An empty question list emits nothing, so the observer gets no value for this load.
            if (response.isNotEmpty()) {
                val statusList
                : ArrayList<OnlineExamAnswerStatusModel> = ArrayList()
                // Statuses are positional, because each one carries its question's index. For
                // example, submit types 4, 0, 3 give ANSWERED at 0, PENDING at 1 and SKIPPED at 2.
                response.forEachIndexed { index, question ->
                    // map each question's submit type to its answer status
                    when (question.submitType) {
                        2 -> {
                            statusList.add(OnlineExamAnswerStatusModel(AnswerStatus.REPORTED, index))
                        }
                        3 -> {
                            statusList.add(OnlineExamAnswerStatusModel(AnswerStatus.SKIPPED, index))
                        }
                        4 -> {
                            statusList.add(OnlineExamAnswerStatusModel(AnswerStatus.ANSWERED, index))
                        }
                        else -> {
                            statusList.add(OnlineExamAnswerStatusModel(AnswerStatus.PENDING, index))
                        }
                    }
                }
                AppLogger.log("status list is $statusList")
                // The copy holds the same status objects in a separate list, so adding to or
                // removing from one list does not change the other.
                val questionList = ArrayList<OnlineExamAnswerStatusModel>()
                questionList.addAll(statusList)
                viewModel.publishAnswers(questionList)

                liveDataScope.emit(Resource.success(Pair(response, statusList)))
            }
        } catch (e: Exception) {
            liveDataScope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
