// Stand-in for Kotlin's Function0 under its shrunk name; its call is B.
package qa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object B();

    @Override
    default Object invoke() {
        return B();
    }
}
