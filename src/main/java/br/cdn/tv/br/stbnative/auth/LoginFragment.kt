/*
 * Logs the user in when the login button is pressed. It reads the name and password, then calls
 * AuthService.login on an IO thread. Back on the main thread, a success stores both tokens in the
 * default shared preferences and replaces this screen with PlayerFragment. An error shows the
 * message under the form. MainActivity reads the same "token" key at start to decide whether this
 * screen is shown.
 */
package br.cdn.tv.br.stbnative.auth

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager

import br.cdn.tv.br.stbnative.MainActivity
import br.cdn.tv.br.stbnative.R
import br.cdn.tv.br.stbnative.channel.PlayerFragment
import br.cdn.tv.br.stbnative.utils.Status

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginFragment : Fragment(R.layout.fragment_login) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.login).setOnClickListener {
            // The fields are read on the main thread inside the click, before the coroutine
            // starts, so the background call never touches views.
            val user = view.findViewById<EditText>(R.id.editTextTextPersonName).text.toString()
            val password = view.findViewById<EditText>(R.id.editTextTextPassword).text.toString()
            // The service is taken from the activity at click time, so a replacement assigned
            // after startup is the one used.
            val authService = (requireActivity() as MainActivity).authService
            CoroutineScope(Dispatchers.IO).launch {
                val response = authService.login(user, password)
                // Fragment navigation and views must be used on the main thread.
                withContext(Dispatchers.Main) {
                    when (response.status) {
                        Status.SUCCESS -> {
                            // data is never null on SUCCESS here, since post builds SUCCESS only
                            // from the token pair that login reads.
                            val (token, rtoken) = response.data!!
                            // commit writes the tokens synchronously, before the player screen
                            // that reads them is shown.
                            PreferenceManager.getDefaultSharedPreferences(requireContext())
                                .edit()
                                .putString("token", token)
                                .putString("rtoken", rtoken)
                                .commit()
                            parentFragmentManager.beginTransaction()
                                .replace(R.id.nav_container, PlayerFragment())
                                .commit()
                        }
                        else -> view.findViewById<TextView>(R.id.tvError).text = response.message
                    }
                }
            }
        }
    }
}
