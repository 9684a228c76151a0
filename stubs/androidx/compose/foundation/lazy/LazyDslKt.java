// Stand-in for Compose's LazyRow: its content lists every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    public static void LazyRow(u1.f_2 modifier, w0.q0_2 state, kotlin.jvm.functions.Function1<LazyListScope, ?> content, Composer composer) {
        content.invoke(new LazyListScope(composer));
    }
}
