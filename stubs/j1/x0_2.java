// Stand-in for Compose's MutableState under its shrunk name; a thin alias of androidx.compose.runtime.MutableState.
package j1;

public interface x0_2<T> extends androidx.compose.runtime.MutableState<T>, l2_2<T> {
}
