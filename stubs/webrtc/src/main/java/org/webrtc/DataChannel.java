// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** Named by PeerConnection.Observer; no data channels are ever opened. */
public class DataChannel {
}
