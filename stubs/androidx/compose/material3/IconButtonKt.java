// Stand-in for Material's IconButton: its content is composed with its tap in force.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0<?> onClick, u1.f_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer) {
        Function0<?> outer = composer.click;
        composer.click = onClick;
        content.invoke(composer, 0);
        composer.click = outer;
    }
}
