/*
 * A no-argument callback that passes PermissionType.CAMERA to the caller-supplied handler each
 * time it is invoked, then returns Unit.
 */
package app.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.PermissionType;

public final class CameraPermissionAction extends Lambda implements Function0 {
    public final Function1<PermissionType, Unit> onResult;

    @Override
    public final Object invoke() {
        onResult.invoke(PermissionType.CAMERA);
        return Unit.INSTANCE;
    }

    public CameraPermissionAction(Function1<? super PermissionType, Unit> onResult) {
        super(0);
        // The wildcard handler type is narrowed by an unchecked cast; it is safe to call because
        // only PermissionType.CAMERA is ever passed to it.
        this.onResult = (Function1<PermissionType, Unit>) onResult;
    }
}
