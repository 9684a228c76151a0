// Stand-in for Hilt's activity component builder under its shrunk name.
package y9;

public interface a_2 {
    a_2 activity(android.app.Activity activity);

    ba.a_2 build();
}
