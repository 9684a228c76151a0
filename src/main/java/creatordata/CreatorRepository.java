package creatordata;

import com.elmenix.data.SampleContent;
import com.elmenix.data.model.UserModel;
import com.elmenix.data.model.VideoModel;

import java.util.ArrayList;
import java.util.List;

// Gives a creator's profile and videos from the sample content.
public final class CreatorRepository {
    // Like Kotlin's first { }: throws NoSuchElementException when no user has this id.
    public final UserModel getCreatorDetails(long userId) {
        for (UserModel user : SampleContent.USERS) {
            if (user.userId == userId) return user;
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // The creator's videos in sample order; empty for an unknown id.
    public final List<VideoModel> getCreatorVideos(long userId) {
        List<VideoModel> videos = new ArrayList<>();
        for (VideoModel video : SampleContent.VIDEOS) {
            if (video.authorDetails.userId == userId) videos.add(video);
        }
        return videos;
    }
}
