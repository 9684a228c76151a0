// Stand-in for Hilt's view-model component builder under its shrunk name.
package y9;

public interface c_2 {
    c_2 savedStateHandle(androidx.lifecycle.a0_2 handle);

    ba.a_2 build();
}
