// Stand-in for Compose's State under a live-literal name; a thin alias of androidx.compose.runtime.State.
package j1;

public interface LiveState<T> extends androidx.compose.runtime.State<T> {
}
