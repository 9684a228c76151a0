// Stand-in for Compose's AndroidView: the view is made once by the factory and shown on the screen as [ClassName].
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1<Context, ? extends View> factory, u1.f_2 modifier, Composer composer) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.Empty) {
            view = factory.invoke((Context) composer.consume(androidx.compose.ui.platform.m0_2.b_4));
            composer.updateRememberedValue(view);
        }
        composer.record("[" + view.getClass().getSimpleName() + "]", 0L, null);
    }
}
