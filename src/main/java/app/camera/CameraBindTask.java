/*
 * A Runnable that attaches a camera preview to a PreviewView and binds it to a lifecycle through
 * CameraX's ProcessCameraProvider. The camera selector comes from a Compose state. The constructor
 * captures all five inputs, and run reads the selector only when it executes, so a change to the
 * state takes effect on the next run. Exceptions from binding are logged under the "camera" tag
 * and never propagate.
 */
package app.camera;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class CameraBindTask implements Runnable {
    public final Preview preview;
    public final ProcessCameraProvider cameraProvider;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView cameraPreview;
    public final MutableState defaultCameraFacing;

    @Override
    public final void run() {
        Preview preview = this.preview;
        ProcessCameraProvider cameraProvider = this.cameraProvider;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        PreviewView cameraPreview = this.cameraPreview;
        // The state's value is cast to CameraSelector in the try block, so a value of another type
        // causes a ClassCastException that is logged rather than thrown.
        State facingState = this.defaultCameraFacing;
        // cameraProvider is not checked here; if it is null, the NullPointerException from
        // unbindAll is caught and logged.
        Intrinsics.checkNotNullParameter(preview, "$preview");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(cameraPreview, "$cameraPreview");
        Intrinsics.checkNotNullParameter(facingState, "$defaultCameraFacing$delegate");
        // This runs before and outside the try, so a failure while wiring the surface still
        // propagates to the caller.
        preview.setSurfaceProvider(cameraPreview.getSurfaceProvider());
        try {
            // Rebind the preview to the current lifecycle with the selected camera.
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(lifecycleOwner, (CameraSelector) facingState.getValue(), preview);
        } catch (Exception e) {
            Log.e("camera", "camera preview exception :" + e.getMessage());
        }
    }

    public CameraBindTask(Preview preview, ProcessCameraProvider cameraProvider, LifecycleOwner lifecycleOwner, PreviewView cameraPreview, MutableState defaultCameraFacing) {
        this.preview = preview;
        this.cameraProvider = cameraProvider;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraPreview = cameraPreview;
        this.defaultCameraFacing = defaultCameraFacing;
    }
}
