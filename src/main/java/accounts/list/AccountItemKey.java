package accounts.list;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.List;

/** The list's item key: the account's id, so a row keeps its state when the accounts move. */
public final class AccountItemKey extends ke.j_2 implements je.l_2 {
    public final List<AuthenticationAccount> $items;

    public AccountItemKey(List<AuthenticationAccount> items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object V(Object index) {
        return Integer.valueOf(this.$items.get(((Number) index).intValue()).getId());
    }
}
