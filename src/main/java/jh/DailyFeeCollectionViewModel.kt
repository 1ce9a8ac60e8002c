package jh

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.attachment2.BaseViewModel
import dynamic.school.data.model.FromToIdModelNew
import dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * View model of the admin fee collection screens: daily collection, class-wise dues, cancelled
 * receipts and the month-wise fee summary. The request classes beside it (LoadSummaryAction,
 * fee.ReceiptRangeCoroutine, viewmodel.UpToDuesTask) use its apiService.
 */
class DailyFeeCollectionViewModel : BaseViewModel() {

    /** The class-wise fee summary for the given month range; one Resource per request. */
    fun fetchFeeSummary(model: FromToIdModelNew): LiveData<Resource<ClasswiseFeeSummaryNewModel>> = liveData {
        try {
            emit(Resource.success(data = apiService.getClasswiseFeeSummary(model)))
        } catch (e: Exception) {
            emit(Resource.error(e))
        }
    }
}
