// Stand-in for Navigation's controller saver (save part) under its shrunk name; this host keeps no saved state,
// so there is nothing to save.
package v6;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final n_2 l = new n_2();

    @Override
    public final Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
