/*
 * Pairs each of five application settings with its dotted property key string.
 */
package br.cdn.tv.br.stbnative.utils.config

/**
 * The key text lives in value, not in the entry name.
 */
enum class PropertiesEnum(val value: String) {
    BASE_URL("application.base_url"),
    SHOULD_UPDATE_XML("application.update_xml"),
    SHOULD_AUTO_START("application.autostart"),
    MOCK_BASE_URL("application.mock.base_url"),
    APPLICATION_NAME("application.name"),
}
