// Stand-in for Navigation's controller saver (restore part) under its shrunk name: a new controller.
package v6;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.content.Context context;

    public o_2(android.content.Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        return new p_2(context).invoke();
    }
}
