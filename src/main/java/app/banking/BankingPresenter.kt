/*
 * Loads the bank list for one payment type through BankingRepository, drops repeated bank names,
 * hands the rest to the view and wires the request objects the view returns so that a chosen bank
 * comes back as BankingData and a bank id. start must run before fetchBanks, since it fills the
 * lateinit config, reads the view's parameters and picks the payment type. Each request object
 * from the view is kept in pending so that stop can clear them together. stop also cancels the
 * shared job, so coroutines launched on scope afterwards are cancelled at once.
 */
package app.banking

import calls.RemoteCallWrapper
import com.melderel.checkout.banking.helper.BankPojo
import com.melderel.checkout.banking.helper.BankingData
import com.melderel.checkout.banking.helper.BaseListPojo
import com.melderel.checkout.helper.Config
import com.melderel.utils.EmptyUtil
import com.melderel.utils.GuavaUtil
import com.melderel.utils.JsonUtil
import com.melderel.utils.Store
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import result.ApiResult

class BankingPresenter(view: BankingBridge): BankingPresenterContract {
    companion object {
        private const val PAY_BY_BANK = "ebanking"
        private const val REQUEST_TRY_AGAIN = "try_again"
    }

    private val view: BankingBridge = GuavaUtil.checkNotNull(view)
    private lateinit var config: Config
    private var paymentInfo: Map<String, Any?>? = null
    private val repository = BankingRepository()
    private val pending = RemoteCallWrapper(15)
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private var paymentType = PAY_BY_BANK
    /**
     * The view must be a BankingActivity or this cast throws; the activity gets a reference back
     * to this presenter.
     */
    init {
        (view as BankingActivity).f0 = this
    }

    override fun start() {
        config = Store.getConfig()
        paymentInfo = view.getParams()
        // With no parameters from the view, start sets no payment type and fetches nothing.
        if (EmptyUtil.isNotNull(paymentInfo)) {
            val param = paymentInfo!!
            if (EmptyUtil.isNotNull(param["payment_type"]))
                paymentType = param["payment_type"]!!.toString()

            val requests = view.getPendingRequests()
            // A waiting try-again request gets a callback that refetches the list, and is tracked
            // in pending like the others.
            if (EmptyUtil.isNotNull(requests[REQUEST_TRY_AGAIN])) {
                requests.getValue(REQUEST_TRY_AGAIN).callbacks.add { fetchBanks() }
                pending.add(requests.getValue(REQUEST_TRY_AGAIN))
            }
            fetchBanks()
        }
    }

    override fun stop() {
        pending.clear()
        job.cancel()
    }

    fun fetchBanks() {
        // When the view is not ready, nothing is loaded and the view is reset instead.
        if (view.isReady()) {
            view.setLoading(true)
            scope.launch {
                when (val result = repository.fetchBankList(paymentType)) {
                    is ApiResult.Success -> {
                        view.setLoading(false)
                        val bankListPojo : BaseListPojo<ArrayList<BankPojo>> = result.data
                        val listTemp = bankListPojo.records
                        // keeps only the first bank of each name
                        val map = HashSet<String?>()
                        // HashSet.add returns false for a name already seen, so names A, B, A keep
                        // only the first A and B; the first null name is kept too.
                        val list = listTemp.filter { bankPojo ->
                            map.add(bankPojo.name)
                        }
                        val submitList = view.submitBankList(list.toMutableList())
                        submitList.callbacks.add {
                            val keyIndex = "idx"
                            val keyName = "name"
                            val keyLogo = "logo"
                            val keyIcon = "icon"
                            // Each key must be present and hold a String, or getValue or the cast
                            // throws; config must already be set by start.
                            view.setBankingData(BankingData(it.getValue(keyIndex) as String, it.getValue(keyName) as String, it.getValue(keyLogo) as String, it.getValue(keyIcon) as String, paymentType, config))
                        }
                        pending.add(submitList)
                        val bankDetails = view.fetchBankDetails(paymentType)
                        bankDetails.callbacks.add { bankId -> view.getBankId(bankId) }
                        pending.add(bankDetails)
                    }
                    is ApiResult.Failure -> {
                        view.setLoading(false)
                        val e = result.error
                        val json = e.message
                        // The error is reported only when it has a message and a listener is set;
                        // the message must parse as JSON with a detail key, or getValue throws.
                        if (EmptyUtil.isNotNull(json)) {
                            if (EmptyUtil.isNotNull(config.onCheckOutListener)) {
                                val map = JsonUtil.convertJsonStringToMap(json!!)
                                view.setToken(map.getValue("detail"))
                                config.onCheckOutListener.onError("fetch_bank_list", map)
                            }
                        }
                    }
                }
            }
        } else {
            view.reset()
        }
    }
}
