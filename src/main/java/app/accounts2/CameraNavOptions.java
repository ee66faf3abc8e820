package app.accounts2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Navigation options for "camera": a repeated grant does not stack a second camera. */
public final class CameraNavOptions extends Lambda implements Function1 {
    public static final CameraNavOptions INSTANCE = new CameraNavOptions();

    @Override
    public final Object invoke(Object o) {
        ((NavOptionsBuilder) o).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public CameraNavOptions() {
        super(1);
    }
}
