/*
 * Checks how the model classes behave as values: their toString output, equality and hashCode, the
 * values filled in by shorter constructors, and the asset URI built by parseVideo. The user and
 * video helpers fix every field except the few each test varies. The expected strings and
 * comparisons therefore depend only on those.
 */
package com.elmenix.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    /**
     * Always builds user id 1, full name "Full", counts 2, 3 and 4, verified true and private
     * likes false; only the unique name and the pinned social media vary.
     */
    private static UserModel user(String name, UserModel.SocialMedia pin) {
        return new UserModel(1L, name, "Full", 2L, 3L, 4L, "bio", "pic", true, false, pin);
    }

    /**
     * The author is user("u", null); only the video id and the audio vary, with fixed stats 1 to 5
     * and a single hashtag.
     */
    private static VideoModel video(String id, AudioModel audio) {
        return new VideoModel(id, user("u", null), new VideoModel.VideoStats(1L, 2L, 3L, 4L, 5L), "link", "desc",
                new VideoModel.ViewerInteraction(true, false), "now", audio, Collections.singletonList(new VideoModel.HasTag("t", "T")));
    }

    @Test
    public void toStringNamesEveryFieldInOrder() {
        // The expected format is ClassName(field=value, ...) in declaration order; nested models
        // print the same way, a null field prints as null, and the hashtag list is in square
        // brackets.
        assertEquals("VideoModel(videoId=v, authorDetails=UserModel(userId=1, uniqueUserName=u, fullName=Full, following=2, followers=3,"
                + " likes=4, bio=bio, profilePic=pic, isVerified=true, isLikedVideoPrivate=false, pinSocialMedia=null),"
                + " videoStats=VideoStats(like=1, comment=2, share=3, favourite=4, views=5),"
                + " videoLink=link, description=desc, currentViewerInteraction=ViewerInteraction(isLikedByYou=true, isAddedToFavourite=false),"
                + " createdAt=now, audioModel=AudioModel(audioCoverImage=c, isOriginal=true, audioAuthor=UserModel(userId=1, uniqueUserName=a,"
                + " fullName=Full, following=2, followers=3, likes=4, bio=bio, profilePic=pic, isVerified=true, isLikedVideoPrivate=false,"
                + " pinSocialMedia=SocialMedia(type=x, link=l)), numberOfPost=9, originalVideoUrl=o), hasTag=[HasTag(id=t, title=T)])",
                video("v", new AudioModel("c", true, user("a", new UserModel.SocialMedia("x", "l")), 9L, "o")).toString());
        ForYouFeedModel.Video feedVideo = new ForYouFeedModel.Video("u", "c",
                Collections.singletonList(new ForYouFeedModel.Video.HasTag(5L, "t")));
        assertEquals("ForYouFeedModel(user=User(id=1, userName=a, fullName=b, profilePic=p), videoStats=VideoStats(like=1, comment=2,"
                + " share=3), music=Audio(url=m), video=Video(url=u, videoCaption=c, hasTag=[HasTag(hasTagId=5, title=t)]))",
                new ForYouFeedModel(new ForYouFeedModel.User(1L, "a", "b", "p"), new ForYouFeedModel.VideoStats(1L, 2L, 3L),
                        new ForYouFeedModel.Audio("m"), feedVideo).toString());
    }

    @Test
    public void equalValuesAreEqualAndOneChangedFieldDiffers() {
        AudioModel audio = new AudioModel("c", false, user("a", null), 1L, "o");
        // Two separately built videos with the same values must be equal and hash alike, including
        // when audio is null.
        assertEquals(video("v", audio), video("v", audio));
        assertEquals(video("v", audio).hashCode(), video("v", audio).hashCode());
        assertEquals(video("v", null).hashCode(), video("v", null).hashCode());
        assertNotEquals(video("v", audio), video("w", audio));
        // A null audio against a non-null one, a null pin against a set one, and a plain String
        // must all compare unequal.
        assertNotEquals(video("v", audio), video("v", null));
        assertNotEquals(user("u", null), user("u", new UserModel.SocialMedia("x", "l")));
        assertNotEquals(user("u", null), "u");
    }

    @Test
    public void defaultsComeFromTheLiteralHolders() {
        // This ten-argument constructor leaves out one boolean, and isLikedVideoPrivate must come
        // out true.
        assertTrue(new UserModel(1L, "u", "f", 0L, 0L, 0L, "b", "p", false, null).isLikedVideoPrivate);
        long views = new VideoModel.VideoStats(0L, 0L, 0L, 0L).views;
        // The four-argument VideoStats leaves views unset by the caller; the test only bounds it
        // to between 500 and 100000.
        assertTrue(views >= 500 && views <= 100_000);
        VideoModel.ViewerInteraction interaction = new VideoModel.ViewerInteraction();
        assertFalse(interaction.isLikedByYou || interaction.isAddedToFavourite);
    }

    @Test
    public void parseVideoPointsAtTheVideoAsset() {
        assertEquals("asset:///videos/clip.mp4", new ContentCreatorFollowingModel(user("u", null), "clip.mp4").parseVideo().toString());
    }
}
