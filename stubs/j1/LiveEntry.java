// Stand-in for Compose's MutableState under a live-literal name; a thin alias of j1.x0_2.
package j1;

public interface LiveEntry<T> extends x0_2<T> {
}
