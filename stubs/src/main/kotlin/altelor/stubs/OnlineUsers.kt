// Part of the stand-in for the app's server: the socket.io server of online users.
package altelor.stubs

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.corundumstudio.socketio.listener.DataListener
import com.corundumstudio.socketio.listener.DisconnectListener

/**
 * On "new-user-add" (a user id) it remembers that socket's user, on "offline" or disconnect it
 * forgets it; each time it sends every client "get-users" with [{userId, socketId}, ...].
 */
class OnlineUsers(private val store: Store, port: Int) {
    private val server: SocketIOServer

    init {
        val config = Configuration()
        config.hostname = "127.0.0.1"
        config.port = port
        config.socketConfig.isReuseAddress = true
        server = SocketIOServer(config)
        server.addEventListener("new-user-add", Any::class.java, DataListener { client, data, _ ->
            if (data != null) {
                store.online[client.sessionId.toString()] = data.toString()
                sendUsers()
            }
        })
        server.addEventListener("offline", Any::class.java, DataListener { client, _, _ -> forget(client.sessionId.toString()) })
        server.addDisconnectListener(DisconnectListener { client -> forget(client.sessionId.toString()) })
    }

    fun start() = server.start()

    fun stop() {
        server.stop()
        store.online.clear()
    }

    private fun forget(socketId: String) {
        if (store.online.remove(socketId) != null) sendUsers()
    }

    private fun sendUsers() {
        val users = store.online.map { (socketId, userId) -> mapOf("userId" to userId, "socketId" to socketId) }
        server.broadcastOperations.sendEvent("get-users", users)
    }
}
