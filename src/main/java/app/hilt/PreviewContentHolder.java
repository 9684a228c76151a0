/*
 * The static initializer builds one q1.b_2 at class load, hands it PreviewContentLambda through f,
 * and keeps it in preview.
 */
package app.hilt;

public final class PreviewContentHolder {
    public static final PreviewContentHolder INSTANCE = new PreviewContentHolder();
    public static q1.b_2 preview;

    static {
        q1.b_2 composable = new q1.b_2(-803009857, false);
        composable.f(PreviewContentLambda.instance);
        preview = composable;
    }
}
