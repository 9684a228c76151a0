/*
 * Holds one shared composable lambda, built once in the static initializer, whose body is
 * CancelIconContent's cancel icon.
 */
package app.camera;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CameraComposables {
    public static final CameraComposables instance = new CameraComposables();
    public static ComposableLambdaImpl cancelIconLambda;

    static {
        // update installs the icon body that this lambda runs.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(65506565, false);
        lambda.update(CancelIconContent.instance);
        cancelIconLambda = lambda;
    }
}
