// Stand-in for Compose's last updater call under its shrunk name; it gives the SkippableUpdater.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class a_2 {
    public static SkippableUpdater b(Composer composer, Object value, Object setter, Composer nodeComposer) {
        return new SkippableUpdater(nodeComposer);
    }
}
