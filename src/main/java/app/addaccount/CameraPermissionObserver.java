/*
 * Runs onPermissionGranted through A() on each ON_RESUME event for which
 * checkCallingOrSelfPermission reports CAMERA as granted, so a grant made while the screen was
 * paused is seen when it resumes; every other event is ignored.
 */
package app.addaccount;

import android.content.Context;

public final class CameraPermissionObserver implements androidx.lifecycle.n_2 {
    public final Context context;
    public final je.a_2<zd.q_2> onPermissionGranted;

    public CameraPermissionObserver(final Context context, final je.a_2<zd.q_2> onPermissionGranted) {
        this.context = context;
        this.onPermissionGranted = onPermissionGranted;
    }

    @Override
    public final void i(final androidx.lifecycle.p_2 source, final androidx.lifecycle.j_2.b_2 event) {
        if (event == androidx.lifecycle.j_2.b_2.ON_RESUME
                && this.context.checkCallingOrSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            this.onPermissionGranted.A();
        }
    }
}
