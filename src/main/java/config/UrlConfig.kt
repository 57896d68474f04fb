package config

/**
 * Addresses the app reaches. The chat server is a setting on this machine (the stand-in in
 * stubs/chatserver listens there); tests point it at the stand-in's own port.
 */
object UrlConfig {
    var chatServerUrl = "http://127.0.0.1:8080/"

    val privacyUrl: String get() = chatServerUrl + "privacy.html"

    val userUrl: String get() = chatServerUrl + "user.html"
}
