/*
 * Shows the comment list held by CommentListViewModel, which is fetched through Hilt when the
 * caller leaves viewModel out. The cancel icon's tint is onBackground from the colour scheme
 * provided under h1.t_2.a_5, which AppTheme supplies. onClickCancel is attached to that icon
 * through r0.u_2.d.
 */
package videosheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.elmenix.commentlisting.CommentListViewModel;
import com.elmenix.data.model.CommentModel;

import h1.v2_2;

import kotlin.jvm.functions.Function0;

import u6.j_2;

/**
 * The comment sheet: a cancel icon that closes it, how many comments there are, then each comment's author and text.
 */
public final class VideoSheetKt {
    public static final void VideoSheet(Function0 onClickCancel, j_2 navController, CommentListViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1750093123);
        // Bit 4 of defaults marks the third parameter, viewModel, as not passed.
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(1890788296);
            viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(CommentListViewModel.class, restartComposer);
            restartComposer.endReplaceableGroup();
        }
        h1.f0_2.a(r2.b_2.a(com.elmenix.tiktokcompose.R.drawable.ic_cancel, restartComposer), null,
                r0.u_2.d(Modifier.Companion.k, onClickCancel), ((h1.s_2) restartComposer.consume(h1.t_2.a_5)).onBackground, restartComposer, 3128, 0);
        // The header is the list size followed by " comments": three comments give "3 comments"
        // and an empty list gives "0 comments".
        v2_2.b(viewModel.comments.size() + " comments", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
        for (CommentModel comment : viewModel.comments) {
            // Each comment adds two lines: its author's name after "@", then its text.
            v2_2.b("@" + comment.author.uniqueUserName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
            v2_2.b(comment.comment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
        }
        restartComposer.endRestartGroup();
    }
}
