// Stand-in for CameraX (the camera is a device this host lacks): the recording events the app
// reads.
package androidx.camera.video;

/**
 * Unlike CameraX's, these events carry no recording stats or output options; Finalize gives no
 * cause.
 */
public abstract class VideoRecordEvent {
    VideoRecordEvent() {}

    public static final class Start extends VideoRecordEvent {
        Start() {}
    }

    public static final class Finalize extends VideoRecordEvent {
        public static final int ERROR_NONE = 0;
        public static final int ERROR_UNKNOWN = 1;
        public static final int ERROR_SOURCE_INACTIVE = 4;

        private final OutputResults outputResults;
        private final int error;

        Finalize(OutputResults outputResults, int error) {
            this.outputResults = outputResults;
            this.error = error;
        }

        public OutputResults getOutputResults() {
            return outputResults;
        }

        public boolean hasError() {
            return error != ERROR_NONE;
        }

        public int getError() {
            return error;
        }
    }
}
