package app.observer

import java.net.URL

/** The host part of the school's web address, which the support and fee requests are keyed by. */
object UrlHelper {
    @JvmStatic
    fun getHost(url: String): String = URL(url).host
}
