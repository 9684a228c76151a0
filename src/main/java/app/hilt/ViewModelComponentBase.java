/*
 * Abstract base that groups ActivityInjector and the other interfaces ViewModelComponent
 * implements.
 */
package app.hilt;

public abstract class ViewModelComponentBase
        implements
        ActivityInjector,
        z9.a_2,
        z9.f_2,
        ba.a_2 {

}
