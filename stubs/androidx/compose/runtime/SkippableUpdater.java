// Stand-in for Compose's SkippableUpdater; a thin alias of j1.y1_2.
package androidx.compose.runtime;

public final class SkippableUpdater<T> extends j1.y1_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
