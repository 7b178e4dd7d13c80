/*
 * Checks that the first screen follows the stored session: login when there is none, and the
 * player when a token was saved before start.
 */
package br.cdn.tv.br.stbnative

import br.cdn.tv.br.stbnative.auth.LoginFragment
import br.cdn.tv.br.stbnative.channel.PlayerFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnLoginWithoutSession() {
        assertTrue(startApp().screen() is LoginFragment)
    }

    @Test
    fun startsOnPlayerWithStoredSession() {
        assertTrue(startApp("t1", "r1").screen() is PlayerFragment)
    }
}
