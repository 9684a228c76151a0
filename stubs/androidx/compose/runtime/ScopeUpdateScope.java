// Stand-in for Compose's ScopeUpdateScope; a thin alias of j1.w1_2.
package androidx.compose.runtime;

public interface ScopeUpdateScope extends j1.w1_2 {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);

    @Override
    default void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
