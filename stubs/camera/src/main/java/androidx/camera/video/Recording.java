// Stand-in for CameraX (the camera is a device this host lacks): the members of Recording that the
// app uses.
package androidx.camera.video;

import android.net.Uri;
import androidx.core.util.Consumer;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import altelor.stubs.camera.StandInCamera;

/** A running recording; stop() writes its file and reports Finalize. */
public final class Recording {
    private final File file;
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean finished;

    Recording(File file, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.file = file;
        this.executor = executor;
        this.listener = listener;
    }

    /** Ends the recording; a second call does nothing. */
    public void stop() {
        if (finished) return;
        int error = VideoRecordEvent.Finalize.ERROR_NONE;
        try {
            StandInCamera.writeVideo(file);
        } catch (IOException e) {
            error = VideoRecordEvent.Finalize.ERROR_UNKNOWN;
        }
        finish(error);
    }

    void finish(int error) {
        finished = true;
        OutputResults results = new OutputResults(error == VideoRecordEvent.Finalize.ERROR_NONE ? Uri.fromFile(file) : Uri.EMPTY);
        executor.execute(() -> listener.accept(new VideoRecordEvent.Finalize(results, error)));
    }
}
