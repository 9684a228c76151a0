// Stand-in for Compose's ComposeUiNode under its shrunk name: its constructor and property setters.
package o2;

public interface g_2 {
    a_2 f = new a_2();

    class a_2 {
        public static final z_2$a b_4 = new z_2$a();
        public static final kotlin.jvm.functions.Function2<Object, Object, Object> e_4 = (node, value) -> kotlin.Unit.INSTANCE;
        public static final kotlin.jvm.functions.Function2<Object, Object, Object> d_4 = e_4;
        public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = e_4;
        public static final kotlin.jvm.functions.Function2<Object, Object, Object> g = e_4;
    }
}
