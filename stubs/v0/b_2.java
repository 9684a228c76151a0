// Stand-in for Compose's Arrangement under its shrunk name; d is Top.
package v0;

public final class b_2 {
    public static final b_2 d = new b_2();
}
