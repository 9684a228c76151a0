/*
 * Shows one page for each video in a creator's list from CreatorVideoPagerViewModel, which is
 * fetched through Hilt when the caller leaves viewModel out. VideoScreen passes the list's size
 * and a PagerState built from viewModel.videoIndex to z0.d_2.a, together with a VideoPage built
 * over the same list. Each VideoPage call looks up the video for the page number it receives. It
 * then wires each tappable element to the callback given to VideoScreen.
 */
package videoscreen;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.routes.InvokeWithLambda;

import com.elmenix.creatorprofile.screen.creatorvideo.CreatorVideoPagerViewModel;
import com.elmenix.data.model.VideoModel;

import h1.v2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A creator's videos in a pager that starts at the chosen video.
 */
public final class VideoScreenKt {
    public static final void VideoScreen(Function0 onClickBack, Function1 onClickComment, Function1 onClickAudio, Function1 onClickUser,
            CreatorVideoPagerViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1193174540);
        // Bit 16 of defaults marks the fifth parameter, viewModel, as not passed; the four
        // callbacks use bits 1, 2, 4 and 8.
        if ((defaults & 16) != 0) {
            restartComposer.startReplaceableGroup(1890788296);
            viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(CreatorVideoPagerViewModel.class, restartComposer);
            restartComposer.endReplaceableGroup();
        }
        // The pager state is built from viewModel.videoIndex and passed to z0.d_2.a below,
        // together with the list's size.
        PagerState pagerState = z0.s_2.a(viewModel.videoIndex, restartComposer, 0);
        z0.d_2.a(viewModel.videos.size(), null, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                (Function3) q1.c_2.a(restartComposer, 1026347318, new VideoPage(viewModel.videos, onClickBack, onClickComment, onClickAudio, onClickUser)),
                restartComposer, 0, 3072, 8186);
        restartComposer.endRestartGroup();
    }

    /**
     * One video: a back icon, the author's @unique user name, the description, the comment count and the audio's
     * author, each tap calling its callback.
     */
    public static final class VideoPage extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
        /**
         * The list is captured when VideoScreen composes; the four callbacks are stored as given
         * and are only invoked through the modifiers built in invoke.
         */
        public final List<VideoModel> videos;
        public final Function0 onClickBack;
        public final Function1 onClickComment;
        public final Function1 onClickAudio;
        public final Function1 onClickUser;

        public VideoPage(List<VideoModel> videos, Function0 onClickBack, Function1 onClickComment, Function1 onClickAudio, Function1 onClickUser) {
            // Arity 3 matches Function3: page, composer and changed.
            super(3);
            this.videos = videos;
            this.onClickBack = onClickBack;
            this.onClickComment = onClickComment;
            this.onClickAudio = onClickAudio;
            this.onClickUser = onClickUser;
        }

        @Override
        public final Unit invoke(Object page, Object composer, Object changed) {
            Composer pageComposer = (Composer) composer;
            // The page arrives as a boxed Number; a page outside 0 to videos.size() minus 1 makes
            // get throw IndexOutOfBoundsException.
            VideoModel video = videos.get(((Number) page).intValue());
            // onClickBack goes to r0.u_2.d directly because it takes no argument; each of the
            // other callbacks is wrapped together with a value.
            h1.f0_2.a(r2.b_2.a(com.elmenix.tiktokcompose.R.drawable.ic_back, pageComposer), null,
                    r0.u_2.d(Modifier.Companion.k, onClickBack), Color.e, pageComposer, 3128, 0);
            // onClickUser is paired with the author's user id here, onClickComment below with the
            // video id, and onClickAudio with the whole VideoModel.
            v2_2.b("@" + video.authorDetails.uniqueUserName, r0.u_2.d(Modifier.Companion.k, new InvokeWithLambda(onClickUser, video.authorDetails.userId)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, pageComposer, 0, 0, 65532);
            v2_2.b(video.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, pageComposer, 0, 0, 65534);
            v2_2.b(String.valueOf(video.videoStats.comment), r0.u_2.d(Modifier.Companion.k, new InvokeWithLambda(onClickComment, video.videoId)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, pageComposer, 0, 0, 65532);
            // A video with no audioModel skips the audio line, so audioAuthor is read only when
            // audio is present.
            if (video.audioModel != null) {
                v2_2.b("♪ " + video.audioModel.audioAuthor.fullName, r0.u_2.d(Modifier.Companion.k, new InvokeWithLambda(onClickAudio, video)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, pageComposer, 0, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }
}
