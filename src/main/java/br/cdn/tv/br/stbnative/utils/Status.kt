/*
 * Outcome of a server call, as carried in a Resource.
 */
package br.cdn.tv.br.stbnative.utils

enum class Status {
    SUCCESS,
    ERROR,
}
