/*
 * Holds one shared composable lambda, created once with key -244779449 and with NoOpContent as its
 * body, which TabsScreen passes to its tab row.
 */
package tabs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TabsScreenHolder {
    public static final TabsScreenHolder INSTANCE = new TabsScreenHolder();

    // Composable that draws nothing.
    public static ComposableLambdaImpl content;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-244779449, false);
        lambda.update(NoOpContent.INSTANCE);
        content = lambda;
    }
}
