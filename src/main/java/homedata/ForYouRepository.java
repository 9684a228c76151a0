package homedata;

import com.elmenix.data.SampleContent;
import com.elmenix.data.model.VideoModel;

import java.util.List;

// Gives the For You feed: every sample video.
public final class ForYouRepository {
    public final List<VideoModel> getForYouPageFeed() {
        return SampleContent.VIDEOS;
    }
}
