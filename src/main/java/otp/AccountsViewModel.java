/*
 * View model that exposes the repository's accounts as a list. observeAccounts feeds a first
 * MediatorLiveData through i0_2. A second MediatorLiveData watches the first through h0_2, which
 * is handed ListExtractor to turn each Result into a list. selectedIds comes from a lazy holder
 * filled by StateFactory.
 */
package otp;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

import ae.v_2;
import app.accounts.AccountsLiveRepository;
import common.Result;

import java.util.List;

public final class AccountsViewModel extends ViewModel {
    public final AccountsLiveRepository repository;
    /**
     * StateFactory.INSTANCE supplies the value for this holder.
     */
    public final zd.k_2 lazySelectedIds = new zd.k_2<>(StateFactory.INSTANCE);
    /**
     * getValue is called while the fields are set up, so the holder is filled at construction. The
     * cast needs the produced object to be a MutableLiveData.
     */
    public final MutableLiveData selectedIds = (MutableLiveData) this.lazySelectedIds.getValue();
    public final MediatorLiveData accounts;
    public final MediatorLiveData accountsView;

    public AccountsViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        final androidx.lifecycle.LiveData accountsSource1 = this.repository.observeAccounts();
        final MediatorLiveData accountsLive = new MediatorLiveData<>();
        accountsLive.addSource(accountsSource1, new i0_2(accountsLive));
        final ListExtractor listExtractor = new ListExtractor<>();
        MediatorLiveData accountsResult = new MediatorLiveData<>();
        accountsResult.addSource(accountsLive, new h0_2(accountsResult, listExtractor));
        this.accounts = accountsResult;
        // accountsView is the same object as accounts, not a separate stream.
        this.accountsView = this.accounts;
    }

    /** Maps a successful result to its list and anything else to an empty list. */
    public static final class ListExtractor<I, O> implements m.a_2 {
        @Override
        public Object apply(Object o) {
            Result result = (Result) o;
            // A null result is not a Result.Success, so it also maps to v_2.r. A success has its
            // data cast to List, so non-list data throws ClassCastException.
            return result instanceof Result.Success ? (List) ((Result.Success) result).data : v_2.r;
        }
    }

    public static final class StateFactory extends ke.j_2 implements je.a_2 {
        public static final StateFactory INSTANCE = new StateFactory();

        public StateFactory() {
            super(0);
        }

        @Override
        public final Object A() {
            // Each call builds a new instance.
            return new androidx.lifecycle.u_2<>();
        }
    }
}
