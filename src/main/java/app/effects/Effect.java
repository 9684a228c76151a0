/*
 * Declares a runnable effect and a factory interface whose shared constant builds EffectDispatcher
 * instances from a target and an h_2 value.
 */
package app.effects;

import p7.h_2;

public interface Effect {
    void run();

    interface EffectFactory {
        EffectDispatcher.DispatcherFactory instance = new EffectDispatcher.DispatcherFactory();

        Effect create(EffectTarget target, h_2 effect);
    }
}
