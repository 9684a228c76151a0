/*
 * Builds all sample data once in the static initializer: three users first, then comments and
 * videos that refer to them, then followed creators and camera options. Each list comes from
 * Arrays.asList, so it is fixed-size: add or remove throws UnsupportedOperationException, though
 * set works.
 */
package com.elmenix.data;

import com.elmenix.data.model.AudioModel;
import com.elmenix.data.model.CommentModel;
import com.elmenix.data.model.ContentCreatorFollowingModel;
import com.elmenix.data.model.UserModel;
import com.elmenix.data.model.VideoModel;

import java.util.Arrays;
import java.util.List;

// The app's sample users, videos, comments, followed creators and camera options, read by every repository.
public final class SampleContent {
    public static final List<UserModel> USERS;
    // The comment sheet shows this one list for any video, so every video's comment count is its size.
    public static final List<CommentModel> COMMENTS;
    // Video N is video_N.mp4; videos 1, 2 and 3 are the first of users 1, 2 and 3.
    public static final List<VideoModel> VIDEOS;
    public static final List<ContentCreatorFollowingModel> FOLLOWING;
    public static final List<model.CameraOption> CAMERA_OPTIONS;

    static {
        // User ids are 1, 2 and 3 in list order; the users must exist before COMMENTS and VIDEOS
        // are built, since those hold references to these objects.
        UserModel maya = new UserModel(1L, "maya_brooks", "Maya Brooks", 120L, 3400L, 51000L,
                "Baking on weekends.", "profile_1.png", false, null);
        UserModel owen = new UserModel(2L, "owen_carter", "Owen Carter", 85L, 12800L, 240000L,
                "Trail runner and hiker.", "profile_2.png", true, null);
        UserModel lily = new UserModel(3L, "lily_parker", "Lily Parker", 300L, 7600L, 98000L,
                "Sketches and street music.", "profile_3.png", false, null);
        USERS = Arrays.asList(maya, owen, lily);

        COMMENTS = Arrays.asList(
                new CommentModel(owen, "This made my day."),
                new CommentModel(lily, "Where was this filmed?"),
                new CommentModel(maya, "Thanks for watching, everyone!"));

        // With three comments this is 3, so each video's stats carry 3; the number is read once
        // here, before VIDEOS is built.
        long comments = COMMENTS.size();
        // Ids run v1 to v5 in list order. Users 2 and 3 each post two videos (v2 and v4, v3 and
        // v5) and user 1 posts only v1. Audio for v1, v2, v3 and v5 is marked original and names
        // that video's own file; v4's audio is not.
        VIDEOS = Arrays.asList(
                new VideoModel("v1", maya, new VideoModel.VideoStats(540L, comments, 12L, 30L), "video_1.mp4",
                        "Fresh bread straight from the oven.", new VideoModel.ViewerInteraction(), "2024-03-01",
                        new AudioModel("profile_1.png", true, maya, 4L, "video_1.mp4"),
                        Arrays.asList(new VideoModel.HasTag("t1", "baking"))),
                new VideoModel("v2", owen, new VideoModel.VideoStats(2100L, comments, 88L, 140L), "video_2.mp4",
                        "Sunrise at the top of the ridge.", new VideoModel.ViewerInteraction(), "2024-03-04",
                        new AudioModel("profile_2.png", true, owen, 9L, "video_2.mp4"),
                        Arrays.asList(new VideoModel.HasTag("t2", "hiking"), new VideoModel.HasTag("t3", "outdoors"))),
                new VideoModel("v3", lily, new VideoModel.VideoStats(980L, comments, 25L, 61L), "video_3.mp4",
                        "A quick sketch of the old bridge.", new VideoModel.ViewerInteraction(), "2024-03-07",
                        new AudioModel("profile_3.png", true, lily, 2L, "video_3.mp4"),
                        Arrays.asList(new VideoModel.HasTag("t4", "drawing"))),
                // Owen's run uses Lily's sound from video 3.
                new VideoModel("v4", owen, new VideoModel.VideoStats(3300L, comments, 150L, 210L), "video_4.mp4",
                        "My longest run so far.", new VideoModel.ViewerInteraction(), "2024-03-10",
                        new AudioModel("profile_3.png", false, lily, 15L, "video_3.mp4"),
                        Arrays.asList(new VideoModel.HasTag("t5", "running"))),
                new VideoModel("v5", lily, new VideoModel.VideoStats(760L, comments, 19L, 44L), "video_5.mp4",
                        "Playing guitar in the park.", new VideoModel.ViewerInteraction(), "2024-03-12",
                        new AudioModel("profile_3.png", true, lily, 6L, "video_5.mp4"),
                        Arrays.asList(new VideoModel.HasTag("t6", "music"), new VideoModel.HasTag("t7", "park"))));

        // One entry per user, in USERS order, each naming the file of that user's first video.
        FOLLOWING = Arrays.asList(
                new ContentCreatorFollowingModel(maya, "video_1.mp4"),
                new ContentCreatorFollowingModel(owen, "video_2.mp4"),
                new ContentCreatorFollowingModel(lily, "video_3.mp4"));

        // Four options in this order; the camera screen's list state starts at index 0, so 60s is
        // the first item.
        CAMERA_OPTIONS = Arrays.asList(new model.CameraOption("60s"), new model.CameraOption("15s"),
                new model.CameraOption("Photo"), new model.CameraOption("Text"));
    }
}
