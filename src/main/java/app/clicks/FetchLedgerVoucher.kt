package app.clicks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the vouchers of the chosen ledger over the screen's date range; a failed request is
 * emitted as an error value.
 */
class FetchLedgerVoucher(
    private val viewModel: LedgerVoucherViewModel,
    private val param: GetLedgerVoucherParam,
) : suspend (LiveDataScope<Any>) -> Unit {
    /** The Java caller's form, with the continuation slot it passes as null. */
    constructor(viewModel: LedgerVoucherViewModel, param: GetLedgerVoucherParam, continuation: Any?) : this(viewModel, param)

    override suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(Resource.success(data = viewModel.apiService.getLedgerVoucher(param)))
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
