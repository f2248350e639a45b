/*
 * Short names in result for the app.data result types.
 */
package result

typealias ApiResult<T> = app.data.ApiResult<T>
typealias ApiSuccess<T> = app.data.ApiSuccess<T>
typealias ApiError = app.data.ApiError
