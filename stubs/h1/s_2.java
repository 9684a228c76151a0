// Stand-in for Material's colour scheme under its shrunk name; a() is its background colour.
package h1;

public final class s_2 {
    public final long background;
    public final long onBackground;

    public s_2(long background, long onBackground) {
        this.background = background;
        this.onBackground = onBackground;
    }

    public final long a() {
        return background;
    }
}
