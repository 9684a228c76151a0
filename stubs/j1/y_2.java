// Stand-in for Compose's remembered coroutine scope holder under its shrunk name; k is the scope.
package j1;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope k;

    public y_2(kotlinx.coroutines.CoroutineScope k) {
        this.k = k;
    }
}
