// Stand-in for a collection precondition under its shrunk name: the value must not be negative.
package z7;

public final class y_2 {
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
