/*
 * Supplies one shared bundle type for SelectedAccountsParameter. It turns a string into a
 * parameter through the decoder held in cf.a_2.d. It also reads or writes the parameter in an
 * Android Bundle as a Parcelable under a key the caller gives.
 */
package auth.model;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import ke.i_2;
import ke.x_2;

import v4.a0_2;

public final class SelectedAccountsBundles
{
    public static final SelectedAccountsBundleType SELECTED_ACCOUNTS_TYPE = new SelectedAccountsBundleType();


    // ---------- BUNDLE TYPES ----------


    public static final class SelectedAccountsBundleType extends a0_2
    {
        public SelectedAccountsBundleType() {
            super(false);
        }


        @Override
        public SelectedAccountsParameter c(String value)
        {
            // Looks up the serializer for SelectedAccountsParameter, with no type arguments, in
            // the decoder's module and decodes the whole string with it.
            cf.a_2 json = cf.a_2.d;
            af.a_2 module = json.b;
            ke.d accountsClass = x_2.a(SelectedAccountsParameter.class);
            List typeArguments = Collections.emptyList();
            return (SelectedAccountsParameter) json.a(a1.c_2.Z(module, new ke.a0_2(accountsClass, typeArguments)),
                    value);
        }


        @Override
        public SelectedAccountsParameter a(String key, Bundle bundle)
        {
            Parcelable parcelable = bundle.getParcelable(key);
            // A missing key makes getParcelable return null, and null or any other Parcelable type
            // fails instanceof, so both cases return null.
            if (parcelable instanceof SelectedAccountsParameter) {
                return (SelectedAccountsParameter) parcelable;
            }
            else {
                return null;
            }
        }


        public void d(Bundle bundle, String key, Object value)
        {
            i_2.f(key, "key");
            i_2.f(value, "value");
            // A value of any other type fails this cast with ClassCastException.
            bundle.putParcelable(key, ((SelectedAccountsParameter) value));
        }
    }
}
