/*
 * Checks that addEpg stores the given guide on the channel as the same instance, and that passing
 * null clears it.
 */
package br.cdn.tv.br.stbnative.channel

import br.cdn.tv.br.stbnative.channel.epg.Epg
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ChannelDTOTest {
    @Test
    fun addEpgSetsAndClearsGuide() {
        val channel = ChannelDTO(1, 101, "News", "http://localhost/news.m3u8", "news", isAudioOnly = false, rating = 0)
        val epg = Epg()
        channel.addEpg(epg)
        assertSame(epg, channel.epg)
        channel.addEpg(null)
        assertNull(channel.epg)
    }
}
