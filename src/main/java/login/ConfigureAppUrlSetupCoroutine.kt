/*
 * Saves a web URL and branch code typed into the configure screen, waits one second, removes the
 * BranchCode OneSignal tag and exits the process, so the app must be relaunched to use them.
 */
package login

import kotlinx.coroutines.CoroutineScope
import app.databinding.ConfigureAppUrlBinding
import com.onesignal.OneSignal
import dynamic.school.ui.common.login.ConfigureAppUrlFragment
import kotlinx.coroutines.delay
import kotlin.system.exitProcess

class ConfigureAppUrlSetupCoroutine(
    private val fragment: ConfigureAppUrlFragment,
    private val binding: ConfigureAppUrlBinding
) {
    /** The form the Java click handlers call, with the unused continuation slot. */
    constructor(fragment: ConfigureAppUrlFragment, binding: ConfigureAppUrlBinding, completion: Any?) : this(fragment, binding)

    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.preferences.edit()
            .putString(fragment.webUrlKey, "https://" + binding.etUrlName.text + '/')
            .putString(fragment.branchCodeKey, binding.etBranchCode.text.toString())
            .apply()

        // The pause lets the background write from apply() finish before exitProcess(0) stops the
        // process.
        delay(1000)
        OneSignal.deleteTag("BranchCode")
        exitProcess(0)
    }
}
