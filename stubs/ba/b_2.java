// Stand-in for Hilt's component holder under its shrunk name; b() gives the component.
package ba;

public interface b_2 {
    Object b();
}
