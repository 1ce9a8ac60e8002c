package com.onesignal

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

/**
 * The app's helper that turns a failed call into an error Resource: the exception is wrapped in an
 * AppException, which gives network failures their user-facing message, and the data given (stale
 * or partial, usually null) is kept.
 */
object d3_2 {
    @JvmStatic
    fun <T> c(e: Throwable, companion: Resource.Companion, data: T?): Resource<T> {
        return companion.error(data, if (e is AppException) e else AppException(e))
    }
}

/** The same helper under the name some coroutines import. */
object ResourceErrors {
    @JvmStatic
    fun <T> fromException(e: Throwable, companion: Resource.Companion, data: T?): Resource<T> =
        d3_2.c(e, companion, data)
}

/** The same helper as a top-level function, as some coroutines call it. */
fun <T> resourceFromException(e: Throwable, companion: Resource.Companion, data: T?): Resource<T> =
    d3_2.c(e, companion, data)

/** The same helper as an extension of the exception, as some view models call it. */
fun <T> Throwable.toResource(): Resource<T> = d3_2.c(this, Resource.Companion, null)
