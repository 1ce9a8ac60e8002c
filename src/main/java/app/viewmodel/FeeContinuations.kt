package app.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

/** fetchFeeDetails as a block for CoroutineLauncher.liveData, the way the fee details screen starts it. */
class FeeDetailsCoroutine(private val examTypeGroupId: Int, private val viewModel: ApiViewModel, completion: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.fetchFeeDetails(examTypeGroupId, viewModel)
}

/** fetchFeeReceipt as a block for CoroutineLauncher.liveData, the way the fee receipt action starts it. */
class FeeReceiptCoroutine(private val viewModel: ApiViewModel, private val transId: Int, completion: Any?) {
    suspend operator fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.fetchFeeReceipt(transId, viewModel)
}
