// Stand-in for Compose's ScopeUpdateScope under its shrunk name.
package j1;

public interface w1_2 {
    void a(qa.p_2 block);
}
