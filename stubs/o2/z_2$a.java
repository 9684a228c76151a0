// Stand-in for Compose's layout node constructor under its shrunk name; nodes are not built here.
package o2;

public final class z_2$a implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public final Object invoke() {
        return null;
    }
}
