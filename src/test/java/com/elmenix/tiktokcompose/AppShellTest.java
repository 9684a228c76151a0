/*
 * Robolectric tests of the app shell as MainActivity starts: the injection chain reached from the
 * application's and the activity's components, back handling on home and elsewhere, and how each
 * route sets the status bar colour and shows or hides the bottom bar.
 */
package com.elmenix.tiktokcompose;

import static com.elmenix.tiktokcompose.Screens.back;
import static com.elmenix.tiktokcompose.Screens.start;
import static com.elmenix.tiktokcompose.Screens.tap;
import static com.elmenix.tiktokcompose.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.hilt.SingletonComponent;
import app.hilt.ViewModelComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void launchReachesTheHomeShellThroughTheHiltChain() {
        MainActivity activity = start();
        assertTrue(activity.injected);
        assertTrue(((MyApp) activity.getApplication()).b() instanceof SingletonComponent);
        assertTrue(activity.b() instanceof ViewModelComponent);
        // Two calls give the same component object, so the activity holds one component rather
        // than building one per call.
        assertSame(activity.b(), activity.b());
        assertTrue(texts(activity).containsAll(java.util.List.of("Home", "Camera", "Following", "For You")));
    }

    @Test
    public void backOnHomeFinishesAndElsewhereGoesUp() {
        MainActivity activity = start();
        tap(activity, "Camera");
        back(activity);
        assertFalse(activity.isFinishing());
        assertTrue(texts(activity).contains("Following"));
        // The first press only left Camera; this second press, made on home, finishes the
        // activity.
        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void routesSetTheThemeAndTheBottomBar() {
        MainActivity activity = start();
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
        tap(activity, "Camera");
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
        assertFalse(texts(activity).contains("Home"));
        back(activity);
        // "3" is the comment count of the first For You video; tapping it opens the comment route,
        // which turns the status bar white but keeps the bottom bar, whose Home label stays black.
        tap(activity, "3");
        assertEquals(0xFFFFFFFF, activity.getWindow().getStatusBarColor());
        assertTrue(texts(activity).containsAll(java.util.List.of("Home", "Camera", "3 comments")));
        assertEquals(0xFF000000, Screens.color(activity, "Home"));
    }
}
