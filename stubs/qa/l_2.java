// Stand-in for Kotlin's Function1 under its shrunk name; its call is q.
package qa;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
