/*
 * Sends JSON POST requests to the auth server and turns every answer or failure into a Resource
 * instead of throwing. login posts the credentials with the plain client. logout builds a client
 * that adds a bearer interceptor for the access token, then posts the refresh token. Both go
 * through post, which builds the URL, runs the call and chooses between SUCCESS and ERROR.
 */
package br.cdn.tv.br.stbnative.auth

import br.cdn.tv.br.stbnative.utils.OAuthInterceptorBearer
import br.cdn.tv.br.stbnative.utils.Resource
import br.cdn.tv.br.stbnative.utils.Status

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// Calls the auth server at baseUrl; the calls block, so callers run them off the main thread.
class AuthService(private val baseUrl: String) {
    private val client = OkHttpClient()

    // On success, data holds the access token and the refresh token.
    fun login(user: String, password: String): Resource<Pair<String, String>> =
        post(client, "auth/login", JSONObject().put("username", user).put("password", password)) {
            Pair(it.getString("token"), it.getString("rtoken"))
        }

    fun logout(token: String, refreshToken: String): Resource<Unit> {
        // newBuilder shares the base client's connection pool and dispatcher, so this client only
        // adds the interceptor.
        val signed = client.newBuilder().addInterceptor(OAuthInterceptorBearer(token)).build()
        return post(signed, "auth/logout", JSONObject().put("rtoken", refreshToken)) {}
    }

    private fun <T> post(
        http: OkHttpClient, path: String, body: JSONObject, read: (JSONObject) -> T
    ): Resource<T> = try {
        val request = Request.Builder().url(baseUrl + path)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        http.newCall(request).execute().use { response ->
            val json = JSONObject(response.body!!.string())
            if (response.isSuccessful) Resource(Status.SUCCESS, read(json), null)
            else Resource(Status.ERROR, null, json.optString("message"))
        }
    } catch (e: Exception) {
        // A connection failure or a body that is not JSON ends up here as ERROR, with the
        // exception's message or, if that is null, its toString.
        Resource(Status.ERROR, null, e.message ?: e.toString())
    }
}
