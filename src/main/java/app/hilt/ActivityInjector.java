/*
 * Declares one no-argument inject call that MainActivityInjector invokes after a cast.
 */
package app.hilt;

public interface ActivityInjector {
    void inject();
}
