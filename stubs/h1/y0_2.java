// Stand-in for Material's Scaffold under its shrunk name: it composes the top bar, the bottom bar, then the content.
package h1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    public static void a(u1.f_2 modifier, Function2<Object, Object, Object> topBar, Function2<Object, Object, Object> bottomBar,
            Function2<Object, Object, Object> snackbarHost, Function2<Object, Object, Object> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) == 0) {
            topBar.invoke(composer, 0);
        }
        if ((defaults & 4) == 0) {
            bottomBar.invoke(composer, 0);
        }
        content.invoke(new v0.e1_2(), composer, 0);
    }
}
