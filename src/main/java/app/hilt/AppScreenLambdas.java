package app.hilt;

public final class AppScreenLambdas {
    // The scaffold's top bar, which draws nothing.
    public static q1.b_2 topBar;

    static {
        q1.b_2 composable = new q1.b_2(-1458398389, false);
        composable.f(tabs.NoOpContent.INSTANCE);
        topBar = composable;
    }
}
