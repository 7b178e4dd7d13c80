package br.cdn.tv.br.stbnative.channel.epg

/**
 * A channel's programme guide, attached by ChannelDTO.addEpg.
 */
class Epg
