/*
 * Declares an empty public final class with no members.
 */
package br.cdn.tv.br.stbnative.channel

public final class `PlayerChannelDTO$$ExternalSyntheticBackport0` {
}
