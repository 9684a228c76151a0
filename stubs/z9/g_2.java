// Stand-in for Hilt's retained lifecycle implementation under its shrunk name.
package z9;

public final class g_2 implements w9.a_2 {
}
