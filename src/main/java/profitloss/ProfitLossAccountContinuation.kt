/*
 * Requests the profit and loss account for param through the view model's apiService and emits a
 * success Resource into the LiveData scope, or an error Resource built from any caught Exception.
 */
package profitloss

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam
import dynamic.school.data.remote.apiresponse.Resource
import profitloss.ProfitLossScreen as ProfitAndLossACViewModel

class ProfitLossAccountContinuation(
    private val viewModel: ProfitAndLossACViewModel,
    private val param: GetProfitLossParam
) {
    suspend fun invoke(scope: LiveDataScope<Any?>) {
        try {
            val x = viewModel.apiService.getProfitLossAccount(param)
            val r = Resource.success(x)

            scope.emit(r)
        }catch (e:Exception){
            // Null is passed as the third argument, matching the other loaders.
            val r = ResourceErrors.fromException(e, Resource.Companion, null)

            scope.emit(r)
        }
    }
}
