// Stand-in for Compose's ComposableLambdaImpl; a thin alias of q1.b_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends q1.b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void update(Object block) {
        f(block);
    }
}
