package app.accounts2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Navigation options for "add_account": a repeated click does not stack a second copy. */
public final class AddAccountNavOptions extends Lambda implements Function1 {
    public static final AddAccountNavOptions INSTANCE = new AddAccountNavOptions();

    @Override
    public final Object invoke(Object o) {
        ((NavOptionsBuilder) o).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public AddAccountNavOptions() {
        super(1);
    }
}
