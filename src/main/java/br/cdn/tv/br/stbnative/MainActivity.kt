/*
 * Reads the server's base URL from the bundled properties and builds the shared AuthService from
 * it. On a fresh start it shows the login screen when no token is stored, and the player screen
 * otherwise.
 */
package br.cdn.tv.br.stbnative

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager

import br.cdn.tv.br.stbnative.auth.AuthService
import br.cdn.tv.br.stbnative.auth.LoginFragment
import br.cdn.tv.br.stbnative.channel.PlayerFragment
import br.cdn.tv.br.stbnative.utils.config.PropertiesEnum

import java.util.Properties

class MainActivity : FragmentActivity(R.layout.activity_main) {
    // The one AuthService that the screens use, built from the settings in assets.
    lateinit var authService: AuthService

    override fun onCreate(savedInstanceState: Bundle?) {
        val settings = Properties()
        assets.open("application.properties").use { settings.load(it) }
        // authService is set before super.onCreate, so it is already in place when the framework
        // restores fragments there.
        authService = AuthService(settings.getProperty(PropertiesEnum.BASE_URL.value))
        super.onCreate(savedInstanceState)
        // This runs only on a first start, because after recreation the fragment manager restores
        // the screen that was shown.
        if (savedInstanceState == null) {
            val session = PreferenceManager.getDefaultSharedPreferences(this).getString("token", null)
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_container, if (session == null) LoginFragment() else PlayerFragment())
                .commit()
        }
    }
}
