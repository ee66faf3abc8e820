package app.accounts;

import kotlinx.coroutines.scheduling.b_2;

import ue.x_2;

public final class AccountsRepository {
  public final AccountsDao accountsDao;

  public final x_2 ioDispatcher;

  public AccountsRepository(AccountsDao accountsDao,
                            b_2 ioDispatcher) {
    // The b_2 dispatcher is stored under its supertype x_2.
    this.accountsDao = accountsDao;
    this.ioDispatcher = ioDispatcher;
  }
}
