/*
 * Checks that a failed connection comes back as an ERROR Resource with a message, not as an
 * exception.
 */
package br.cdn.tv.br.stbnative.auth

import br.cdn.tv.br.stbnative.utils.Status
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthServiceTest {
    @Test
    fun unreachableServerGivesErrorWithMessage() {
        val server = MockWebServer()
        val url = server.url("/").toString()
        // Shutting down after taking the URL leaves an address where nothing listens, so the call
        // fails to connect.
        server.shutdown()
        val response = AuthService(url).logout("t1", "r1")
        assertEquals(Status.ERROR, response.status)
        assertTrue(response.message!!.isNotEmpty())
    }
}
