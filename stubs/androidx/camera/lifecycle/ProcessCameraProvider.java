// Stand-in for CameraX's ProcessCameraProvider: no camera device here; it keeps and logs what is bound.
package androidx.camera.lifecycle;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();
    public final ArrayList<Preview> bound = new ArrayList<>();
    public CameraSelector camera;

    public static ListenableFuture<ProcessCameraProvider> getInstance(android.content.Context context) {
        return Futures.immediateFuture(instance);
    }

    public final void unbindAll() {
        bound.clear();
        camera = null;
        Log.i("CameraX", "unbound all use cases");
    }

    /**
     * Returns nothing and opens no camera, where CameraX's bindToLifecycle returns the bound
     * Camera.
     */
    public final void bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, Preview... useCases) {
        camera = cameraSelector;
        bound.addAll(Arrays.asList(useCases));
        Log.i("CameraX", "bound " + cameraSelector + " to " + lifecycleOwner.getClass().getSimpleName() + ": " + Arrays.toString(useCases));
    }
}
