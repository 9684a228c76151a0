// Stand-in for Compose's Alignment under its shrunk name; a_3 holds the alignments.
package u1;

public final class a_2 {
    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final a_2 m = new a_2();
    }
}
