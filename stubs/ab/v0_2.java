// Stand-in for Compose's rememberSaveable under its shrunk name: remembered until an input changes; nothing is saved across processes here.
package ab;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    public static Object c(Object[] inputs, r1.o_2 saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
