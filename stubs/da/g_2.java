// Stand-in for a snap layout's item info under its shrunk name; a() is its index.
package da;

public final class g_2 {
    private final int index;

    public g_2(int index) {
        this.index = index;
    }

    public final int a() {
        return index;
    }
}
