// Stand-in for Hilt's component supplier under its shrunk name.
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
