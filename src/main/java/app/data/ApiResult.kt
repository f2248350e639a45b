package app.data

/**
 * The outcome of one repository call: the parsed body, or the error text to show.
 */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>() {
    val body: T get() = data
}

data class ApiError(val message: String) : ApiResult<Nothing>()
