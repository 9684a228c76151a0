// Stand-in for Compose's BackHandler under its shrunk name; defaults bit 0 makes enabled true.
package b;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
