// Stand-in for ModalBottomSheetLayout under its shrunk name: the content, then the sheet entry on top of the stack.
package w7;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void a(b_2 bottomSheetNavigator, u1.f_2 modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
        u6.g_2 top = bottomSheetNavigator.navController.E.getValue();
        if (top != null && top.l.bottomSheet) {
            top.Content(composer);
        }
    }
}
