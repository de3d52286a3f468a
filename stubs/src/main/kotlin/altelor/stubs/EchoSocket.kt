// Part of the stand-in for the app's server: the plain websocket, an echo server.
package altelor.stubs

import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Sends every text message back to its sender. */
class EchoSocket(port: Int) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
    private val started = CountDownLatch(1)
    @Volatile private var failure: Exception? = null

    init {
        isReuseAddr = true
    }

    /** Starts and waits until the port is bound; throws if it could not be. */
    fun startAndWait() {
        start()
        started.await(10, TimeUnit.SECONDS)
        failure?.let { throw IllegalStateException("websocket server on ${address.port} did not start", it) }
    }

    override fun onStart() = started.countDown()

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}

    override fun onClose(conn: WebSocket, code: Int, reason: String, remote: Boolean) {}

    override fun onMessage(conn: WebSocket, message: String) = conn.send(message)

    override fun onError(conn: WebSocket?, ex: Exception) {
        // With no connection the error is the server's own (the port could not be bound).
        if (conn == null) {
            failure = ex
            started.countDown()
        }
    }
}
