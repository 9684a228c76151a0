// Stand-in for Compose's boxed Color under its shrunk name.
package z1;

public final class u_2 {
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
