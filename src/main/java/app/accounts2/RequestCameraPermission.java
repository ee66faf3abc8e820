/*
 * Turns the camera-permission request into a no-argument callback for AccountsScreen. Both the
 * Function0 and the je.a_2 entry points reach the same launcher call. ThemedAccountsContent
 * creates a new instance on every composition instead of remembering one.
 */
package app.accounts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sends the camera permission name to permissionLauncher.a and always returns Unit.
 */
public final class RequestCameraPermission extends Lambda implements Function0, je.a_2 {
    @Override
    public final Object A() {
        return invoke();
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    public final a.l_2<String, Boolean> permissionLauncher;

    @Override
    public final Object invoke() {
        permissionLauncher.a(android.Manifest.permission.CAMERA);
        return Unit.INSTANCE;
    }

    public RequestCameraPermission(a.l_2<String, Boolean> permissionLauncher) {
        super(0);
        this.permissionLauncher = permissionLauncher;
    }
}
