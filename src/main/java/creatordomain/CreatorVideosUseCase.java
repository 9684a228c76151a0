package creatordomain;

// Gives the videos of the creator with the given id.
public final class CreatorVideosUseCase {
    private final creatordata.CreatorRepository repository;

    public CreatorVideosUseCase(creatordata.CreatorRepository repository) {
        this.repository = repository;
    }

    public final java.util.List<com.elmenix.data.model.VideoModel> invoke(long userId) {
        return this.repository.getCreatorVideos(userId);
    }
}
