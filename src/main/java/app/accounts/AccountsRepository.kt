package app.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.model.AccountPosition
import app.result.Result
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountsRepository(private val localSource: AccountsLocalDataSource) :
    AccountsLiveRepository {
    /**
     * Always returns Success; an exception thrown by the DAO propagates to the caller instead of
     * being wrapped in a Result.
     */
    override suspend fun getAllAccounts(): Result<List<AuthenticationAccount>> {
        return withContext(localSource.ioDispatcher) {
            Result.Success(localSource.accountsDao.getAccounts())
        }
    }

    // Wraps every emission of the stored accounts in a Result.
    override fun observeAccounts(): LiveData<Result<List<AuthenticationAccount>>> =
        this.localSource.accountsDao.observeAccounts().map { Result.Success(it) }

    override suspend fun deleteAccount(x: Int, y: Int) {
        // coroutineScope suspends until the launched child finishes, so callers still wait for the
        // write, and any failure is rethrown here.
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    localSource.accountsDao.deleteAccount(x, y)
                }
            }
        }
    }

    override suspend fun editAccount(accountID: Int, accountName: String) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    localSource.accountsDao.editAccount(accountID, accountName)
                }
            }
        }
    }

    /**
     * Unlike the other writes, this one is not moved to ioDispatcher, so it runs on the caller's
     * dispatcher.
     */
    override suspend fun incrementCounter(counter: Int, accountID: Long) {
        coroutineScope {
            launch {
                localSource.accountsDao.incrementCounter(counter, accountID)
            }
        }
    }

    override suspend fun saveAccountAndSetPosition(account: AuthenticationAccount) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    localSource.accountsDao.saveAccountAndSetPosition(account)
                }
            }
        }
    }

    override suspend fun moveAccount(fromPosition: AccountPosition, toPosition: AccountPosition) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    localSource.accountsDao.moveAccount(fromPosition, toPosition)
                }
            }
        }
    }
}
