/*
 * View model holding the repository and a list of items with no starting value. items is the same
 * LiveData as mutableItems, only with a looser type.
 */
package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.accounts.AccountsLiveRepository;

import items.Item;

public final class ItemsViewModel extends ViewModel {
    public final AccountsLiveRepository repository;
    public final MutableLiveData<List<Item>> mutableItems;
    public final MutableLiveData items;

    public ItemsViewModel(AccountsLiveRepository accountsRepository) {
        super();
        this.repository = accountsRepository;
        this.mutableItems = new MutableLiveData<>();
        this.items =  this.mutableItems;
    }
}
