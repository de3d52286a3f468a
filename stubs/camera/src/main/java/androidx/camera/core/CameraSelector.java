// Stand-in for CameraX (the camera is a device this host lacks): the members of CameraSelector
// that the app uses.
package androidx.camera.core;

/** Which camera to use; the stand-in has one camera, whichever is asked for. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {}
}
