package altelor.com.compose

import io.crossbar.autobahn.websocket.WebSocketConnectionHandler
import io.crossbar.autobahn.websocket.interfaces.IWebSocketConnectionHandler
import io.crossbar.autobahn.websocket.types.ConnectionResponse
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * url is a Ref, so each reconnect reads its current element at that moment.
 */
class AutobahnConnectionHandler(private val url: Ref.ObjectRef<String>) : WebSocketConnectionHandler() {
    override fun onConnect(response: ConnectionResponse) {
        println("AutoBahn Connected to server")
    }

    override fun onOpen() {
        MainActivity.connection.sendMessage("AutoBahn Echo with Autobahn")
    }

    override fun onClose(code: Int, reason: String?) {
        println("AutoBahn Connection closed")
        // A failed connect attempt is not followed by another connect; a closed connection is.
        if (code == IWebSocketConnectionHandler.CLOSE_CANNOT_CONNECT) return
        // Reconnect with the same handler once the connection has finished closing: a connect
        // made inside onClose is taken for the old connection, whose messages are then ignored.
        android.os.Handler(android.os.Looper.getMainLooper()).post { MainActivity.connection.connect(url.element, this) }
    }

    override fun onMessage(payload: String) {
        // The raw payload is published before parsing, so non-JSON messages still reach observers.
        MainActivity.websocketdata.value = payload
        println("AutoBahn Received message: $payload")
                // Checked first because the JSONObject constructor throws on malformed text.
                if (Functions.isJSONValid(payload) == true) {
                    val jsonpayload = JSONObject(payload)
                    // has() guards each getString(), which throws JSONException for a missing key.
                    if (jsonpayload.has("type") && jsonpayload.getString("type") == "chat") {
                        if (jsonpayload.has("to") && jsonpayload.has("from")) {
                            if (jsonpayload.getString("from") == MainActivity.uid_from_activity && jsonpayload.getString("to") == MainActivity.uid_zelf) {
                            }
                        }
                    }
                }

    }
}
