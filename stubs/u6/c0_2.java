// Stand-in for Navigation's Navigator under its shrunk name; the provider hands it its controller.
package u6;

public abstract class c0_2 {
    public j_2 navController;
}
