// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: runs its block in a group of its key.
package q1;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public final void f(Object block) {
        this.block = block;
    }

    // The group is a replaceable one and tracked is never read, so unlike Compose's restart group
    // nothing here can recompose this lambda alone.
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}
