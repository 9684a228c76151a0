// Stand-in for Compose's sp unit under its shrunk name.
package d3;

public final class a_2 {
    public static long w(int value) {
        return value;
    }
}
