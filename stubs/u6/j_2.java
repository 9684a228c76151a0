// Stand-in for Navigation's NavController under its shrunk name: a back stack of entries whose top is the flow E.
package u6;

import androidx.lifecycle.a0_2;
import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j_2 {
    public final androidx.navigation.NavigatorProvider v = new androidx.navigation.NavigatorProvider(this);
    public final MutableStateFlow<g_2> E = StateFlowKt.MutableStateFlow(null);
    public final ArrayList<g_2> backStack = new ArrayList<>();
    public Map<String, s_2> graph;

    public static void l(j_2 navController, String route, Object navOptions, Object navigatorExtras, int defaults, Object marker) {
        navController.navigate(route);
    }

    /** Pushes an entry for the destination whose route matches, its placeholders' values in its SavedStateHandle. */
    public final void navigate(String route) {
        for (s_2 destination : graph.values()) {
            Matcher matcher = Pattern.compile(destination.r.replaceAll("\\{[^/]+}", "([^/]+)")).matcher(route);
            if (matcher.matches()) {
                a0_2 handle = new a0_2();
                Matcher names = Pattern.compile("\\{([^/]+)}").matcher(destination.r);
                for (int group = 1; names.find(); group++) {
                    handle.set(names.group(1), matcher.group(group));
                }
                backStack.add(new NavBackStackEntry(destination, handle));
                E.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        E.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** navigateUp: pops unless the start destination is all that is left. */
    public final boolean m() {
        return backStack.size() > 1 && popBackStack();
    }
}
