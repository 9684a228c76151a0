// Stand-in for Compose's painterResource under its shrunk name: a painter that knows its drawable's name.
package r2;

import android.content.Context;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static b_2 a(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.m0_2.b_4);
        return new b_2(context.getResources().getResourceEntryName(id));
    }
}
