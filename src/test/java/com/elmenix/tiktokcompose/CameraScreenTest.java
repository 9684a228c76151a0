/*
 * Robolectric tests of the Camera route: it asks for camera and microphone permission one at a
 * time, binds a preview to the back camera once both are granted, marks the chosen capture option
 * in red and goes back up on cancel.
 */
package com.elmenix.tiktokcompose;

import static com.elmenix.tiktokcompose.Screens.color;
import static com.elmenix.tiktokcompose.Screens.start;
import static com.elmenix.tiktokcompose.Screens.tap;
import static com.elmenix.tiktokcompose.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraScreenTest {
    /**
     * Grants in the package manager first, so the recomposition that onRequestPermissionsResult
     * triggers reads the permission as granted, then idles the main looper to run what the result
     * posted.
     */
    private static void grant(MainActivity activity, String permission) {
        shadowOf(activity.getApplication()).grantPermissions(permission);
        activity.onRequestPermissionsResult(0, new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void permissionsAreAskedForThenThePreviewIsBoundToTheBackCamera() throws Exception {
        MainActivity activity = start();
        tap(activity, "Camera");
        // With neither permission granted only the cancel icon and the two allow buttons show; an
        // icon is listed as its name in brackets.
        assertEquals(List.of("[ic_cancel]", "Allow camera", "Allow microphone"), texts(activity));
        tap(activity, "Allow camera");
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        grant(activity, Manifest.permission.CAMERA);
        // Granting the camera removes only its own button; the preview waits for the microphone as
        // well.
        assertEquals(List.of("[ic_cancel]", "Allow microphone"), texts(activity));
        tap(activity, "Allow microphone");
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        grant(activity, Manifest.permission.RECORD_AUDIO);
        assertTrue(texts(activity).contains("[PreviewView]"));
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(activity).get();
        // ProcessCameraProvider keeps what was bound in public fields, so the test checks the
        // selector and that the single preview got a surface provider.
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, provider.camera);
        assertEquals(1, provider.bound.size());
        assertNotNull(provider.bound.get(0).surfaceProvider);
    }

    @Test
    public void tappingAnOptionSelectsIt() {
        MainActivity activity = start();
        // Granting both permissions before opening Camera skips the allow buttons and shows the
        // preview and the four options at once.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        tap(activity, "Camera");
        assertEquals(List.of("[ic_cancel]", "[PreviewView]", "60s", "15s", "Photo", "Text"), texts(activity));
        // The selected option is red and the rest white; 60s starts selected and a tap moves the
        // selection.
        assertEquals(0xFFFF0000, color(activity, "60s"));
        assertEquals(0xFFFFFFFF, color(activity, "Photo"));
        tap(activity, "Photo");
        assertEquals(0xFFFF0000, color(activity, "Photo"));
        assertEquals(0xFFFFFFFF, color(activity, "60s"));
    }

    @Test
    public void cancelGoesUp() {
        MainActivity activity = start();
        tap(activity, "Camera");
        // Icons are tapped by their name without the brackets that texts shows.
        tap(activity, "ic_cancel");
        assertTrue(texts(activity).contains("Following"));
        assertFalse(activity.isFinishing());
    }
}
