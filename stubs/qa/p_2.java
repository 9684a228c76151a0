// Stand-in for Kotlin's Function2 under its shrunk name; its call is W.
package qa;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object W(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return W(p1, p2);
    }
}
