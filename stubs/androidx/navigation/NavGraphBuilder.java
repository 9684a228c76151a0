// Stand-in for Navigation's NavGraphBuilder: composable and bottom-sheet destinations by route.
package androidx.navigation;

import java.util.LinkedHashMap;

/**
 * Unlike Navigation's builder, this stub builds no NavGraph and only maps each route to its
 * destination.
 */
public final class NavGraphBuilder {
    public final LinkedHashMap<String, u6.s_2> destinations = new LinkedHashMap<>();

    public final void composable(String route, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        destinations.put(route, new u6.s_2(route, content, false));
    }

    public final void bottomSheet(String route, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        destinations.put(route, new u6.s_2(route, content, true));
    }
}
