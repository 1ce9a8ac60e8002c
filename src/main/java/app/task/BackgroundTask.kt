package app.task

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppLocalesStorageHelper
import androidx.core.os.BuildCompat
import androidx.core.os.LocaleListCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.room.InvalidationTracker
import androidx.room.QueryInterceptorDatabase
import app.dashboard.ui.AppSessionStore
import dynamic.school.listeners.LoginResponseCallback
import dynamic.school.ui.MainActivity
import dynamic.school.ui.SplashScreenActivity
import ns.AppLogger
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale

/**
 * task picks the branch, and any must be the type that branch casts to. Otherwise the cast throws
 * ClassCastException. Any task outside 0..5 takes the AutoCompleteTextView branch.
 */
class BackgroundTask(@JvmField val any: Any, @JvmField val task: Int) : Runnable {

    override fun run() {
        when (task) {
            0 -> {
                val context = any as Context
                // The LOCALE_SERVICE sync runs only on API 33 and above, but the checked flag
                // below is set on every level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val serviceComponentName = ComponentName(
                        context,
                        "androidx.appcompat.app.AppLocalesMetadataHolderService"
                    )
                    // The enabled state of this component is kept by the package manager, so the
                    // locale sync runs until it is enabled once.
                    if (context.packageManager
                            .getComponentEnabledSetting(serviceComponentName)
                        != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    ) {
                        val requestedLocales: LocaleListCompat =
                            if (BuildCompat.isAtLeastT()) {
                                // Uses the context of the first delegate whose activity is still
                                // alive. With none, or no locale service, the list is empty.
                                val hostContext: Context? = AppCompatDelegate.sActivityDelegates
                                    .firstNotNullOfOrNull { it.get()?.contextForDelegate }
                                val locales =
                                    if (hostContext != null) {
                                        val localeManager =
                                            hostContext.getSystemService(Context.LOCALE_SERVICE)
                                        if (localeManager != null) {
                                            LocaleListCompat.wrap(
                                                AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(
                                                    localeManager
                                                )
                                            )
                                        } else {
                                            LocaleListCompat.getEmptyLocaleList()
                                        }
                                    } else {
                                        LocaleListCompat.getEmptyLocaleList()
                                    }
                                locales
                            } else {
                                AppCompatDelegate.sRequestedAppLocales
                                    ?: LocaleListCompat.getEmptyLocaleList()
                            }

                        // Hand the stored locales to the platform when it has none of its own.
                        if (requestedLocales.isEmpty) {
                            val appLocales = AppLocalesStorageHelper.readLocales(context)
                            val localeManager =
                                context.getSystemService(Context.LOCALE_SERVICE)
                            localeManager?.let {
                                AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(
                                    it,
                                    AppCompatDelegate.Api24Impl.localeListForLanguageTags(appLocales)
                                )
                            }
                        }

                        // DONT_KILL_APP keeps the process running while the component state
                        // changes.
                        context
                            .packageManager
                            .setComponentEnabledSetting(
                                serviceComponentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                                PackageManager.DONT_KILL_APP
                            )
                    }
                }

                // Set even when nothing was synced, so this check does not run again in this
                // process.
                AppCompatDelegate.sIsFrameworkSyncChecked = true
            }

            1 -> {
                val anyAsPb = any as ContentLoadingProgressBar

                val TagProgressBarShowDelay = ContentLoadingProgressBar.c

                System.currentTimeMillis()
                anyAsPb.visibility = View.VISIBLE
            }

            2 -> {
                val repo = any as InvalidationTracker
                // The tracker lock is taken first, then the observed table tracker lock. All
                // trigger states are cleared and a resync is flagged.
                synchronized(repo) {
                    repo.mInitialized = false
                    val observedTableTracker = repo.mObservedTableTracker
                    synchronized(observedTableTracker) {
                        Arrays.fill(observedTableTracker.mTriggerStates, false)
                        observedTableTracker.mNeedsSync = true
                    }
                }
            }


            3 -> {
                val dao = any as QueryInterceptorDatabase
                // Reports the transaction start to the query callback with no bind arguments.
                dao.mQueryCallback.onQuery("BEGIN DEFERRED TRANSACTION", Collections.emptyList())
            }

            4 -> {
                val q = any as r1.t_2
                q.a.a(q.b, q.c)
            }

            5 -> {
                val splashScreenActivity = any as SplashScreenActivity
                val screenHeight = SplashScreenActivity.DEFAULT_CODE
                if ((splashScreenActivity.preference)!!.isFirstTime) splashScreenActivity.preference!!.isFirstTime =
                    false

                splashScreenActivity.myIntent =
                    Intent(splashScreenActivity, MainActivity::class.java)

                // Without an access token there is no refresh, and the main screen is launched
                // directly.
                if (!AppSessionStore._loginResponse?.accessToken.isNullOrEmpty()) {
                    val currentTime = System.currentTimeMillis()
                    val TAG = AppLogger.tree
                    TAG.log("current time is $currentTime")

                    val date: Date
                    val dateStr =
                        AppSessionStore._loginResponse!!.expires
                    // Locale.ENGLISH lets day and month names parse whatever the device locale. A
                    // string that does not match throws ParseException.
                    date = SimpleDateFormat(
                        "EEE, dd MMM yyyy HH:mm:ss z",
                        Locale.ENGLISH
                    ).parse(dateStr)!!
                    val millisecondsSinceEpoch = date.time

                    TAG.log("token expire in $millisecondsSinceEpoch")
                    // Expired token: refresh and return. launchMyIntent is not called on this
                    // path.
                    if (currentTime > millisecondsSinceEpoch) {
                        val refreshToken =
                            AppSessionStore._loginResponse?.refreshToken
                        val userId = AppSessionStore._loginResponse?.userId?.toInt()
                        splashScreenActivity.apiService.refreshToken(
                            userId!!,
                            refreshToken.toString()
                        )
                            .enqueue(LoginResponseCallback(splashScreenActivity))
                        return
                    }
                }

                splashScreenActivity.launchMyIntent()
            }

            else -> {
                val actvSection = any as AutoCompleteTextView
                actvSection.setSelection(0)
            }
        }
    }
}
