// Stand-in for CameraX (the camera is a device this host lacks): the members of Recorder that the
// app uses.
package androidx.camera.video;

import android.content.Context;

/** Records what the camera of its VideoCapture sees into files. */
public final class Recorder {
    /** The use case this recorder is the output of, set by VideoCapture.withOutput. */
    VideoCapture<Recorder> videoCapture;

    private Recorder() {}

    public PendingRecording prepareRecording(Context context, FileOutputOptions fileOutputOptions) {
        return new PendingRecording(this, fileOutputOptions);
    }

    public static final class Builder {
        public Builder setQualitySelector(QualitySelector qualitySelector) {
            return this;
        }

        public Recorder build() {
            return new Recorder();
        }
    }
}
