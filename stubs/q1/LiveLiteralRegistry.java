// Stand-in for Compose's live-literal registry map under another name; the same map as q1.d_2.a.
package q1;

import java.util.HashMap;

public final class LiveLiteralRegistry {
    @SuppressWarnings("rawtypes")
    public static final HashMap literals = d_2.a;
}
