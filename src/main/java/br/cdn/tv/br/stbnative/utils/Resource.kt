package br.cdn.tv.br.stbnative.utils

/**
 * The outcome of a server call: its status, the data that it returned, and the server's or the
 * error's message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?)
