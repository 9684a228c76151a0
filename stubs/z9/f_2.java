// Stand-in for Hilt's view-model keys and builder entry point under its shrunk name.
package z9;

public interface f_2 {
    java.util.Set<String> b();

    y9.c_2 d();
}
