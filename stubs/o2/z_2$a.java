// Stand-in for Compose's layout node constructor under its shrunk name; nodes are not built here.
package o2;

public final class z_2$a implements qa.a_2 {
    @Override
    public final Object B() {
        return null;
    }
}
