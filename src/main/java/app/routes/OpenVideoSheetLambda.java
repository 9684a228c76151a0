/*
 * Composable route body that shows VideoSheet and passes it both the navigator and a
 * NavigateLambda that calls the navigator's m.
 */
package app.routes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

import videosheet.VideoSheetKt;

public final class OpenVideoSheetLambda extends Lambda implements Function3 {
    public final j_2 navigator;

    public OpenVideoSheetLambda(j_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object instance, Object obj2, Object changed) {
        u6.g_2 it = (u6.g_2) instance;
        Composer composer = (Composer) obj2;
        ((Number) changed).intValue();
        // A null route entry is rejected before any sheet is built.
        Intrinsics.checkNotNullParameter(it, "it");
        final j_2 navigator = this.navigator;
        // A new NavigateLambda is created on every invocation, each capturing the same navigator.
        final NavigateLambda navigateLambda = new NavigateLambda(navigator);
        VideoSheetKt.VideoSheet(navigateLambda, navigator, null, composer, 64, 4);
        return Unit.INSTANCE;
    }
}
