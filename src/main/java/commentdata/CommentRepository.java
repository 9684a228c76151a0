package commentdata;

import com.elmenix.data.SampleContent;
import com.elmenix.data.model.CommentModel;

import java.util.List;

// Gives the sample comments, the same for every video.
public final class CommentRepository {
    public final List<CommentModel> getComments() {
        return SampleContent.COMMENTS;
    }
}
