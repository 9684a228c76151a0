/*
 * Builder-style component that records an Activity through a chained setter and, on build, creates
 * a ViewModelComponent from the singleton and retained components it was constructed with.
 */
package app.hilt;

import android.app.Activity;

public final class ActivityComponentImpl implements y9.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public Activity activity;

    public ActivityComponentImpl(
            SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final y9.a_2 activity(Activity activity) {
        // Returns this so calls can chain; build does not pass the stored activity to the
        // component it creates.
        this.activity = activity;
        return this;
    }

    @Override
    public final ba.a_2 build() {
        return new ViewModelComponent(singletonComponent, activityRetainedComponent);
    }
}
