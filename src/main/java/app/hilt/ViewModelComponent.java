/*
 * Supplies the set of view-model class names and pairs it with a new ViewModelComponentImpl. Both
 * a() and d() create a new impl from the same singleton and retained components, and the name set
 * is rebuilt on every b call.
 */
package app.hilt;

import java.util.Set;

public final class ViewModelComponent extends ViewModelComponentBase {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelComponent(
            final SingletonComponent singletonComponent,
            final ActivityRetainedComponent activityRetainedComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final z9.b_2 a() {
        // The name set and the impl are new on each call, so nothing is cached between calls.
        Set<String> names = b();
        ViewModelComponentImpl component = new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
        return new z9.b_2(names, component);
    }

    @Override
    public final Set<String> b() {
        // The last two names are held in a separate array and copied into slots 6 and 7, so all
        // eight slots of names are filled.
        String[] remaining = {"com.elmenix.loginwithemailphone.LoginWithEmailPhoneViewModel",
                "com.elmenix.setting.SettingViewModel"};
        Object[] names = new Object[8];
        names[0] = "com.elmenix.cameramedia.CameraMediaViewModel";
        names[1] = "com.elmenix.commentlisting.CommentListViewModel";
        names[2] = "com.elmenix.creatorprofile.screen.creatorprofile.CreatorProfileViewModel";
        names[3] = "com.elmenix.creatorprofile.screen.creatorvideo.CreatorVideoPagerViewModel";
        names[4] = "com.elmenix.home.tab.following.FollowingViewModel";
        names[5] = "com.elmenix.home.tab.foryou.ForYouViewModel";
        // Copies remaining[0..1] into names[6..7]. A longer remaining array would run past the
        // eight slots and throw IndexOutOfBoundsException, so the array size and the entries must
        // change together.
        System.arraycopy(remaining, 0, names, 6, remaining.length);
        // Adding a view model means updating this list and ViewModelMapFactory together.
        return z7.u_2.n(names.length, names);
    }

    @Override
    public final void inject() {
    }

    @Override
    public final y9.c_2 d() {
        return new ViewModelComponentImpl(
                singletonComponent,
                activityRetainedComponent
        );
    }
}
