/*
 * Compose content function that draws AppScreenKt.AppContent unless the composer lets the whole
 * group be skipped.
 */
package app.hilt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class MainContentLambda extends Lambda implements Function2 {
    public static final MainContentLambda instance = new MainContentLambda();

    @Override
    public final Object invoke(Object p1, Object changed) {
        Composer composer = (Composer) p1;
        // Skips rendering when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This branch runs when changed & 0xb is not 2 or skipping is off. For example,
            // changed 3 gives 3 & 0xb = 3, so the content is drawn with changed flags 0.
            AppScreenKt.AppContent(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public MainContentLambda() {
        // Arity 2 matches invoke's composer and changed parameters.
        super(2);
    }
}
