// Stand-in for Material's modal bottom sheet state under its shrunk name.
package f1;

public final class g0_2 {
}
