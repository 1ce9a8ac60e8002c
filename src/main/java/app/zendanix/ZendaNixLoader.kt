package app.zendanix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse
import dynamic.school.data.model.adminmodel.account.param.GetProductGroupSummaryAsListParam
import dynamic.school.data.remote.apiresponse.Resource
import app.zendanix.ZendaNixBase as StockLedgerViewModel

suspend fun loadProductGroupSummaryAsList(
    viewModel: StockLedgerViewModel,
    getProductGroupSummaryAsListParam: GetProductGroupSummaryAsListParam,
    emit: LiveDataScope<Resource<ProductGroupSummaryAsListResponse?>?>
) {
    // The response, which may be null, is emitted as success. Any Exception thrown in the try,
    // including from that emit, is emitted through ResourceErrors.fromException instead.
    try {
        val response =
            viewModel.apiService.getProductGroupSummaryAsList(getProductGroupSummaryAsListParam)
        emit.emit(Resource.success(response))
    } catch (exception: Exception) {
        emit.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
    }
}
