// Stand-in for the payment SDK's bank list source (a payment service is not rebuilt here): every
// fetch fails, with the SDK's JSON error form, so no bank can be picked and nothing is paid.
package app.banking

import com.melderel.checkout.banking.helper.BankPojo
import com.melderel.checkout.banking.helper.BaseListPojo
import result.ApiResult

class BankingRepository {
    suspend fun fetchBankList(paymentType: String): ApiResult<BaseListPojo<ArrayList<BankPojo>>> =
        ApiResult.Failure(Exception("{\"detail\":\"Payment service is not available\"}"))
}
