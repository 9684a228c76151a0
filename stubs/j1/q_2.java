// Stand-in for an unused Compose marker holder under its shrunk name.
package j1;

public final class q_2 {
    public static final a1_2 a = new a1_2();
}
