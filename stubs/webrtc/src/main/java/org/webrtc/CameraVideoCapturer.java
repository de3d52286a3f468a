// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** A camera capturer; no camera runs here, so it delivers no frames. */
public interface CameraVideoCapturer {
    interface CameraEventsHandler {
    }

    void initialize(SurfaceTextureHelper surfaceTextureHelper, android.content.Context applicationContext, CapturerObserver capturerObserver);

    void startCapture(int width, int height, int framerate);

    void dispose();
}
