/*
 * Routes NavType calls to the abstract a, c and d; get swaps its argument order.
 */
package v4;

import android.os.Bundle;

import androidx.navigation.NavType;

/** Adapter to androidx.navigation.NavType under its R8 names: a get, c parseValue, d put. */
public abstract class a0_2 extends NavType<Object> {
    public a0_2(boolean isNullableAllowed) { super(isNullableAllowed); }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object c(String value);

    public abstract void d(Bundle bundle, String key, Object value);

    @Override public Object get(Bundle bundle, String key) { return a(key, bundle); }

    @Override public Object parseValue(String value) { return c(value); }

    @Override public void put(Bundle bundle, String key, Object value) { d(bundle, key, value); }
}
