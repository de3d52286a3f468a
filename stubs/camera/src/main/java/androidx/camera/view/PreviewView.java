// Stand-in for CameraX (the camera is a device this host lacks): the members of PreviewView that
// the app uses.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;

/** Shows the camera's picture once a bound Preview hands it one; black until then. */
public final class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider =
            frame -> setBackground(new BitmapDrawable(getResources(), frame));

    public PreviewView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
