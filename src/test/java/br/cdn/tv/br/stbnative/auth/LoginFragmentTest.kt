/*
 * Drives the login screen against a MockWebServer. logIn starts the app without a session, points
 * the activity's AuthService at the server, fills the fields and presses login. It then checks the
 * credentials the server received. The two tests wait for the accepted or refused answer to reach
 * the screen and the stored preferences.
 */
package br.cdn.tv.br.stbnative.auth

import android.widget.EditText
import android.widget.TextView
import br.cdn.tv.br.stbnative.MainActivity
import br.cdn.tv.br.stbnative.R
import br.cdn.tv.br.stbnative.channel.PlayerFragment
import br.cdn.tv.br.stbnative.idleUntil
import br.cdn.tv.br.stbnative.preferences
import br.cdn.tv.br.stbnative.screen
import br.cdn.tv.br.stbnative.startApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun logIn(code: Int, body: String): MainActivity {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        val activity = startApp()
        // Replacing authService after startup works because the fragment reads it from the
        // activity only when login is clicked.
        activity.authService = AuthService(server.url("/").toString())
        activity.findViewById<EditText>(R.id.editTextTextPersonName).setText("ana")
        activity.findViewById<EditText>(R.id.editTextTextPassword).setText("secret")
        activity.findViewById<TextView>(R.id.login).performClick()
        // takeRequest blocks for up to ten seconds until the background call arrives, and returns
        // null on timeout, which makes the test fail.
        val request = JSONObject(server.takeRequest(10, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("ana", request.getString("username"))
        assertEquals("secret", request.getString("password"))
        return activity
    }

    @Test
    fun acceptedLoginStoresTokensAndShowsPlayer() {
        val activity = logIn(200, """{"token":"t1","rtoken":"r1"}""")
        idleUntil { activity.screen() is PlayerFragment }
        assertTrue(activity.screen() is PlayerFragment)
        assertEquals("t1", preferences().getString("token", null))
        assertEquals("r1", preferences().getString("rtoken", null))
    }

    @Test
    fun refusedLoginShowsMessageAndStoresNothing() {
        val activity = logIn(401, """{"message":"Wrong user or password"}""")
        val error = activity.findViewById<TextView>(R.id.tvError)
        // The message is set on the main thread after the IO call returns, so the looper is run
        // until it appears.
        idleUntil { error.text.isNotEmpty() }
        assertEquals("Wrong user or password", error.text.toString())
        // A refused login writes nothing, so the preferences stay entirely empty.
        assertTrue(preferences().all.isEmpty())
        assertTrue(activity.screen() is LoginFragment)
    }
}
