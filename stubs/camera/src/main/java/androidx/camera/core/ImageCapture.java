// Stand-in for CameraX (the camera is a device this host lacks): the members of ImageCapture that
// the app uses. A picture is the stand-in camera's frame, saved as a small JPEG file.
package androidx.camera.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import altelor.stubs.camera.StandInCamera;

public final class ImageCapture extends UseCase {
    private ImageCapture() {}

    /**
     * Saves a picture to the options' file and reports to the callback on executor; without a bound
     * camera, or when the file cannot be written, the callback gets onError.
     */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        File file = outputFileOptions.file;
        if (!isBound()) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Not bound to a valid Camera", null)));
            return;
        }
        try {
            StandInCamera.writePhoto(file);
            executor.execute(() -> callback.onImageSaved(new OutputFileResults()));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException("Failed to write " + file, e)));
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        default void onError(ImageCaptureException exception) {}
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        OutputFileResults() {}
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
