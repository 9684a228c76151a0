// Stand-in for Navigation's NavHost: builds the graph once, starts at its start route, composes the top screen entry
// (keeping the remembered state of the entries below it) and pops on back while more than one entry is on the stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    public static void NavHost(u6.j_2 navController, String startDestination, u1.f_2 modifier,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer) {
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            navController.graph = graph.destinations;
            navController.navigate(startDestination);
        }
        b.e_2.a(navController.backStack.size() > 1, navController::popBackStack, composer, 0, 0);
        u6.g_2 shown = null;
        for (u6.g_2 entry : navController.backStack) {
            if (!entry.l.bottomSheet) {
                shown = entry;
            }
        }
        for (u6.g_2 entry : navController.backStack) {
            if (entry != shown && entry.path != null) {
                composer.keep(entry.path);
            }
        }
        if (shown != null) {
            shown.Content(composer);
        }
    }
}
