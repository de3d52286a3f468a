package altelor.com.compose

import android.util.Log
import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

object OnlineUsersRepository {
    private lateinit var socket: Socket
    private val _onlineUsers  = MutableStateFlow( ArrayList<OnlineUser>())
    val onlineUsers: MutableStateFlow<ArrayList<OnlineUser>> = _onlineUsers

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun connect(userId: String) {
        // Returns early only while connected; otherwise any earlier socket is closed and a new one replaces it.
        if (::socket.isInitialized && socket.connected()) return // Already connected
        if (::socket.isInitialized) {
            socket.disconnect()
            socket.off()
        }

        socket = IO.socket(Functions.server("https://chat.example:4000"))
        socket.on("connect") {
            println("✅ Connected to server")
            // Runs on every connect event, so the user id is announced again after each reconnect.
            socket.emit("new-user-add", userId)
        }
        socket.on("connect_error") {
            println("✅ EVENT_CONNECT_ERROR")

        }


        // Each event replaces the whole list with a fresh one holding only the users just
        // received; it is published once filled, so observers see the users.
        socket.on("get-users") { args ->
            val users = ArrayList<OnlineUser>()
            // args[0] is a JSONArray of objects with keys userId and socketId
            Log.i("Connected users", args.getOrNull(0).toString())
            // Throws if the first argument is missing or not a JSONArray.
            val array: JSONArray = args.getOrNull(0) as JSONArray
            for (i in 0 until array.length()) {
                val userObj: JSONObject = array.getJSONObject(i)
                // getString throws when a key is absent.
                val uid: String = userObj.getString("userId")
                val soc: String = userObj.getString("socketId")
                val user1 = OnlineUser(uid,soc)
                users.add(user1)
            }
            _onlineUsers.value = users


        }

        socket.connect()
    }

    fun disconnect(userId: String) {
        if (::socket.isInitialized) {
            socket.emit("offline")
            socket.disconnect()
            // Called after disconnect so that the next connect registers its listeners fresh.
            socket.off()
        }
    }

    fun isUserOnline(userId: String): Boolean {
        TODO("Provide the return value")
    }
}
