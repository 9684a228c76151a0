/*
 * Drives MainActivity from a command line: each handled action is followed by an idle main looper
 * and a screen print, and a permission request seen after an action is held until a grant action
 * answers it, so a tap that asks for permission needs a later grant to take effect.
 */
package com.elmenix.tiktokcompose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The start command: starts MainActivity under Robolectric, applies the ';'-separated actions of -Dactions
 * (tap TEXT, back, grant) and prints the screen before the first action and after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        // Sends Log output, such as the camera provider's bound and unbound lines, to standard
        // output next to the screen prints.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity, "start");
        ArrayList<ShadowActivity.PermissionsRequest> requests = new ArrayList<>();
        // With no actions property the split gives one empty string, which the last else skips, so
        // only the start screen prints; -Dactions="tap Camera; tap Allow camera; grant" prints
        // four screens, since trim removes the spaces.
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.equals("grant")) {
                // Answers each held request by granting it in the package manager and delivering
                // an all-granted result through dispatchRequestPermissionsResult, which reads the
                // names and results from the Intent extras.
                for (ShadowActivity.PermissionsRequest request : requests) {
                    shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                    int[] results = new int[request.requestedPermissions.length];
                    Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                    Intent data = new Intent()
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                    ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                            ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, data));
                }
                requests.clear();
            } else if (action.startsWith("tap ")) {
                if (!activity.composeView.tap(action.substring(4))) {
                    System.out.println("nothing to tap: " + action.substring(4));
                }
            } else {
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric keeps the last request made; a request already held is not added twice.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && !requests.contains(request)) {
                requests.add(request);
            }
            print(activity, action);
        }
    }

    static void print(MainActivity activity, String title) {
        System.out.println("== " + title);
        System.out.printf("statusBar: #%08X%n", activity.getWindow().getStatusBarColor());
        System.out.println("finishing: " + activity.isFinishing());
        for (Composer.ScreenEntry entry : activity.composeView.composer.screen) {
            // Each entry prints as its text, its colour as eight hex digits, and a star when a tap
            // is in force for it.
            System.out.printf("%s #%08X%s%n", entry.text, Color.toArgb(entry.color), entry.onClick != null ? " *" : "");
        }
    }
}
