// Part of the stand-in for the app's server: starts and stops its three servers.
package altelor.stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * HTTP on 127.0.0.1:[httpPort] (0 = any free port), socket.io for the online users on
 * 127.0.0.1:4000 and the websocket echo server on 127.0.0.1:8090, all on one in-memory [store].
 */
class Backend(private val httpPort: Int = 0) {
    val store = Store().also { it.loadSeed() }
    /** The HTTP actions, by area (tests look at their data). */
    val api = Api(store)

    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    private var online: OnlineUsers? = null
    private var echo: EchoSocket? = null
    private var live: LiveServer? = null

    val url: String
        get() = "http://127.0.0.1:${http?.address?.port ?: error("backend not started")}"

    fun start(): Backend {
        try {
            executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-http").apply { isDaemon = true } }
            http = HttpServer.create(InetSocketAddress("127.0.0.1", httpPort), 0).apply {
                setExecutor(executor)
                createContext("/") { api.handle(it) }
                start()
            }
            online = OnlineUsers(store, SOCKET_IO_PORT)
            online!!.start()
            echo = EchoSocket(WEBSOCKET_PORT)
            echo!!.startAndWait()
            live = LiveServer(LIVE_PORT).also { it.start() }
        } catch (e: Exception) {
            stop()
            throw e
        }
        return this
    }

    /** Sends [text] to every client of the websocket server. */
    fun sendToWebsocketClients(text: String) {
        echo?.broadcast(text)
    }

    /** Closes every websocket connection, as a server restart would. */
    fun closeWebsocketClients() {
        echo?.connections?.forEach { it.close() }
    }

    fun stop() {
        live?.let { runCatching { it.stop() } }
        live = null
        echo?.let { runCatching { it.stop(1000) } }
        echo = null
        online?.let { runCatching { it.stop() } }
        online = null
        http?.stop(0)
        http = null
        executor?.shutdownNow()
        executor = null
    }

    companion object {
        const val SOCKET_IO_PORT = 4000
        const val WEBSOCKET_PORT = 8090
        const val LIVE_PORT = 3100
    }
}
