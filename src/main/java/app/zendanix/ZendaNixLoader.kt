package app.zendanix

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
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
    // including from that emit, is emitted through d3_2.c instead.
    try {
        val response =
            viewModel.apiService.getProductGroupSummaryAsList(getProductGroupSummaryAsListParam)
        emit.emit(Resource.success(response))
    } catch (exception: Exception) {
        emit.emit(d3_2.c(exception, Resource.Companion, null))
    }
}
