// Stand-in for CameraX's PreviewView: a view whose surface provider takes a preview's frames.
package androidx.camera.view;

import androidx.camera.core.Preview;

public final class PreviewView extends android.view.View {
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(android.content.Context context) {
        super(context);
    }

    public final Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
