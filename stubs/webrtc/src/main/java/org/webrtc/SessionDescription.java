// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

public class SessionDescription {
    public enum Type { OFFER, ANSWER }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
