/*
 * Robolectric tests of the home screen: the view model factories reached from the activity's
 * component, the For You and Following tabs that drive the pager, the Following list of creators
 * and the For You feed that opens the comment sheet.
 */
package com.elmenix.tiktokcompose;

import static com.elmenix.tiktokcompose.Screens.color;
import static com.elmenix.tiktokcompose.Screens.start;
import static com.elmenix.tiktokcompose.Screens.tap;
import static com.elmenix.tiktokcompose.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import app.hilt.ViewModelComponent;

import com.elmenix.creatorprofile.screen.creatorvideo.CreatorVideoPagerViewModel;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Test
    public void everyViewModelKeyResolvesThroughTheActivityComponent() {
        // a() on the activity's component gives the keys of the view models it can make and a
        // builder for a component tied to one handle.
        z9.b_2 factories = ((ViewModelComponent) start().b()).a();
        a0_2 handle = new a0_2();
        handle.set("user_id", "2");
        handle.set("video_index", "1");
        // Building with the handle gives a map from class name to provider; each of the 8 keys
        // must map to a provider whose instance has exactly that class name.
        Map<String, ea.a_2<g0_2>> providers = ((z9.e_2.b_2) factories.viewModelComponentBuilder.savedStateHandle(handle).build()).a();
        assertEquals(8, factories.keys.size());
        for (String key : factories.keys) {
            assertEquals(key, providers.get(key).get().getClass().getName());
        }
        String pager = CreatorVideoPagerViewModel.class.getName();
        CreatorVideoPagerViewModel viewModel = (CreatorVideoPagerViewModel) providers.get(pager).get();
        // user_id "2" resolves to owen_carter with two videos, and video_index "1" is read as the
        // int 1.
        assertEquals("owen_carter", viewModel.creator.uniqueUserName);
        assertEquals(2, viewModel.videos.size());
        assertEquals(1, viewModel.videoIndex);
        // Each get() makes a new view model rather than reusing one.
        assertNotSame(viewModel, providers.get(pager).get());
        // With an empty handle there is no user_id, and the view model gets a null creator instead
        // of failing.
        CreatorVideoPagerViewModel noCreator = (CreatorVideoPagerViewModel) ((z9.e_2.b_2) factories.viewModelComponentBuilder
                .savedStateHandle(new a0_2()).build()).a().get(pager).get();
        assertNull(noCreator.creator);
    }

    @Test
    public void tappingATabScrollsThePagerAndTheSelection() {
        MainActivity activity = start();
        assertEquals(0xFFFFFFFF, color(activity, "For You"));
        assertEquals(0x99E0E0E0, color(activity, "Following"));
        tap(activity, "Following");
        assertEquals(0xFFFFFFFF, color(activity, "Following"));
        assertEquals(0x99E0E0E0, color(activity, "For You"));
        assertTrue(texts(activity).contains("Maya Brooks"));
        // Going back to For You shows the feed again and no longer the creators' list.
        tap(activity, "For You");
        assertTrue(texts(activity).contains("Fresh bread straight from the oven."));
        assertFalse(texts(activity).contains("Maya Brooks"));
    }

    @Test
    public void followingListsCreatorsAndOpensTheirVideos() {
        MainActivity activity = start();
        tap(activity, "Following");
        List<String> texts = texts(activity);
        assertTrue(texts.containsAll(List.of("Maya Brooks", "@maya_brooks", "Owen Carter", "@owen_carter", "Lily Parker", "@lily_parker")));
        // Tapping a creator's user name opens that creator's video screen, which has no bottom
        // bar.
        tap(activity, "@lily_parker");
        assertTrue(texts(activity).containsAll(List.of("@lily_parker", "A quick sketch of the old bridge.")));
        assertFalse(texts(activity).contains("Home"));
    }

    @Test
    public void forYouListsTheFeedAndOpensTheCommentSheet() {
        MainActivity activity = start();
        List<String> texts = texts(activity);
        assertEquals(List.of("@maya_brooks", "Fresh bread straight from the oven.", "3"), texts.subList(2, 5));
        // From index 2 up to the first "Following" there are 15 entries, the first three being the
        // first video's user name, caption and comment count.
        assertEquals(15, texts.subList(2, texts.indexOf("Following")).size());
        tap(activity, "3");
        assertTrue(texts(activity).contains("3 comments"));
    }
}
