/*
 * Abstract base that groups AppComponent and the other interfaces SingletonComponent implements,
 * with no members.
 */
package app.hilt;

public abstract class SingletonComponentBase
        implements
        AppComponent,
        dagger.hilt.android.internal.managers.c_2.a_2,
        ba.a_2 {

}
