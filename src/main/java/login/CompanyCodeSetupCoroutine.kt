/*
 * Saves the chosen web URL, branch code and OneSignal id to the fragment's preferences, removes
 * the BranchCode OneSignal tag, then ends the app process.
 */
package login

import kotlinx.coroutines.CoroutineScope
import app.databinding.CardInputBindingBase
import com.onesignal.OneSignal
import kotlinx.coroutines.delay
import kotlin.system.exitProcess

class CompanyCodeSetupCoroutine(
    private val fragment: CompanyCodeFragment,
    private val binding: CardInputBindingBase
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.prefs.edit()
            .putString(fragment.prefKeyWebUrl, "https://" + fragment.helper!!.urlName + '/')
            .putString(fragment.prefKeyBranchCode, binding.inputFirst.text.toString())
            .putString(fragment.prefKeyOneSignalId, fragment.helper!!.oneSignalId)
            .apply()

        // apply() writes to disk in the background, so the one-second wait gives that write time
        // to finish before exitProcess ends the process.
        delay(1000)
        OneSignal.deleteTag("BranchCode")
        exitProcess(0)
    }
}
