/*
 * Starts a local HTTP server on a free port and points the API base URL property at it. It saves a
 * token into a TokenStore placed in ServiceLocator, then makes one dashboard call through the
 * client from ApiProvider. The handler records the Authorization header it receives, and the test
 * expects the saved token with the Bearer prefix.
 */
package app.api

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.TokenStore
import java.net.InetSocketAddress
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/** The shared HTTP client sends the stored token as a bearer token. */
@RunWith(RobolectricTestRunner::class)
class AuthHeaderTest {
    @Test
    fun requestCarriesTheStoredToken() {
        // Capacity one: the handler expects a single request, and add throws if a second arrives
        // before the first is taken.
        val seen = ArrayBlockingQueue<String>(1)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/") { exchange ->
            seen.add(exchange.requestHeaders.getFirst("Authorization") ?: "none")
            val body = "{}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            System.setProperty("api.base.url", "http://127.0.0.1:${server.address.port}/api/")
            val store = TokenStore(RuntimeEnvironment.getApplication())
            store.save("api_token", "token-123")
            ServiceLocator.tokenStore = store
            runBlocking { (ApiProvider(1).a() as RechargeApi).getDashboard() }
            // poll gives up after five seconds and returns null, so a request that never arrives
            // fails the assertion instead of hanging the test.
            assertEquals("Bearer token-123", seen.poll(5, TimeUnit.SECONDS))
        } finally {
            server.stop(0)
        }
    }
}
