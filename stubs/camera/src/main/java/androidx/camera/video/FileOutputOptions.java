// Stand-in for CameraX (the camera is a device this host lacks): the members of FileOutputOptions
// that the app uses.
package androidx.camera.video;

import java.io.File;

/** A recording that goes to a file. */
public final class FileOutputOptions {
    final File file;

    FileOutputOptions(File file) {
        this.file = file;
    }

    public static final class Builder {
        private final File file;

        public Builder(File file) {
            this.file = file;
        }

        public FileOutputOptions build() {
            return new FileOutputOptions(file);
        }
    }
}
