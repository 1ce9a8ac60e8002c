package base

import app.dashboard.ui.AppConfigPrefs

/** The school server's address, as the screens that build file URLs read it. */
object RestClient {
    @JvmStatic
    fun getBaseUrl(): String = AppConfigPrefs.getWebUrl()
}
