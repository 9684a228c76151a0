package creatordomain;

// Gives the profile of the creator with the given id.
public final class CreatorProfileUseCase {
    private final creatordata.CreatorRepository repository;

    public CreatorProfileUseCase(creatordata.CreatorRepository repository) {
        this.repository = repository;
    }

    public final com.elmenix.data.model.UserModel invoke(long userId) {
        return this.repository.getCreatorDetails(userId);
    }
}
