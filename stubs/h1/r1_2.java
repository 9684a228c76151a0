// Stand-in for Material's TabPosition under its shrunk name.
package h1;

public final class r1_2 {
}
