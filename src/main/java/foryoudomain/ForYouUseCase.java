package foryoudomain;

// Gives the videos of the For You feed.
public final class ForYouUseCase {
    private final homedata.ForYouRepository repository;

    public ForYouUseCase(homedata.ForYouRepository repository) {
        this.repository = repository;
    }

    public final java.util.List<com.elmenix.data.model.VideoModel> invoke() {
        return this.repository.getForYouPageFeed();
    }
}
