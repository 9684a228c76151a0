// Stand-in for Material's rememberModalBottomSheetState under its shrunk name.
package f1;

import androidx.compose.runtime.Composer;

/**
 * Ignores spec, skip flag and callback, unlike Material.
 */
public final class v_2 {
    public static g0_2 c(q0.m0_2<Float> animationSpec, boolean skipHalfExpanded, kotlin.jvm.functions.Function1<?, ?> confirmValueChange,
            Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new g0_2();
            composer.updateRememberedValue(state);
        }
        return (g0_2) state;
    }
}
