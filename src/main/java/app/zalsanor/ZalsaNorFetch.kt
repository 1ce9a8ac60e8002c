/*
 * Loads the purchase VAT register for the given parameters and emits it to a LiveData collector as
 * a success resource, or as an error resource if any step throws. The view model supplies both the
 * API service and the voucher type list used to label each row.
 */
package app.zalsanor

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam
import dynamic.school.data.remote.apiresponse.Resource
import app.zalsanor.ZalsaNorStub as ZalsaNorViewModel

class ZalsaNorFetch(
    private val viewModel: ZalsaNorViewModel,
    private val vatRegisterParam: GetVatRegisterParam
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<GetNewPurchaseVatRegisterResponse.DataColl>?>>) {
        try {
            val voucherTypes = viewModel.voucherTypes
            val api = viewModel.apiService
            val response = api.getNewPurchaseVatRegister(vatRegisterParam)

            val items = response.dataColl.map { item ->
                val name = voucherTypes.firstOrNull { it?.id == item.voucherType }?.text ?: ""
                item.apply { voucherTypeName = name }
            }
            collector.emit(Resource.success(items))
        } catch (error: Exception) {
            // build an error resource from the exception
            collector.emit(ResourceErrors.fromException(error, Resource.Companion, null))
        }
    }
}
