// Stand-in for CameraX (the camera is a device this host lacks): the base of Preview,
// ImageCapture and VideoCapture.
package androidx.camera.core;

/** A use of the camera; it gets pictures only while ProcessCameraProvider has it bound. */
public abstract class UseCase {
    private boolean bound;

    /** Called by ProcessCameraProvider when it binds or unbinds this use case. */
    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }
}
