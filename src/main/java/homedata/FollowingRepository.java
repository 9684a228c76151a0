package homedata;

import com.elmenix.data.SampleContent;
import com.elmenix.data.model.ContentCreatorFollowingModel;

// Gives the followed creators from the sample content.
public final class FollowingRepository {
    public final java.util.List<ContentCreatorFollowingModel> getFollowingCreators() {
        return SampleContent.FOLLOWING;
    }
}
