package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the camera permission name to permissionChecker.a and always returns Unit.
 */
public final class RequestCameraPermission extends Lambda implements Function0, je.a_2 {
    @Override
    public final Object A() {
        return invoke();
    }

    public final a.l_2<String, Boolean> permissionChecker;

    @Override
    public final Object invoke() {
        permissionChecker.a("android.permission.CAMERA");
        return Unit.INSTANCE;
    }

    public RequestCameraPermission(a.l_2<String, Boolean> permissionChecker) {
        super(0);
        this.permissionChecker = permissionChecker;
    }
}
