// Stand-in for Kotlin's property handle type (KProperty) under its shrunk name.
package fa;

public interface g_2 {
    String getName();
}
