/*
 * Test helpers that read MainActivity's recorded screen as texts and colours and act on it, idling
 * the main looper after each tap or back press so posted work and recompositions finish before the
 * next assertion.
 */
package com.elmenix.tiktokcompose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts the app and reads and taps what its screen shows. */
final class Screens {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (Composer.ScreenEntry entry : activity.composeView.composer.screen) {
            texts.add(entry.text);
        }
        return texts;
    }

    /**
     * Gives the ARGB colour of the first entry with exactly that text, failing with the whole
     * screen listed when there is none.
     */
    static int color(MainActivity activity, String text) {
        for (Composer.ScreenEntry entry : activity.composeView.composer.screen) {
            if (entry.text.equals(text)) {
                return Color.toArgb(entry.color);
            }
        }
        throw new AssertionError(text + " not in " + texts(activity));
    }

    static void tap(MainActivity activity, String text) {
        // Fails when no entry matches, listing the screen in the message.
        assertTrue("tap " + text + " in " + texts(activity), activity.composeView.tap(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
