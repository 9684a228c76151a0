/*
 * Picks darkColorScheme or lightColorScheme according to darkTheme and provides it under
 * h1.t_2.a_5 around content; VideoSheet reads it back for its icon colour.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: it provides the dark or light colour scheme to its content.
 */
public final class AppTheme {
    public static final void appTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1972617254);
        h1.s_2 colorScheme = darkTheme ? ThemeColors.darkColorScheme : ThemeColors.lightColorScheme;
        restartComposer.startProviders(new ProvidedValue[]{h1.t_2.a_5.provides(colorScheme)});
        // Content's flags are the caller's flags shifted right by 3 and masked with 14, so changed
        // 48 gives 6.
        content.invoke(restartComposer, (changed >> 3) & 14);
        restartComposer.endProviders();
        restartComposer.endRestartGroup();
    }
}
