// Stand-in for javax.inject's Provider under its shrunk name.
package ea;

public interface a_2<T> {
    T get();
}
