// Stand-in for Hilt's activity-retained component marker under its shrunk name.
package x9;

public interface a_2 {
}
