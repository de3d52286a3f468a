// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** The application context, kept by PeerConnectionFactory.initialize as the engine does. */
public class ContextUtils {
    private static android.content.Context applicationContext;

    static void initialize(android.content.Context context) {
        applicationContext = context;
    }

    public static android.content.Context getApplicationContext() {
        return applicationContext;
    }
}
