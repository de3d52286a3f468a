// Stand-in for CameraX (the camera is a device this host lacks): the video qualities the app names.
package androidx.camera.video;

public final class Quality {
    public static final Quality HD = new Quality();

    private Quality() {}
}
