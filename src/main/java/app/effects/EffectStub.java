package app.effects;

/**
 * An Effect whose run never returns normally, so callers should not invoke it.
 */
public final class EffectStub implements Effect {
    @Override
    public final void run() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
