// Stand-in for Compose's State under its shrunk name; a thin alias of androidx.compose.runtime.State.
package j1;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
