// Stand-in for Hilt's activity entry point under its shrunk name; a() gives the view-model factories.
package z9;

public interface a_2 {
    b_2 a();
}
