// Stand-in for Hilt's activity-retained lifecycle under its shrunk name.
package w9;

public interface a_2 {
}
