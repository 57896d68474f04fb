package config

/**
 * Addresses the app reaches. The chat server is a setting on this machine (the stand-in in
 * stubs/chatserver listens there); tests point the port at the stand-in's own.
 */
object UrlConfig {
    /**
     * chatServerUrl is rebuilt on every read. A port set later therefore changes all three
     * addresses.
     */
    var chatServerPort = 8080

    val chatServerUrl: String get() = "http://127.0.0.1:$chatServerPort/"

    val privacyUrl: String get() = chatServerUrl + "privacy.html"

    val userUrl: String get() = chatServerUrl + "user.html"
}
