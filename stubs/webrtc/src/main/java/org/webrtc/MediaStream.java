// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** The remote stream a track arrives in. */
public class MediaStream {
    public final String id;

    MediaStream(String id) {
        this.id = id;
    }
}
