// Stand-in for Hilt's activity-retained component builder under its shrunk name.
package y9;

public interface b_2 {
    x9.a_2 build();
}
