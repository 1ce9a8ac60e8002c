/*
 * Stores a web URL and branch code from the credentials form, removes the BranchCode OneSignal
 * tag, then ends the process after a one-second wait.
 */
package login

import kotlinx.coroutines.CoroutineScope
import app.databinding.CredentialsBaseBinding
import com.onesignal.OneSignal
import kotlinx.coroutines.delay
import kotlin.system.exitProcess

class UrlOldSetupCoroutine(
    private val fragment: UrlOldFragment,
    private val binding: CredentialsBaseBinding
) {
    /** The form the Java click handlers call, with the unused continuation slot. */
    constructor(fragment: UrlOldFragment, binding: CredentialsBaseBinding, completion: Any?) : this(fragment, binding)

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.preferences.edit()
            .putString(fragment.webUrlKey, "https://" + binding.etPassword.text + '/')
            .putString(fragment.branchCodeKey, binding.etUsername.text.toString())
            .apply()

        // The delay gives apply()'s disk write time to complete before exitProcess(0).
        delay(1000)
        OneSignal.deleteTag("BranchCode")
        exitProcess(0)
    }
}
