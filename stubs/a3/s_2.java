// Stand-in for Compose's Updater.set under its shrunk name; no node is updated here.
package a3;

public final class s_2 {
    public static void b(androidx.compose.runtime.Composer composer, Object value, Object setter) {
    }
}
