package app.util3

import android.content.Context

/** Queues the download of [url] (a path under the stored web address) with the system download manager. */
fun Context.enqueueDownload(url: String) = CommonUtils.enqueueDownload(this, url)
