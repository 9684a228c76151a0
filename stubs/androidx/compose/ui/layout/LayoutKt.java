// Stand-in for Compose's materializerOf: a composable lambda that materializes no modifier here.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Ignores the modifier, unlike Compose, which materializes it onto the node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutKt {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(u1.f_2 modifier) {
        q1.b_2 materializer = new q1.b_2(-1586257396, true);
        materializer.f((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> Unit.INSTANCE);
        return (Function3) materializer;
    }
}
