package dynamic.school.data.remote.apiresponse

/**
 * The app's helper that turns a failed call into an error Resource: the exception is wrapped in an
 * AppException, which gives network failures their user-facing message, and the data given (stale
 * or partial, usually null) is kept.
 */
object ResourceErrors {
    @JvmStatic
    fun <T> fromException(e: Throwable, companion: Resource.Companion, data: T?): Resource<T> {
        return companion.error(data, if (e is AppException) e else AppException(e))
    }
}
