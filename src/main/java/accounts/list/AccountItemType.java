package accounts.list;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.List;

/** The list's content type: the account's OTP type (an HOTP row has a refresh button, a TOTP row a countdown). */
public final class AccountItemType extends ke.j_2 implements je.l_2 {
    public final List<AuthenticationAccount> $items;

    public AccountItemType(List<AuthenticationAccount> items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object V(Object index) {
        return this.$items.get(((Number) index).intValue()).getType();
    }
}
