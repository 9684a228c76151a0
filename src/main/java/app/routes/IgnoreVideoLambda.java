package app.routes;

import com.elmenix.data.model.VideoModel;

import ra.k_2;
import ra.l_2;

// Callback that ignores the given video.
public final class IgnoreVideoLambda extends l_2 implements qa.l_2 {
    public static final IgnoreVideoLambda instance = new IgnoreVideoLambda();

    public IgnoreVideoLambda() {
        super(1);
    }

    @Override
    public final Object q(Object p1) {
        // Only the cast and check run; a non-VideoModel argument throws ClassCastException.
        k_2.e((VideoModel) p1, "it");
        return fa.k_2.a;
    }
}
