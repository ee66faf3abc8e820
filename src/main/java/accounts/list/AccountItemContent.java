/*
 * Renders one row of the accounts list on demand. For the index it is given, it looks up the
 * account and fetches or creates that account's OTP state from the view model store. It then draws
 * the row inside a reorderable item keyed by the account id. The screen's mode, selection list and
 * the delete, edit, counter and select callbacks are captured at construction and passed through
 * to each row unchanged.
 */
package accounts.list;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.List;

import auth.model.OtpType;
import otp.OtpState;
import otp.HotpState;
import otp.TotpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The list's item content: the account at the index as a reorderable row, with the OTP state that
 * publishes its code (a TotpViewModel for a time-based account, a HotpState for an HOTP
 * one), kept in the screen's view model store under the account's id.
 */
public final class AccountItemContent extends ke.j_2 implements Function4 {
    public final List<AuthenticationAccount> $items;
    public final ff.h_2 $state;
    public final CustomTopAppBarState $mode;
    public final je.p_2<? super Integer, ? super Integer, zd.q_2> $onDeleteAccount;
    public final je.p_2<? super Integer, ? super String, zd.q_2> $onEditAccount;
    public final je.p_2<? super Integer, ? super Long, zd.q_2> $incrementCounter;
    public final List<Integer> $selected;
    public final int $$changed;
    public final je.l_2<? super Integer, zd.q_2> $onSelect;

    public AccountItemContent(List<AuthenticationAccount> items, ff.h_2 state, CustomTopAppBarState mode,
            je.p_2<? super Integer, ? super Integer, zd.q_2> onDeleteAccount, je.p_2<? super Integer, ? super String, zd.q_2> onEditAccount,
            je.p_2<? super Integer, ? super Long, zd.q_2> incrementCounter, List<Integer> selected, int changed,
            je.l_2<? super Integer, zd.q_2> onSelect) {
        super(4);
        this.$items = items;
        this.$state = state;
        this.$mode = mode;
        this.$onDeleteAccount = onDeleteAccount;
        this.$onEditAccount = onEditAccount;
        this.$incrementCounter = incrementCounter;
        this.$selected = selected;
        this.$$changed = changed;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $this$items, Object indexObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int index = ((Number) indexObject).intValue();
        // The index comes from the lazy list and must be a valid position in $items; from here on
        // the row is identified by the account id, not by its position.
        AuthenticationAccount account = $items.get(index);
        int id = account.getId();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // The factory ignores modelClass and builds the state from the account's fields as they
        // are when it runs. ViewModelProvider calls it only when nothing is stored under the key
        // yet.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) (account.getType() == OtpType.HOTP
                        ? new HotpState(account.getSecret(), account.getAlgorithm(), account.getNumberOfDigits(), account.getCounter())
                        : new TotpViewModel(account.getSecret(), account.getAlgorithm(), account.getNumberOfDigits(), account.getTimePeriod()));
            }
        };
        // Keying by id rather than by index keeps each account's code state with that account when
        // rows are reordered or deleted. The store belongs to the owner read from
        // LocalViewModelStoreOwner.
        OtpState otpState = new ViewModelProvider(owner.getViewModelStore(), factory).get("account " + id, OtpState.class);
        // The select callback reports the account id, not the row index, which matches how
        // $selected is checked for the row below.
        Function0<Unit> onSelectRow = () -> {
            $onSelect.V(id);
            return Unit.INSTANCE;
        };
        // The reorderable key is the id as well, so a drag follows the account rather than the
        // slot. The row receives the period times 1000, so a 30-second account passes 30000.
        org.burnoutcrew.reorderable.ReorderableItemKt.ReorderableItem((androidx.compose.foundation.lazy.LazyItemScope) $this$items, $state.real, id,
                null, null, false, (Function4) (box, dragging, rowComposer, rowChanged) -> {
                    // The period is in milliseconds, as the row's countdown compares it with the time left.
                    accountitem.ui.AccountItemScreenKt.AccountItem($mode, id, account.getType(), account.getIssuer(), account.getAccountName(),
                            account.getName(), account.getTimePeriod() * 1000, index, (je.p_2) $onDeleteAccount, (je.p_2) $onEditAccount,
                            (je.p_2) $incrementCounter, onSelectRow, $selected.contains(id), otpState, null, null, (Composer) rowComposer, 0, 0,
                            49152);
                    return Unit.INSTANCE;
                }, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
