// Stand-in for CameraX's Preview use case: it hands its frames to a surface provider.
package androidx.camera.core;

public final class Preview {
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public final Preview build() {
            return new Preview();
        }
    }

    public SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public final void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public String toString() {
        return "Preview(" + (surfaceProvider != null ? "with surface" : "no surface") + ")";
    }
}
