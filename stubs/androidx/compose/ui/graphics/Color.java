// Stand-in for Compose's Color: an sRGB colour packed into a long as ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Unspecified = 16L;
    /** Red. */
    public static final long c = pack(0xFFFF0000);
    /** White. */
    public static final long e = pack(0xFFFFFFFF);
    /** Transparent. */
    public static final long h = pack(0x00000000);

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with the given alpha. */
    public static long b(long color, float alpha) {
        return pack(Math.round(alpha * 255) << 24 | toArgb(color) & 0xFFFFFF);
    }
}
