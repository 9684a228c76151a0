/*
 * Creates eight providers in the constructor, numbered 0 to 7, and a() puts them into a new map
 * keyed by class name each time it is called. A provider's get switches on its number to build a
 * repository, a use case and the view model. The two creator view models also receive the
 * saved-state handle captured when this factory was built. The constructor numbers, the map keys,
 * the switch cases and the name list in ViewModelComponent must all agree.
 */
package app.hilt;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import cameramediadata.CameraMediaRepository;

import cameramediadomain.CameraMediaUseCase;

import com.elmenix.cameramedia.CameraMediaViewModel;
import com.elmenix.commentlisting.CommentListViewModel;
import com.elmenix.creatorprofile.screen.creatorprofile.CreatorProfileViewModel;
import com.elmenix.creatorprofile.screen.creatorvideo.CreatorVideoPagerViewModel;
import com.elmenix.home.tab.following.FollowingViewModel;
import com.elmenix.home.tab.foryou.ForYouViewModel;
import com.elmenix.loginwithemailphone.LoginWithEmailPhoneViewModel;
import com.elmenix.setting.SettingViewModel;

import commentdata.CommentRepository;

import commentdomain.CommentUseCase;

import creatordata.CreatorRepository;

import creatordomain.CreatorProfileUseCase;
import creatordomain.CreatorVideosUseCase;

import followingdomain.FollowingUseCase;

import foryoudomain.ForYouUseCase;

import homedata.FollowingRepository;
import homedata.ForYouRepository;

import java.util.Map;
import java.util.Objects;

import z7.y_2;

/**
 * Builds the map from view-model class name to the provider that creates it.
 */
public final class ViewModelMapFactory extends ViewModelMapBase {
    /**
     * Comes from ViewModelComponentImpl.build and is null when no handle was set there. Only cases
     * 2 and 3 pass it on.
     */
    public final a0_2 savedStateHandle;

    // One provider per view model; the number selects the type to construct.
    public SwitchingProvider cameraMediaProvider;
    public SwitchingProvider commentListProvider;
    public SwitchingProvider creatorProfileProvider;
    public SwitchingProvider creatorVideoPagerProvider;
    public SwitchingProvider followingProvider;
    public SwitchingProvider forYouProvider;
    public SwitchingProvider loginProvider;
    public SwitchingProvider settingProvider;

    public ViewModelMapFactory(
            SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent,
            a0_2 savedStateHandle
    ) {
        this.savedStateHandle = savedStateHandle;
        // The numbers follow the case order in SwitchingProvider.get. For example, loginProvider
        // gets 6, so its get reaches case 6 and returns a new LoginWithEmailPhoneViewModel.
        // Swapping two numbers would build the wrong view model for a key.
        this.cameraMediaProvider = new SwitchingProvider<>(this, 0);
        this.commentListProvider = new SwitchingProvider<>(this, 1);
        this.creatorProfileProvider = new SwitchingProvider<>(this, 2);
        this.creatorVideoPagerProvider = new SwitchingProvider<>(this, 3);
        this.followingProvider = new SwitchingProvider<>(this, 4);
        this.forYouProvider = new SwitchingProvider<>(this, 5);
        this.loginProvider = new SwitchingProvider<>(this, 6);
        this.settingProvider = new SwitchingProvider<>(this, 7);
    }

    @Override
    public final Map<String, ea.a_2<g0_2>> a() {
        // 8 is the number of entries added below and is passed both here and to the builder.
        y_2.c(8, "expectedSize");
        z7.t_2.a_2 builder = new z7.t_2.a_2<>(8);
        // Keys repeat the names in ViewModelComponent.b exactly, string for string, so both lists
        // must change together.
        builder.c("com.elmenix.cameramedia.CameraMediaViewModel", cameraMediaProvider);
        builder.c("com.elmenix.commentlisting.CommentListViewModel", commentListProvider);
        builder.c("com.elmenix.creatorprofile.screen.creatorprofile.CreatorProfileViewModel", creatorProfileProvider);
        builder.c("com.elmenix.creatorprofile.screen.creatorvideo.CreatorVideoPagerViewModel", creatorVideoPagerProvider);
        builder.c("com.elmenix.home.tab.following.FollowingViewModel", followingProvider);
        builder.c("com.elmenix.home.tab.foryou.ForYouViewModel", forYouProvider);
        builder.c("com.elmenix.loginwithemailphone.LoginWithEmailPhoneViewModel", loginProvider);
        builder.c("com.elmenix.setting.SettingViewModel", settingProvider);
        // The map holds providers, not view models, so nothing is constructed until a provider's
        // get is called.
        return builder.a();
    }

    /**
     * Provider whose get builds a new view model on every call and picks the type by id.
     */
    public static final class SwitchingProvider<T> implements ea.a_2<T> {
        public final ViewModelMapFactory component;
        /**
         * Valid ids are 0 to 7, and any other value reaches the default branch.
         */
        public final int id;

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Each call constructs its own repositories and use cases, so no dependency is shared
            // between view models or between calls.
            switch (this.id) {
                case 0: {
                    // A null component throws NullPointerException here, before anything is built.
                    Objects.requireNonNull(this.component);
                    CameraMediaRepository repository = new CameraMediaRepository();
                    CameraMediaUseCase useCase = new CameraMediaUseCase(repository);
                    // The unchecked cast relies on the caller expecting this view-model type for
                    // T; otherwise a ClassCastException appears where the result is used.
                    return (T) new CameraMediaViewModel(useCase);
                }
                case 1: {
                    Objects.requireNonNull(this.component);
                    CommentRepository repository = new CommentRepository();
                    CommentUseCase useCase = new CommentUseCase(repository);
                    return (T) new CommentListViewModel(useCase);
                }
                case 2: {
                    ViewModelMapFactory factory = this.component;
                    // savedStateHandle is read before the null check, so a null component throws
                    // NullPointerException on this read rather than in requireNonNull.
                    a0_2 savedStateHandle = factory.savedStateHandle;
                    Objects.requireNonNull(factory);
                    // The profile use case gets its own CreatorRepository.
                    CreatorRepository profileRepository = new CreatorRepository();
                    CreatorProfileUseCase profileUseCase = new CreatorProfileUseCase(profileRepository);

                    // A second, separate CreatorRepository backs the videos use case, so the two
                    // use cases never share a repository.
                    Objects.requireNonNull(this.component);
                    CreatorRepository videosRepository = new CreatorRepository();
                    CreatorVideosUseCase videosUseCase = new CreatorVideosUseCase(videosRepository);

                    // The handle is null if none was set on ViewModelComponentImpl before build.
                    return (T) new CreatorProfileViewModel(savedStateHandle, profileUseCase, videosUseCase);
                }
                // Builds the same handle and two use cases as case 2; only the view-model type
                // differs.
                case 3: {
                    ViewModelMapFactory factory = this.component;
                    // As in case 2, reading the handle throws NullPointerException for a null
                    // component before requireNonNull runs.
                    a0_2 savedStateHandle = factory.savedStateHandle;
                    Objects.requireNonNull(factory);
                    CreatorRepository profileRepository = new CreatorRepository();
                    CreatorProfileUseCase profileUseCase = new CreatorProfileUseCase(profileRepository);

                    Objects.requireNonNull(this.component);
                    CreatorRepository videosRepository = new CreatorRepository();
                    CreatorVideosUseCase videosUseCase = new CreatorVideosUseCase(videosRepository);

                    return (T) new CreatorVideoPagerViewModel(savedStateHandle, profileUseCase, videosUseCase);
                }
                case 4: {
                    Objects.requireNonNull(this.component);
                    FollowingRepository repository = new FollowingRepository();
                    FollowingUseCase useCase = new FollowingUseCase(repository);
                    return (T) new FollowingViewModel(useCase);
                }
                case 5: {
                    Objects.requireNonNull(this.component);
                    ForYouRepository repository = new ForYouRepository();
                    ForYouUseCase useCase = new ForYouUseCase(repository);
                    return (T) new ForYouViewModel(useCase);
                }
                case 6: {
                    // The login and setting view models take no arguments, so these two cases do
                    // not check or read the component.
                    return (T) new LoginWithEmailPhoneViewModel();
                }
                case 7: {
                    return (T) new SettingViewModel();
                }
                default:
                    // Reached only for an id outside 0 to 7, which the constructor above never
                    // passes. The AssertionError carries the id that failed.
                    throw new AssertionError(this.id);
            }
        }

        /**
         * The id is not checked here, so a bad value fails only when get is called.
         */
        public SwitchingProvider(ViewModelMapFactory component, int id) {
            this.component = component;
            this.id = id;
        }
    }
}
