// Stand-in for the camera, which this host lacks: a made-up camera that always sees one drawn
// picture, and the small files it hands to the CameraX stand-in classes.
package altelor.stubs.camera;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class StandInCamera {
    public static final int WIDTH = 320;
    public static final int HEIGHT = 240;

    private StandInCamera() {}

    /** What is in front of the camera: sky, grass and a sun, set pixel by pixel. */
    public static Bitmap frame() {
        int[] pixels = new int[WIDTH * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                boolean sun = (x - 240) * (x - 240) + (y - 60) * (y - 60) < 30 * 30;
                pixels[y * WIDTH + x] = sun ? 0xFFFFD54F : y < HEIGHT * 2 / 3 ? 0xFF64B5F6 : 0xFF66BB6A;
            }
        }
        return Bitmap.createBitmap(pixels, WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
    }

    /** A photo: the frame as a JPEG file. */
    public static void writePhoto(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg());
        }
    }

    /**
     * A recording: an MP4 file's 'ftyp' header and an 'mdat' box holding the frame as a JPEG still.
     * It is small and has the shape of an MP4 file, but no player can show it.
     */
    public static void writeVideo(File file) throws IOException {
        byte[] still = jpeg();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(24);
            out.writeBytes("ftypisom");
            out.writeInt(0x200);
            out.writeBytes("isommp42");
            out.writeInt(8 + still.length);
            out.writeBytes("mdat");
            out.write(still);
        }
    }

    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame().compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
