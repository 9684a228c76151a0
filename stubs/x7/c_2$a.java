// Stand-in for the system UI controller's colour transform under its shrunk name; Android 6 and later draw dark
// icons themselves, so this host never needs it.
package x7;

public final class c_2$a {
}
