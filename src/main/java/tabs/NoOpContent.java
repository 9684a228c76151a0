/*
 * Singleton composable lambda with an empty body. It skips its group when the changed flags mark
 * no change and the composer allows skipping, and otherwise emits nothing.
 */
package tabs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpContent extends Lambda implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    public NoOpContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
