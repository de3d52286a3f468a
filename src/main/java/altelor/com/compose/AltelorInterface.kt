/*
 * Declares the calls a WebSocket signalling client offers. The on* methods match the
 * Java-WebSocket client callbacks for open, text message, close and error. The send* methods take
 * room, caller and peer ids, plus SDP or ICE data where needed. Every method has an empty body, so
 * an implementer overrides only what it uses and the rest do nothing.
 */
package altelor.com.compose

import org.java_websocket.handshake.ServerHandshake

interface AltelorInterface {

    open fun onOpen(handshakedata: ServerHandshake){

    }
    open fun setConnectFlag(flag:Boolean){

    }

    open fun onMessage(message: String){

    }

    /**
     * code is the WebSocket close status, and remote tells whether the other side started the
     * close, as in the Java-WebSocket callback of the same shape.
     */
    open fun onClose(code: Int, reason: String, remote: Boolean){

    }

    open fun onError(ex: Exception){

    }

    private fun handleMessage(message: String){

    }

    private fun handleDisConnect(map: Map<*, *>){

    }

    private fun handleTransAudio(map: Map<*, *>){

    }

    private fun handleLogin(map: Map<*, *>){

    }

    private fun handleIceCandidate(map: Map<*, *>){

    }

    private fun handleAnswer(map: Map<*, *>){

    }

    private fun handleOffer(map: Map<*, *>){

    }

    private fun handleReject(map: Map<*, *>){

    }

    private fun handlePeers(map: Map<*, *>){

    }

    private fun handleNewPeer(map: Map<*, *>){

    }

    private fun handleRing(map: Map<*, *>){

    }

    private fun handleCancel(map: Map<*, *>){

    }

    private fun handleInvite(map: Map<*, *>){

    }

    private fun handleLeave(map: Map<*, *>){

    }

    open fun createRoom(room: String,roomSize: Int,myId: String){

    }

    /**
     * users is nullable, so an implementation must handle a null list as well as an empty one.
     */
    open fun sendInvite(room: String,myId: String,users: MutableList<String>?,audioOnly: Boolean) {


    }

    open fun sendCancel(mRoomId: String,useId: String,users: MutableList<String>?){

    }

    open fun sendRing(myId: String,toId: String, room : String){

    }

    open fun sendJoin(room : String, myId: String) {


    }

    open fun sendRefuse(room : String,inviteID: String,myId: String,refuseType:Int){

    }

    open fun sendLeave(myId: String,room: String, userId: String){

    }

    open fun sendOffer(myId: String,userId: String, sdp: String) {

    }

    open fun sendAnswer(myId: String,userId: String, sdp: String) {

    }

    /**
     * label is an Int while id and candidate are strings, all addressed from myId to userId.
     */
    open fun sendIceCandidate(myId: String,userId: String, id: String, label: Int, candidate: String) {

    }

    open fun sendTransAudio(myId: String,userId: String){

    }

    open fun sendDisconnect(room: String, myId: String, userId: String){

    }

}
