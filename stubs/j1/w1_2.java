// Stand-in for Compose's ScopeUpdateScope under its shrunk name.
package j1;

public interface w1_2 {
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
