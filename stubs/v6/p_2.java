// Stand-in for Navigation's controller creator under its shrunk name.
package v6;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;

    public p_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new u6.w_2(context);
    }
}
