// Stand-in for Compose's ComposeView: the view that hosts a composition and provides the Android locals. No pixels
// are drawn; its composer's screen lists what the leaf widgets show, and tap runs an entry's click.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

public final class ComposeView extends View {
    public final Composer composer = new Composer();

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composer.setContent(content, m0_2.b_4.provides(getContext()), m0_2.f_4.provides(this),
                m0_2.a_5.provides(getResources().getConfiguration()), m0_2.LocalLifecycleOwner.provides(getContext()));
    }

    /** Taps the first entry whose text, or icon name, is the given text; false when none can be tapped. */
    public final boolean tap(String text) {
        for (Composer.ScreenEntry entry : composer.screen) {
            if (entry.onClick != null && (entry.text.equals(text) || entry.text.equals("[" + text + "]"))) {
                entry.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
