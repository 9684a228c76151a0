// Stand-in for Compose's Applier under its shrunk name.
package j1;

public interface d_2 {
}
