/*
 * Shows the saved server host and branch code from private shared preferences, and resets them to
 * defaults when needed. onCreateView reads the stored web URL. If it passes an http/https pattern
 * check and parses, its host and the branch code fill the two fields and the view is returned. In
 * every other case setDefaultData runs. It overwrites both preferences, waits, removes a OneSignal
 * tag and ends the process. Tapping the heading triggers the same reset.
 */
package login

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.onesignal.OneSignal
import dynamic.school.MyApp
import dynamic.school.lalBatSecSch.R
import dynamic.school.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import app.dashboard.ui.DashboardFragment
import app.databinding.CredentialsBaseBinding
import app.di2.AppComponent2
import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern
import kotlin.system.exitProcess

class UrlOldFragment : DashboardFragment() {

    companion object {
        const val defaultValue: Int = 0
    }

    /**
     * Read through the application context when the fragment is constructed, so it is ready before
     * onCreateView.
     */
    val preferences: SharedPreferences = MyApp.getMyApplicationContext().getSharedPreferences(
        "app_config",
        Context.MODE_PRIVATE
    )
    val webUrlKey = "pref_key_web_url"
    val branchCodeKey = "pref_key_branch_code"
    lateinit var layoutUrlOldBinding: CredentialsBaseBinding
    lateinit var viewModel: LoginViewModel

    /**
     * Ignores the argument, so the toolbar stays hidden whatever the caller asks for.
     */
    override fun setToolbarVisible(visible: Boolean) {
        super.setToolbarVisible(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        layoutUrlOldBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_url_old,
            container,
            false
        )
        layoutUrlOldBinding.tvHeading.setOnClickListener {
            setDefaultData()
        }
        // Null when nothing has been saved. That case skips both branches and goes straight to the
        // reset.
        val webUrl = preferences.getString(webUrlKey, null)
        val urlPattern = Pattern.compile("^(http|https)://.*$")
        // Use Pattern and Matcher with non-nullable check
        val isValid = webUrl != null && urlPattern.matcher(webUrl).matches()
        if (webUrl != null && isValid) {
            try {
                val url = URL(webUrl)
                layoutUrlOldBinding.etPassword.setText(url.host)
                layoutUrlOldBinding.etUsername.setText(preferences.getString(branchCodeKey, null))
                // This early return is the only path that skips the reset.
                return layoutUrlOldBinding.root
            } catch (e: MalformedURLException) {
                AppLogger.log("Invalid URL format: $webUrl")
                layoutUrlOldBinding.etPassword.setText("admin.school-portal.example")
                layoutUrlOldBinding.etUsername.setText("")
                (activity as MainActivity?)?.showSnackbar("Invalid URL format!")
            }
        } else if (webUrl != null) {
            AppLogger.log("Invalid URL format: $webUrl")
            layoutUrlOldBinding.etPassword.setText("admin.school-portal.example")
            layoutUrlOldBinding.etUsername.setText("")
            (activity as MainActivity?)?.showSnackbar("Invalid URL format!")
        }
        // Reached on a null, pattern-failing or unparsable URL. The process exits about a second
        // later, so any field text set above shows only briefly.
        setDefaultData()
        return layoutUrlOldBinding.root
    }

    fun setDefaultData() {
        with(layoutUrlOldBinding) {
            // Runs in a new scope that is not tied to the fragment's lifecycle.
            CoroutineScope(Dispatchers.Main).launch {
                val editor = preferences.edit()
                editor.putString(webUrlKey, "https://admin.school-portal.example/")
                    .putString(branchCodeKey, "")
                    .apply()
                // apply() writes to disk asynchronously, so this pause comes before exitProcess.
                delay(1000)
                OneSignal.deleteTag("BranchCode")
                // Exit status is 0, taken from defaultValue.
                exitProcess(defaultValue)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if appComponent is not an AppComponent2.
        viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        (MyApp.appComponent as AppComponent2).inject(viewModel)
    }
}
