// Stand-in for the bottom-sheet navigator under its shrunk name.
package w7;

public final class b_2 extends u6.c0_2 {
    public final f1.g0_2 sheetState;

    public b_2(f1.g0_2 sheetState) {
        this.sheetState = sheetState;
    }
}
