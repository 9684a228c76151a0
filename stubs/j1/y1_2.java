// Stand-in for Compose's SkippableUpdater under its shrunk name: it holds the composer of a layout node.
package j1;

public class y1_2 {
    public final androidx.compose.runtime.Composer composer;

    public y1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
