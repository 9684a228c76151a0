/*
 * Robolectric tests of the creator video screen reached from the Following tab: which taps go back
 * up and which do nothing, how its pager view model picks the starting video and what each
 * callback receives, and the comment sheet laid over the video.
 */
package com.elmenix.tiktokcompose;

import static com.elmenix.tiktokcompose.Screens.start;
import static com.elmenix.tiktokcompose.Screens.tap;
import static com.elmenix.tiktokcompose.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

import com.elmenix.creatorprofile.screen.creatorvideo.CreatorVideoPagerViewModel;
import com.elmenix.data.model.VideoModel;

import creatordata.CreatorRepository;
import creatordomain.CreatorProfileUseCase;
import creatordomain.CreatorVideosUseCase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import videoscreen.VideoScreenKt;

@RunWith(RobolectricTestRunner.class)
public class CreatorVideoTest {
    @Test
    public void creatorVideoTapsGoUpOrDoNothing() {
        MainActivity activity = start();
        tap(activity, "Following");
        tap(activity, "Owen Carter");
        // The whole screen for Owen Carter's first video in order: back icon, user name, caption,
        // comment count and audio label.
        List<String> video = List.of("[ic_back]", "@owen_carter", "Sunrise at the top of the ridge.", "3", "♪ Owen Carter");
        assertEquals(video, texts(activity));
        // Tapping the audio label leaves the screen exactly as it was.
        tap(activity, "♪ Owen Carter");
        assertEquals(video, texts(activity));
        // Tapping the user name goes back up to Following, where Lily Parker is listed.
        tap(activity, "@owen_carter");
        assertTrue(texts(activity).contains("Lily Parker"));
        tap(activity, "Owen Carter");
        tap(activity, "ic_back");
        assertTrue(texts(activity).contains("Lily Parker"));
    }

    @Test
    public void pagerStartsAtTheVideoIndexAndHandsItsVideoToTheCallbacks() {
        // A handle holding user_id "2" and video_index "1", the values HomeTabsTest resolves to
        // owen_carter with two videos, so the pager starts on his second video.
        a0_2 handle = new a0_2();
        handle.set("user_id", "2");
        handle.set("video_index", "1");
        CreatorVideoPagerViewModel viewModel = new CreatorVideoPagerViewModel(handle,
                new CreatorProfileUseCase(new CreatorRepository()), new CreatorVideosUseCase(new CreatorRepository()));
        List<Object> calls = new ArrayList<>();
        Function0<Unit> back = () -> {
            calls.add("back");
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> record = value -> {
            calls.add(value);
            return Unit.INSTANCE;
        };
        // A plain ComponentActivity hosts VideoScreen alone, with one lambda as the back callback
        // and record passed as each of the other three.
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(host, null, (composer, changed) -> {
            VideoScreenKt.VideoScreen(back, record, record, record, viewModel, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.composeView.composer.screen.stream().anyMatch(entry -> entry.text.equals("My longest run so far.")));
        for (String text : List.of("ic_back", "3", "@owen_carter", "♪ Lily Parker")) {
            assertTrue(host.composeView.tap(text));
        }
        // Each tap calls one callback once: back, then the comment count hands over the video id
        // v4, the user name the user id as the Long 2, and the audio label the whole VideoModel,
        // whose id is also v4.
        assertEquals(List.of("back", "v4", 2L), calls.subList(0, 3));
        assertEquals("v4", ((VideoModel) calls.get(3)).videoId);
    }

    @Test
    public void commentSheetListsTheCommentsOverTheVideoAndCancelCloses() {
        MainActivity activity = start();
        tap(activity, "Following");
        tap(activity, "Owen Carter");
        // The sheet opens over the video with the bottom bar still shown, so Home and the caption
        // stay on screen beside the comments.
        tap(activity, "3");
        List<String> texts = texts(activity);
        assertTrue(texts.containsAll(List.of("Home", "Sunrise at the top of the ridge.", "3 comments", "[ic_cancel]",
                "@owen_carter", "This made my day.", "@lily_parker", "Where was this filmed?")));
        tap(activity, "ic_cancel");
        assertFalse(texts(activity).contains("3 comments"));
        assertTrue(texts(activity).contains("Sunrise at the top of the ridge."));
    }
}
