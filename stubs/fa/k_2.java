// Stand-in for Kotlin's Unit holder under its shrunk name; hands on to kotlin.Unit.
package fa;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
