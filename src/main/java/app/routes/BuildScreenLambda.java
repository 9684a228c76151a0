package app.routes;

import j1.i_2;

import qa.q_2;

import ra.k_2;
import ra.l_2;

import u6.j_2;

import videoscreen.VideoScreenKt;

public final class BuildScreenLambda extends l_2 implements q_2 {
    public final j_2 navigator;

    public BuildScreenLambda(j_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object V(Object instance, Object obj2, Object changed) {
        u6.g_2 it = (u6.g_2) instance;
        i_2 composer = (i_2) obj2;
        ((Number) changed).intValue();
        k_2.e(it, "it");
        final j_2 navigator = this.navigator;
        // Each call builds new callbacks bound to the navigator; only the ignore callback is
        // shared.
        final PopBackLambda popbackAction = new PopBackLambda(navigator);
        final OpenCommentSheetLambda navigateToComment = new OpenCommentSheetLambda(navigator);
        final IgnoreVideoLambda ignoreVideoCallback = IgnoreVideoLambda.instance;
        final RefreshLambda refreshAction = new RefreshLambda(navigator);
        // The order matters: back, comment, ignore and refresh come first, then null, the composer
        // and the flags.
        VideoScreenKt.VideoScreen(
            popbackAction,
            navigateToComment,
            ignoreVideoCallback,
            refreshAction,
            null,
            composer,
            384,
            16);
        return fa.k_2.a;
    }
}
