// Stand-in for Hilt's generated component marker under its shrunk name.
package ba;

public interface a_2 {
}
