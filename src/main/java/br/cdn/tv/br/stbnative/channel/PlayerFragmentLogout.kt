/*
 * Logs out through the auth service, then clears stored preferences and shows login on the main
 * thread, but only on success; any other status is only logged.
 */
package br.cdn.tv.br.stbnative.channel

import android.util.Log

import br.cdn.tv.br.stbnative.auth.AuthService
import br.cdn.tv.br.stbnative.utils.Status

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayerFragment.logoutAndShowLogin(authService: AuthService) {
    val response = authService.logout(token.toString(), rtoken.toString())
    when (response.status) {
        Status.SUCCESS -> {
            // Fragment transactions and navigation must run on the main thread.
            withContext(Dispatchers.Main) {
                clearSessionAndShowLogin()
            }
        }
        else -> {
            Log.i("PlayerFragment", response.message.toString())
        }
    }
}
