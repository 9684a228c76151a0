// Stand-in for a lazy list's snap layout info under its shrunk name: d is the state of the item snapped to, the
// list's first visible one.
package da;

public final class c_2 {
    public final androidx.compose.runtime.State<g_2> d;

    public c_2(w0.q0_2 lazyListState) {
        this.d = () -> new g_2(lazyListState.getFirstVisibleItemIndex());
    }

    public static c_2 rememberLazyListSnapperLayoutInfo(w0.q0_2 lazyListState, androidx.compose.runtime.Composer composer) {
        Object info = composer.rememberedValue();
        if (info == androidx.compose.runtime.Composer.Companion.Empty) {
            info = new c_2(lazyListState);
            composer.updateRememberedValue(info);
        }
        return (c_2) info;
    }
}
