// Stand-in for the WebRTC engine, whose native code can't load on this host (see stubs/webrtc/pom.xml).
package org.webrtc;

/** One camera, "0", facing front. */
public class Camera2Enumerator {
    public Camera2Enumerator(android.content.Context context) {
    }

    public String[] getDeviceNames() {
        return new String[] {"0"};
    }

    public boolean isFrontFacing(String deviceName) {
        return "0".equals(deviceName);
    }

    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new CameraVideoCapturer() {
            @Override
            public void initialize(SurfaceTextureHelper helper, android.content.Context context, CapturerObserver observer) {
            }

            @Override
            public void startCapture(int width, int height, int framerate) {
            }

            @Override
            public void dispose() {
            }
        };
    }
}
