// Stands in for the chat server behind ChartRepository: an HTTP server on this machine that streams a reply computed from the last user message.
package chatserver

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

/**
 * POST /chat and /chat/alt take {"messages":[{"role":..,"content":..}]} and answer with one
 * data:"..." line per piece of the reply (newlines sent as \n). A message with a blocked word gets
 * an <illegal>...</illegal> block instead, split as "<", "illegal", ">", the text, "</illegal>".
 * GET /privacy.html and /user.html give short pages. Port 0 picks a free port.
 */
class ChatServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val requests = Moshi.Builder().build().adapter(Map::class.java)

    val port: Int get() = server.address.port

    init {
        server.createContext("/chat") { exchange -> chat(exchange) }
        server.createContext("/privacy.html") { exchange -> page(exchange, "隐私政策") }
        server.createContext("/user.html") { exchange -> page(exchange, "用户协议") }
        server.executor = Executors.newCachedThreadPool()
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun chat(exchange: HttpExchange) {
        val request = requests.fromJson(exchange.requestBody.reader().readText())
        val question = (request?.get("messages") as? List<*>).orEmpty()
            .map { it as Map<*, *> }.lastOrNull { it["role"] == "user" }?.get("content")?.toString().orEmpty()
            // The app puts the character's prompt before the user's text.
            .substringAfter("问题是：")
        val pieces = if (BLOCKED_WORDS.any { question.contains(it) }) {
            listOf("<", "illegal", ">", "抱歉，这个话题", "我不能回答。", "</illegal>")
        } else {
            "你说的是“$question”。\n我听到了，\t请继续说。".chunked(4)
                .map { it.replace("\n", "\\n").replace("\t", "\\t").replace("\r", "\\r") }
        }
        exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
        exchange.sendResponseHeaders(200, 0)
        try {
            exchange.responseBody.use { out ->
                for (piece in pieces) {
                    out.write("data:\"$piece\"\n\n".toByteArray())
                    out.flush()
                    Thread.sleep(PAUSE_MS)
                }
            }
        } catch (e: IOException) {
            // The app closes the stream once it has the whole <illegal> block or cancels.
        }
    }

    private fun page(exchange: HttpExchange, title: String) {
        val body = "<html><body><h1>$title</h1></body></html>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        val BLOCKED_WORDS = listOf("赌博", "毒品", "暴力")
        const val PAUSE_MS = 20L
    }
}

/** Starts the stand-in on the port given (default 8080), where UrlConfig.chatServerUrl points. */
fun main(args: Array<String>) {
    val server = ChatServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("chat server stand-in on http://127.0.0.1:${server.port}/")
}
