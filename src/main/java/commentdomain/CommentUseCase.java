package commentdomain;

// Gives the comments shown on the comment sheet.
public final class CommentUseCase {
    private final commentdata.CommentRepository repository;

    public CommentUseCase(commentdata.CommentRepository repository) {
        this.repository = repository;
    }

    public final java.util.List<com.elmenix.data.model.CommentModel> invoke() {
        return this.repository.getComments();
    }
}
