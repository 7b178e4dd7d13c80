/*
 * Test helpers that start MainActivity under Robolectric, reach the app's default preferences,
 * find the fragment in the navigation container, and pump the main looper while background calls
 * finish.
 */
package br.cdn.tv.br.stbnative

import android.os.Looper
import androidx.preference.PreferenceManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Helpers of the screens' tests.

fun preferences() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

// Starts the app as the launcher does, with the session (if any) stored first.
fun startApp(token: String? = null, rtoken: String? = null): MainActivity {
    // The session is written before the activity is built, because onCreate picks the first screen
    // from it.
    if (token != null) preferences().edit().putString("token", token).putString("rtoken", rtoken).commit()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.nav_container)

// Runs the main looper until done() holds, while the app's calls run on their own threads.
fun idleUntil(done: () -> Boolean) {
    // Waits at most ten seconds, then idles once more so queued main-thread work runs; callers
    // assert afterwards.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
