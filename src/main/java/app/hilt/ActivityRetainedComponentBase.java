/*
 * Abstract base that groups the interfaces ActivityRetainedComponent implements and declares no
 * members.
 */
package app.hilt;

public abstract class ActivityRetainedComponentBase
        implements
        x9.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ba.a_2 {

}
