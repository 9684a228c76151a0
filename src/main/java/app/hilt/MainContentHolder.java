/*
 * The static initializer builds one q1.b_2, hands it MainContentLambda through f, and keeps it in
 * content.
 */
package app.hilt;

public final class MainContentHolder {
    public static final MainContentHolder INSTANCE = new MainContentHolder();
    public static q1.b_2 content;

    static {
        q1.b_2 composable = new q1.b_2(21596419, false);
        composable.f(MainContentLambda.instance);
        content = composable;
    }
}
