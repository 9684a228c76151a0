// Stand-in for Compose's Modifier under its shrunk name; a_2.k is the empty modifier.
package u1;

public interface f_2 {
    class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 k = new a_2();
    }
}
