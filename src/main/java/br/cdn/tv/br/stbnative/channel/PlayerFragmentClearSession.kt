package br.cdn.tv.br.stbnative.channel

import androidx.preference.PreferenceManager

import br.cdn.tv.br.stbnative.R
import br.cdn.tv.br.stbnative.auth.LoginFragment

// Clears the stored session and returns to the login screen.
internal fun PlayerFragment.clearSessionAndShowLogin() {
    // Removes every default preference, not only session keys. commit() writes synchronously
    // before the login screen is shown.
    PreferenceManager.getDefaultSharedPreferences(requireContext())
        .edit()
        .clear()
        .commit()

    parentFragmentManager.beginTransaction()
        .replace(R.id.nav_container, LoginFragment())
        .commit()
    this.onDestroy()
}
