/*
 * Lists the feed's videos from ForYouViewModel, which is fetched through Hilt when the caller
 * leaves viewModel out. One OpenCommentSheetLambda over the navController is built per composition
 * and shared by every video. Each comment-count text gets its own InvokeWithLambda, which pairs
 * that shared lambda with the video's id.
 */
package foryou;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.routes.InvokeWithLambda;
import app.routes.OpenCommentSheetLambda;

import com.elmenix.data.model.VideoModel;
import com.elmenix.home.tab.foryou.ForYouViewModel;

import h1.v2_2;

import kotlin.jvm.internal.Intrinsics;

import u6.j_2;

/**
 * The For You page: for each video its author's @unique user name, its description and its comment count, whose tap
 * opens the comment sheet.
 */
public final class ForYouScreen {
    public static final void show(j_2 navController, ForYouViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(1413442893);
        // Bit 2 of defaults marks the second parameter, viewModel, as not passed.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(1890788296);
            viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ForYouViewModel.class, restartComposer);
            restartComposer.endReplaceableGroup();
        }
        OpenCommentSheetLambda openComments = new OpenCommentSheetLambda(navController);
        for (VideoModel video : viewModel.videos) {
            // A user name of user1 shows as "@user1"; this text and the description get no
            // modifier.
            v2_2.b("@" + video.authorDetails.uniqueUserName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
            v2_2.b(video.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
            Modifier modifier = r0.u_2.d(Modifier.Companion.k, new InvokeWithLambda(openComments, video.videoId));
            // The long comment count is shown as its decimal string, so 12 becomes "12".
            v2_2.b(String.valueOf(video.videoStats.comment), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65532);
        }
        restartComposer.endRestartGroup();
    }
}
