/*
 * Gives code in the api package the repository class from app.api under the same short name.
 */
package api

typealias ApiRepository = app.api.ApiRepository
