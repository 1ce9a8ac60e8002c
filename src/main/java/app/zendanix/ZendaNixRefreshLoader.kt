package app.zendanix

import androidx.lifecycle.LiveDataScope
import com.onesignal.d3_2
import dynamic.school.data.remote.apiresponse.Resource
import app.zendanix.ZendaNixBase as StockLedgerViewModel

// Ledger Loader
suspend fun loadProductGroupsList(viewModel: StockLedgerViewModel, emit: LiveDataScope<Resource<*>?>) {
    // Any Exception from the call or the success emit is emitted through d3_2.c, not propagated.
    try {
        val profile = viewModel.apiService.getProductGroupsList()
        emit.emit(Resource.success(profile))
    } catch (exception: Exception) {
        emit.emit(d3_2.c(exception, Resource.Companion, null))
    }
}
