package app.hilt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda instance = new PreviewContentLambda();

    @Override
    public final Object invoke(Object p1, Object changed) {
        Composer composer = (Composer) p1;
        // Skips when nothing changed and the composer allows skipping. Otherwise it emits nothing,
        // so no content is drawn either way.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PreviewContentLambda() {
        super(2);
    }
}
