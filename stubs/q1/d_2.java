// Stand-in for Compose's live-literal registry map under its shrunk name; nothing writes live values here.
package q1;

import java.util.HashMap;

public final class d_2 {
    @SuppressWarnings("rawtypes")
    public static final HashMap a = new HashMap();
}
