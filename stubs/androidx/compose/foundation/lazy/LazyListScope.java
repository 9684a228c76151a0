// Stand-in for Compose's LazyListScope: items(count, key, contentType, itemContent) composes every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final Composer composer;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }

    /**
     * Composes every item and ignores key, unlike Compose, which composes only visible items.
     */
    public final void items(int count, Function1<Object, ?> key, Function1<Object, ?> contentType, Function4<Object, Object, Object, Object, ?> itemContent) {
        for (int index = 0; index < count; index++) {
            contentType.invoke(index);
            composer.startReplaceableGroup(index);
            itemContent.invoke(new w0.f_2(), index, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
