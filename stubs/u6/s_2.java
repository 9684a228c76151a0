// Stand-in for Navigation's NavDestination under its shrunk name: r is its route, with {name} placeholders.
package u6;

public final class s_2 {
    public final String r;
    public final Object content;
    public final boolean bottomSheet;

    public s_2(String r, Object content, boolean bottomSheet) {
        this.r = r;
        this.content = content;
        this.bottomSheet = bottomSheet;
    }
}
