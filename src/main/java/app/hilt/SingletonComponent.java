/*
 * Application-wide component whose initialize does nothing and whose b call returns a new
 * ActivityBuilder each time.
 */
package app.hilt;

public final class SingletonComponent extends SingletonComponentBase {
    public final SingletonComponent self = this;

    @Override
    public final void initialize() {
    }

    @Override
    public final y9.b_2 b() {
        return new ActivityBuilder(self);
    }
}
