package dynamic.school.data.remote.apiresponse

/**
 * The data field may hold stale or partial data even while the status is LOADING or ERROR.
 */
data class Resource<out T>(val status: Status, val data: T?, val exception: AppException?) {
    enum class Status {
        LOADING, SUCCESS, ERROR
    }

    /** Whether the request succeeded, as the Java screens ask it. */
    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    companion object {
        /**
         * Only this builder carries an exception, so it is null for the LOADING and SUCCESS
         * states.
         */
        fun <T> error(data: T?, exception: AppException): Resource<T> {
            return Resource(Status.ERROR, data, exception)
        }

        /** The forms the other callers use: the failure alone, the failure first, or a message. */
        fun <T> error(exception: Throwable): Resource<T> {
            return error(null, exception as? AppException ?: AppException(exception))
        }

        fun <T> error(exception: Throwable, data: T?): Resource<T> {
            return error(data, exception as? AppException ?: AppException(exception))
        }

        fun <T> error(data: Nothing?, message: String?): Resource<T> {
            return error(data, AppException(Exception(message)))
        }

        fun <T> error(message: String, data: T?): Resource<T> {
            return error(data, AppException(Exception(message)))
        }

        /** The failure form the teacher home and student profile coroutines emit. */
        fun <T> apiFailure(exception: Throwable, data: T?): Resource<T> = error(exception, data)

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }
    }
}
