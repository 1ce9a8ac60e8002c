package app.clicks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.param.AutoCompleteLedgersParam
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Fetches the ledgers whose names match the typed text, for the ledger voucher screen's
 * suggestions; a failed request is emitted as an error value.
 */
class FetchAutoCompleteLedgers(
    private val viewModel: LedgerVoucherViewModel,
    private val param: AutoCompleteLedgersParam,
) : suspend (LiveDataScope<Any>) -> Unit {
    /** The Java caller's form, with the continuation slot it passes as null. */
    constructor(viewModel: LedgerVoucherViewModel, param: AutoCompleteLedgersParam, continuation: Any?) : this(viewModel, param)

    override suspend operator fun invoke(emit: LiveDataScope<Any>) {
        try {
            emit.emit(Resource.success(data = viewModel.apiService.getAutoCompleteLedgers(param)))
        } catch (e: Exception) {
            emit.emit(ResourceErrors.fromException(e, Resource.Companion, null))
        }
    }
}
