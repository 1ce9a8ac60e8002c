/*
 * Loads obtained marks for one exam from the view model's API service and emits the outcome into a
 * LiveData scope. Two inputs pick one of four endpoints: useNewApi chooses the aggregate calls
 * over the plain ones, and examType chooses whether a class id is sent. A successful response is
 * wrapped as a success resource. If the request throws, an error resource is emitted instead.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.remote.apiresponse.Resource

class ObtainedMarksCoroutine(
    val useNewApi: Boolean,
    val examType: Int,
    val viewModel: MarksViewModel,
    val examId: Int
) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) {
        try {
            // The API call runs inside the try before anything is emitted, so a failed request
            // reaches the catch and no success value is sent.
            return scope.emit(Resource.success(
                if(useNewApi){
                    // An examType of 0 sends a request with only the exam id. Any other value is
                    // passed on as classId. For example, examType 5 with examId 12 calls
                    // getAggregateObtainedMarksNew with classId 5 and examId 12.
                    when(examType) {
                        0 -> viewModel.apiService.getAggregateObtainedMarks(
                            ExamTypeGroupIdModel(
                                examId = examId
                            )
                        )
                        else -> viewModel.apiService.getAggregateObtainedMarksNew(
                            ExamTypeGroupIdModelNew(
                                examId = examId,
                                classId = examType
                            )
                        )
                    }
                } else{
                    // The same split applies to the non-aggregate endpoints, with examType reused
                    // as classId when it is nonzero.
                    when(examType) {
                        0 -> viewModel.apiService.getObtainedMarks(
                            ExamTypeIdModel(
                                examId = examId
                            )
                        )
                        else -> viewModel.apiService.getObtainedMarksNew(
                            ExamTypeIdModelNew(
                                examId = examId,
                                classId = examType
                            )
                        )
                    }
                }
            ))
        } catch (e: Exception) {
            // Failures are emitted as an error resource
            scope.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }

}
