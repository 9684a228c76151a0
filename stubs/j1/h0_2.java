// Stand-in for Compose's effects under their shrunk names: the composition's coroutine scope and SideEffect.
package j1;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    /** The composition's scope; it runs on Dispatchers.Unconfined. */
    public static kotlinx.coroutines.CoroutineScope h(Composer composer) {
        return composer.scope;
    }

    /** Runs the effect after the pass that is running. */
    public static void g(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        composer.sideEffect(effect);
    }
}
