// Stand-in for Compose's MeasurePolicy under its shrunk name.
package m2;

public interface e0_2 {
}
