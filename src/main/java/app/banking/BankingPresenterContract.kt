package app.banking

/** What the banking screen asks of its presenter. */
interface BankingPresenterContract {
    fun start()
    fun stop()
}
