// Stand-in for Compose's ComposeUiNode under its shrunk name: its constructor and property setters.
package o2;

public interface g_2 {
    a_2 f = new a_2();

    class a_2 {
        public static final z_2$a b_4 = new z_2$a();
        public static final qa.p_2 e_4 = (node, value) -> fa.k_2.a;
        public static final qa.p_2 d_4 = e_4;
        public static final qa.p_2 f = e_4;
        public static final qa.p_2 g = e_4;
    }
}
