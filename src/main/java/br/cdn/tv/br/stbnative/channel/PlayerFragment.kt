/*
 * Shows the channel player for a stored session and offers logout. onViewCreated loads the token
 * and refresh token that were saved at login. A tap anywhere on the layout opens a confirmation
 * dialog. Confirming calls logoutAndShowLogin with the activity's AuthService on an IO thread,
 * while cancelling only closes the dialog.
 */
package br.cdn.tv.br.stbnative.channel

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager

import br.cdn.tv.br.stbnative.MainActivity
import br.cdn.tv.br.stbnative.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlayerFragment : Fragment(R.layout.fragment_channel_player) {
    // The stored session, written by LoginFragment.
    var token: String? = null
    var rtoken: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Either value is null when nothing has been stored under its key.
        val preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        token = preferences.getString("token", null)
        rtoken = preferences.getString("rtoken", null)
        // The layout is the logout control; it asks for confirmation first.
        view.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.logout)
                .setPositiveButton(android.R.string.ok) { _, _ -> onPositiveButtonClick() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
    }

    fun onPositiveButtonClick() {
        // The service is fetched on the main thread while the fragment is attached;
        // requireActivity throws if it is not.
        val authService = (requireActivity() as MainActivity).authService
        CoroutineScope(Dispatchers.IO).launch { logoutAndShowLogin(authService) }
    }
}
