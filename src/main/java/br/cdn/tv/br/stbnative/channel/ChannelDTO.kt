/*
 * Holds one channel's playback and display data, plus a program guide attached after construction.
 */
package br.cdn.tv.br.stbnative.channel

import br.cdn.tv.br.stbnative.channel.epg.Epg

data class ChannelDTO (
    val id: Int,
    val number: Int,
    val name: String,
    val hls: String,
    val guide: String,
    val poster: String? = "",
    val isAudioOnly: Boolean,
    val rating: Int,
    val logo: String? = ""
) {
    /**
     * This is not a constructor property, so equals, hashCode, copy and toString ignore it.
     */
    var epg: Epg? = null
    fun addEpg(epg: Epg?) {
        this.epg = epg
    }
}
