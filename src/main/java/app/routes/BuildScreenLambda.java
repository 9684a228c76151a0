/*
 * Composable route body that shows the video screen and wires back navigation, comment-sheet
 * navigation and refresh to the navigator captured at construction. Each invocation creates new
 * callback objects, except the shared ignore-video callback.
 */
package app.routes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

import videoscreen.VideoScreenKt;

public final class BuildScreenLambda extends Lambda implements Function3 {
    public final j_2 navigator;

    public BuildScreenLambda(j_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object instance, Object obj2, Object changed) {
        u6.g_2 it = (u6.g_2) instance;
        Composer composer = (Composer) obj2;
        ((Number) changed).intValue();
        // Rejects a null route entry with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(it, "it");
        final j_2 navigator = this.navigator;
        final PopBackLambda popbackAction = new PopBackLambda(navigator);
        final OpenCommentSheetLambda navigateToComment = new OpenCommentSheetLambda(navigator);
        final IgnoreVideoLambda ignoreVideoCallback = IgnoreVideoLambda.instance;
        // Both PopBackLambda and RefreshLambda end in the navigator's m call, so refresh and back
        // navigation have the same effect here.
        final RefreshLambda refreshAction = new RefreshLambda(navigator);
        VideoScreenKt.VideoScreen(
            popbackAction,
            navigateToComment,
            ignoreVideoCallback,
            refreshAction,
            null,
            composer,
            384,
            16);
        return Unit.INSTANCE;
    }
}
