package dynamic.school.data.remote.apiresponse

/**
 * The data field may hold stale or partial data even while the status is LOADING or ERROR.
 */
data class Resource<T>(val status: Status, val data: T?, val exception: AppException?) {
    enum class Status {
        LOADING, SUCCESS, ERROR
    }

    companion object {
        /**
         * Only this builder carries an exception, so it is null for the LOADING and SUCCESS
         * states.
         */
        fun <T> error(data: T?, exception: AppException?): Resource<T> {
            return Resource(Status.ERROR, data, exception)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }

        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }
    }
}
