// Stand-in for Compose's ComponentActivity.setContent: a ComposeView as the content view, composing the content.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(activity);
        activity.composeView = view;
        activity.setContentView(view);
        view.setContent(content);
    }
}
