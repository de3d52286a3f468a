// Stand-in for CameraX (the camera is a device this host lacks): the members of PendingRecording
// that the app uses.
package androidx.camera.video;

import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

/** A recording set up but not started. */
public final class PendingRecording {
    private final Recorder recorder;
    private final FileOutputOptions options;

    PendingRecording(Recorder recorder, FileOutputOptions options) {
        this.recorder = recorder;
        this.options = options;
    }

    /** The stand-in camera has no microphone: the recording stays silent. */
    public PendingRecording withAudioEnabled() {
        return this;
    }

    /**
     * Starts recording and reports Start to listener on executor; without a bound camera it
     * reports a Finalize with ERROR_SOURCE_INACTIVE at once instead.
     */
    public Recording start(Executor listenerExecutor, Consumer<VideoRecordEvent> listener) {
        Recording recording = new Recording(options.file, listenerExecutor, listener);
        if (recorder.videoCapture == null || !recorder.videoCapture.isBound()) {
            recording.finish(VideoRecordEvent.Finalize.ERROR_SOURCE_INACTIVE);
        } else {
            listenerExecutor.execute(() -> listener.accept(new VideoRecordEvent.Start()));
        }
        return recording;
    }
}
