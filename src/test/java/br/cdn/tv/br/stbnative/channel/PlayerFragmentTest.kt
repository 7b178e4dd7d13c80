/*
 * Drives the player screen's logout dialog against a MockWebServer. answerLogout starts the app
 * with a stored session and points AuthService at the server. It taps the layout, presses the
 * chosen dialog button, and returns the request the server got, or null. The tests cover a
 * confirmed and accepted logout, a confirmed but refused one, and a cancelled one.
 */
package br.cdn.tv.br.stbnative.channel

import android.app.AlertDialog
import android.os.Looper
import br.cdn.tv.br.stbnative.MainActivity
import br.cdn.tv.br.stbnative.auth.AuthService
import br.cdn.tv.br.stbnative.auth.LoginFragment
import br.cdn.tv.br.stbnative.idleUntil
import br.cdn.tv.br.stbnative.preferences
import br.cdn.tv.br.stbnative.screen
import br.cdn.tv.br.stbnative.startApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    private val server = MockWebServer()
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.shutdown()

    // Starts on the player screen with a stored session and answers its logout dialog.
    private fun answerLogout(button: Int, code: Int = 200, body: String = "{}"): RecordedRequest? {
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
        activity = startApp("t1", "r1")
        activity.authService = AuthService(server.url("/").toString())
        // The click goes to the fragment's root view, which carries the listener that opens the
        // dialog.
        activity.screen()!!.requireView().performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        // Idling lets the button's handler and the dialog's dismissal run before the request is
        // awaited.
        shadowOf(Looper.getMainLooper()).idle()
        // Only a confirmed logout sends a request, so after a cancel the test waits just one
        // second and expects null.
        return server.takeRequest(if (button == AlertDialog.BUTTON_POSITIVE) 10L else 1L, TimeUnit.SECONDS)
    }

    @Test
    fun acceptedLogoutSendsSessionClearsItAndShowsLogin() {
        val request = answerLogout(AlertDialog.BUTTON_POSITIVE)!!
        // The access token is expected in the Authorization header, and the refresh token in the
        // JSON body.
        assertEquals("Bearer t1", request.getHeader("Authorization"))
        assertEquals("cdntv-stb/1.0.4", request.getHeader("User-Agent"))
        assertEquals("r1", JSONObject(request.body.readUtf8()).getString("rtoken"))
        idleUntil { activity.screen() is LoginFragment }
        assertTrue(activity.screen() is LoginFragment)
        assertTrue(preferences().all.isEmpty())
    }

    @Test
    fun refusedLogoutKeepsSessionAndPlayer() {
        answerLogout(AlertDialog.BUTTON_POSITIVE, 401, """{"message":"Unknown or ended session"}""")
        // A refused logout is observed through a log entry under the PlayerFragment tag, so the
        // test waits until one appears.
        idleUntil { ShadowLog.getLogsForTag("PlayerFragment").isNotEmpty() }
        assertEquals("Unknown or ended session", ShadowLog.getLogsForTag("PlayerFragment").single().msg)
        assertEquals("t1", preferences().getString("token", null))
        assertTrue(activity.screen() is PlayerFragment)
    }

    @Test
    fun cancelledLogoutOnlyClosesDialog() {
        assertEquals(null, answerLogout(AlertDialog.BUTTON_NEGATIVE))
        // The dialog is closed, and the player screen stays in place.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertTrue(activity.screen() is PlayerFragment)
    }
}
