/*
 * Runs an effect by testing the runtime type of the stored h_2 value and forwarding its data to
 * the matching EffectTarget method. A nested factory with no state creates dispatchers, and all
 * its instances compare equal.
 */
package app.effects;

import p7.h_2;
import p7.n_2;

/**
 * Forwards the effect to the target according to its type.
 */
public final class EffectDispatcher implements Effect {
    public final EffectTarget target;
    public final h_2 effect;

    @Override
    public final void run() {
        // The value is tested in order: an n_2 passes its a field to target.d, a p7.d_2 passes its
        // a() result to target.e, and any other value, null included, does nothing.
        h_2 current = effect;
        if (current instanceof n_2) {
            target.d(((n_2) current).a);
        } else if (current instanceof p7.d_2) {
            target.e(current.a());
        }
    }

    public EffectDispatcher(EffectTarget target, h_2 effect) {
        this.target = target;
        this.effect = effect;
    }

    public static final class DispatcherFactory implements Effect.EffectFactory {
        @Override
        public final Effect create(EffectTarget target, h_2 effect) {
            return new EffectDispatcher(target, effect);
        }

        @Override
        public final boolean equals(Object other) {
            // The factory holds no state, so any two instances are equal, and hashCode agrees by
            // returning the class hash.
            return other instanceof DispatcherFactory;
        }

        @Override
        public final int hashCode() {
            return DispatcherFactory.class.hashCode();
        }
    }
}
