// Stand-in for the payment SDK's bank picker screen (a payment service is not rebuilt here): the
// screen is never opened, since the checkout stand-in fails before it; it holds its presenter.
package app.banking

import androidx.appcompat.app.AppCompatActivity

open class BankingActivity : AppCompatActivity() {
    var f0: BankingPresenterContract? = null
}
