/*
 * Returns the FollowingRepository's followed-creator list unchanged; FollowingViewModel calls
 * invoke once, from its constructor.
 */
package followingdomain;

// Gives the creators the user follows.
public final class FollowingUseCase {
    private final homedata.FollowingRepository repository;

    public FollowingUseCase(homedata.FollowingRepository repository) {
        this.repository = repository;
    }

    public final java.util.List<com.elmenix.data.model.ContentCreatorFollowingModel> invoke() {
        return this.repository.getFollowingCreators();
    }
}
