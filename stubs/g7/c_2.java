// Stand-in for the closing of a layout node's groups under a shrunk name.
package g7;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
