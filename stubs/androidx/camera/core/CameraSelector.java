// Stand-in for CameraX's CameraSelector: which camera, by lens facing.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector("back");
    public final String lensFacing;

    private CameraSelector(String lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing + " camera";
    }
}
