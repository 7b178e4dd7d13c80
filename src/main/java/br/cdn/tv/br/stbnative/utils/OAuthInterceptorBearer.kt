/*
 * Adds a bearer authorization header and a fixed user agent to every request passing through the
 * chain.
 */
package br.cdn.tv.br.stbnative.utils

import okhttp3.Interceptor
import okhttp3.Response

class OAuthInterceptorBearer(private val accessToken: String) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The request is rebuilt as a new copy, and the copy is sent on.
        return chain.proceed(chain.request().newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .removeHeader("User-Agent")
            .header("User-Agent", "cdntv-stb/1.0.4")
            .build()
        )
    }
}
