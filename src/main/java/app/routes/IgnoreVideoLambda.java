/*
 * One shared callback that checks its video argument is not null and returns Unit.
 */
package app.routes;

import com.elmenix.data.model.VideoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


// Callback that ignores the given video.
public final class IgnoreVideoLambda extends Lambda implements Function1 {
    public static final IgnoreVideoLambda instance = new IgnoreVideoLambda();

    public IgnoreVideoLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-VideoModel argument throws ClassCastException and a null argument fails the check;
        // otherwise nothing happens.
        Intrinsics.checkNotNullParameter((VideoModel) p1, "it");
        return Unit.INSTANCE;
    }
}
