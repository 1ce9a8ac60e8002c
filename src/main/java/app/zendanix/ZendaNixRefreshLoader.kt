package app.zendanix

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.remote.apiresponse.Resource
import app.zendanix.ZendaNixBase as StockLedgerViewModel

// Ledger Loader
suspend fun loadProductGroupsList(viewModel: StockLedgerViewModel, emit: LiveDataScope<Resource<*>?>) {
    // Any Exception from the call or the success emit is emitted through ResourceErrors.fromException, not propagated.
    try {
        val profile = viewModel.apiService.getProductGroupsList()
        emit.emit(Resource.success(profile))
    } catch (exception: Exception) {
        emit.emit(ResourceErrors.fromException(exception, Resource.Companion, null))
    }
}
