// Stand-in for CameraX (the camera is a device this host lacks): the members of VideoCapture that
// the app uses.
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T> extends UseCase {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static VideoCapture<Recorder> withOutput(Recorder recorder) {
        VideoCapture<Recorder> videoCapture = new VideoCapture<>(recorder);
        recorder.videoCapture = videoCapture;
        return videoCapture;
    }

    public T getOutput() {
        return output;
    }
}
