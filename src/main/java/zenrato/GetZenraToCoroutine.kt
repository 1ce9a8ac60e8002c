/*
 * Loads the sales VAT register, sets each row's voucher type name from the view model's voucher
 * types, and emits the rows as a success Resource, or emits an error Resource on any exception.
 */
package zenrato

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.ResourceErrors
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam
import dynamic.school.data.remote.apiresponse.Resource

@Suppress("UNCHECKED_CAST")
suspend fun getZenraToCoroutine(
    collector: LiveDataScope<Any?>,
    viewModel: ZenraToBase,
    data: GetVatRegisterParam
) {
    try {
        val voucherTypes = viewModel.voucherTypes
        val getNewSalesVatRegisterResponse =
            viewModel.apiService.getNewSalesVatRegister(data)
        // Fill each row's voucher type name from the loaded voucher types
        val zenraTo = getNewSalesVatRegisterResponse.dataColl.map {
            // The first voucher type whose id equals the row's voucherType wins; the row object
            // itself is changed and returned.
            val voucherType = voucherTypes.find { voucher -> voucher?.id == it.voucherType }
            // With no match the name is empty rather than null.
            it.voucherTypeName = voucherType?.text ?: ""
            it
        }
        collector.emit(Resource.success(zenraTo))
    } catch (e: Exception) {
        collector.emit(ResourceErrors.fromException(e, Resource.Companion, null))
    }
}
