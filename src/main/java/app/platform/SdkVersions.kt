package app.platform

import android.os.Build

/** Checks of the Android version the app runs on. */
object SdkVersions {
    @JvmStatic
    fun isAtLeastO(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
