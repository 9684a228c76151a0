// Stand-in for Compose's rememberCoroutineScope helper under its shrunk name; it remembers the scope holder.
package p0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static j1.y_2 b(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        j1.y_2 holder = new j1.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
