// Stand-in for AndroidX's ViewModel under its shrunk name.
package androidx.lifecycle;

public abstract class g0_2 {
}
