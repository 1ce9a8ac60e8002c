/*
 * Runnable that runs one of two deferred UI actions chosen by task. For task 5 it clears the
 * splash preference's first-time flag and prepares the MainActivity intent. It then either
 * launches that intent or, when the stored access token has expired, starts an asynchronous token
 * refresh handled by LoginResponseCallback. Other tasks reset an AutoCompleteTextView's selection.
 */
package app.task

import android.content.Intent
import android.widget.AutoCompleteTextView
import app.dashboard.ui.AppSessionStore
import dynamic.school.listeners.LoginResponseCallback
import dynamic.school.ui.MainActivity
import dynamic.school.ui.SplashScreenActivity
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * task picks the branch, and any must be the type that branch casts to. Otherwise the cast throws
 * ClassCastException. Any task other than 5 takes the AutoCompleteTextView branch.
 */
class BackgroundTask(@JvmField val any: Any, @JvmField val task: Int) : Runnable {

    override fun run() {
        when (task) {
            5 -> {
                val splashScreenActivity = any as SplashScreenActivity
                val screenHeight = SplashScreenActivity.DEFAULT_CODE
                if ((splashScreenActivity.preference)!!.isFirstTime) splashScreenActivity.preference!!.isFirstTime =
                    false

                splashScreenActivity.myIntent =
                    Intent(splashScreenActivity, MainActivity::class.java)

                // Without a stored access token, the expiry check is skipped and the intent is
                // launched directly.
                if (!AppSessionStore.loginResponse?.accessToken.isNullOrEmpty()) {
                    val currentTime = System.currentTimeMillis()
                    val TAG = AppLogger.tree
                    TAG.log("current time is $currentTime")

                    val date: Date
                    val dateStr =
                        AppSessionStore.loginResponse!!.expires
                    // The English locale keeps day and month names parseable on any device, and
                    // parse throws ParseException when expires does not match the pattern.
                    date = SimpleDateFormat(
                        "EEE, dd MMM yyyy HH:mm:ss z",
                        Locale.ENGLISH
                    ).parse(dateStr)!!
                    val millisecondsSinceEpoch = date.time

                    TAG.log("token expire in $millisecondsSinceEpoch")
                    // Both values are milliseconds since the epoch, so the token counts as expired
                    // only once the current time is strictly past its expiry.
                    if (currentTime > millisecondsSinceEpoch) {
                        val refreshToken =
                            AppSessionStore.loginResponse?.refreshToken
                        // The userId!! below throws when the response or its userId is null.
                        val userId = AppSessionStore.loginResponse?.userId?.toInt()
                        splashScreenActivity.apiService.refreshToken(
                            userId!!,
                            refreshToken.toString()
                        )
                            .enqueue(LoginResponseCallback(splashScreenActivity))
                        // Returning here leaves the intent unlaunched by this task.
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
