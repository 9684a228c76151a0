/*
 * Shows one pair of lines for each followed creator and ties that pair to the creator's videos
 * route. show gets the creator list from the view model, or from Hilt when the caller leaves
 * viewModel out. For each creator it builds an OpenCreatorVideos that holds the navController and
 * the user id, and r0.u_2.d attaches it to the modifier the pair shares.
 */
package following;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.elmenix.data.model.ContentCreatorFollowingModel;
import com.elmenix.data.model.UserModel;
import com.elmenix.home.tab.following.FollowingViewModel;

import h1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

/**
 * The Following page: each followed creator's full name and @unique user name; a tap opens the creator's videos.
 */
public final class FollowingScreen {
    public static final void show(j_2 navController, PagerState pagerState, FollowingViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-1062151307);
        // Bit 4 of defaults marks the third parameter, viewModel, as not passed, so the
        // Hilt-scoped FollowingViewModel is fetched; a caller that passes its own instance skips
        // this.
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(1890788296);
            viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(FollowingViewModel.class, restartComposer);
            restartComposer.endReplaceableGroup();
        }
        for (ContentCreatorFollowingModel creator : viewModel.creators) {
            UserModel user = creator.userModel;
            // Both texts below take this same modifier, so the full name and the @ name carry one
            // OpenCreatorVideos for the same user.
            Modifier modifier = r0.u_2.d(Modifier.Companion.k, new OpenCreatorVideos(navController, user.userId));
            v2_2.b(user.fullName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
            v2_2.b("@" + user.uniqueUserName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
        }
        restartComposer.endRestartGroup();
    }

    /** Opens the creator's videos at the first one. */
    public static final class OpenCreatorVideos extends Lambda<Unit> implements Function0<Unit> {
        public final j_2 navController;
        public final long userId;

        public OpenCreatorVideos(j_2 navController, long userId) {
            super(0);
            this.navController = navController;
            this.userId = userId;
        }

        @Override
        public final Unit invoke() {
            // For user id 42 the route is "creator_video_route/42/0"; the trailing 0 matches
            // opening at the first video.
            j_2.l(navController, "creator_video_route/" + userId + "/0", null, null, 6, null);
            return Unit.INSTANCE;
        }
    }
}
