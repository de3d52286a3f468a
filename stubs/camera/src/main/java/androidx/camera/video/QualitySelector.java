// Stand-in for CameraX (the camera is a device this host lacks): the members of QualitySelector
// that the app uses.
package androidx.camera.video;

public final class QualitySelector {
    private QualitySelector() {}

    /** The stand-in camera records one small picture whatever quality is asked for. */
    public static QualitySelector from(Quality quality) {
        return new QualitySelector();
    }
}
