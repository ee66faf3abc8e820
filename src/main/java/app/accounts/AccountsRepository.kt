/*
 * Exposes stored accounts to callers by passing each read and write to the DAO held by
 * localSource, with blocking calls moved onto its IO dispatcher. Reads come back as
 * Result.Success, either once or as LiveData that emits again on each change.
 */
package app.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import common.Result
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.burnoutcrew.reorderable.ItemPosition

/**
 * In the write methods, coroutineScope waits for the coroutine it launches, so the caller stays
 * suspended until the DAO work is finished.
 */
class AccountsRepositoryImpl(private val localSource: AccountsRepository) :
    AccountsLiveRepository {
    /**
     * Always returns Success. If the DAO throws, the exception propagates instead of becoming a
     * failed Result.
     */
    override suspend fun getAllAccounts(): Result<List<AuthenticationAccount>> {
        return withContext(localSource.ioDispatcher) {
            Result.Success(localSource.accountsDao.getAllAccounts())
        }
    }

    // Wraps every emission of the stored accounts in a Result.
    override fun observeAccounts(): LiveData<Result<List<AuthenticationAccount>>> =
        this.localSource.accountsDao.observeAccounts().map { Result.Success(it) }

    override suspend fun deleteAccount(accountId: Int, position: Int) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    localSource.accountsDao.deleteAccount(accountId)
                    // Runs after the deletion in the same IO block, so positions are shifted only
                    // once the row is gone.
                    localSource.accountsDao.shiftPositionsDown(position)
                }
            }
        }
    }

    override suspend fun updateAccountName(accountId: Int, newName: String) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    localSource.accountsDao.updateAccountName(accountId, newName)
                }
            }
        }
    }

    override suspend fun incrementCounter(accountId: Int, counter: Long) {
        coroutineScope {
            launch {
                localSource.accountsDao.incrementCounter(accountId, counter)
            }
        }
    }

    override suspend fun addAccount(account: AuthenticationAccount) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    account.run {
                        // Enums are stored as their name strings, and counter and timePeriod are
                        // narrowed with toInt before insertion.
                        localSource.accountsDao.insertAccount(secret, name, issuer, accountName, algorithm.name, numberOfDigits, type.name, counter.toInt(), timePeriod.toInt())
                    }
                }
            }
        }
    }

    override suspend fun moveAccount(fromPosition: ItemPosition, toPosition: ItemPosition) {
        coroutineScope {
            launch {
                withContext(localSource.ioDispatcher) {
                    // Takes the list indices from the drag library's positions, so a drag reorder
                    // uses the same DAO swap as swapPositions.
                    localSource.accountsDao.swapPositions(fromPosition.index, toPosition.index)
                }
            }
        }
    }

    override suspend fun swapPositions(fromPosition: Int, toPosition: Int) {
        withContext(localSource.ioDispatcher) {
            localSource.accountsDao.swapPositions(fromPosition, toPosition)
        }
    }
}
