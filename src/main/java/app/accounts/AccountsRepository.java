/*
 * Holds the DAO and the coroutine dispatcher given at construction, both public and final.
 */
package app.accounts;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountsRepository {
  public final AccountsDao accountsDao;

  public final CoroutineDispatcher ioDispatcher;

  public AccountsRepository(AccountsDao accountsDao,
                            CoroutineDispatcher ioDispatcher) {
    this.accountsDao = accountsDao;
    this.ioDispatcher = ioDispatcher;
  }
}
