// Stand-in for CameraX (the camera is a device this host lacks): the members of Preview that the
// app uses.
package androidx.camera.core;

import android.graphics.Bitmap;
import altelor.stubs.camera.StandInCamera;

/** Shows what the camera sees on its surface provider (a PreviewView) once bound. */
public final class Preview extends UseCase {
    /** Where the preview goes; the stand-in hands it the camera's one picture. */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {}

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        show();
    }

    @Override
    public void setBound(boolean bound) {
        super.setBound(bound);
        show();
    }

    private void show() {
        if (isBound() && surfaceProvider != null) surfaceProvider.onFrame(StandInCamera.frame());
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
