// Stand-in for Hilt's view-model lifecycle under its shrunk name.
package w9;

public interface b_2 {
}
