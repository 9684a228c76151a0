// Stand-in for Compose's invalid-applier failure under its shrunk name.
package androidx.activity;

public final class o_2 {
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
