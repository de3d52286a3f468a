// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** No EGL on this host: a base with an empty context. */
public interface EglBase {
    interface Context {
    }

    Context getEglBaseContext();

    static EglBase create() {
        Context context = new Context() {};
        return () -> context;
    }
}
