package accounts.list

import common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The suspend blocks the accounts screen's references launch on its scope, each onto the repository.

/** Fills the accounts with the repository's list (the screen asks when it starts and when the list is empty). */
class GetAccountsCoroutine(val viewModel: AccountListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.viewModel.repository.getAllAccounts()
        if (result is Result.Success) viewModel.viewModel.accounts.postValue(result.data)
    }
}

/** Deletes the account; the later positions move up. */
class DeleteAccountCoroutine(val viewModel: AccountListViewModel, val id: Int, val position: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.viewModel.repository.deleteAccount(id, position)
}

/** Saves the account's new name. */
class EditAccountCoroutine(val viewModel: AccountListViewModel, val id: Int, val accountName: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.viewModel.repository.updateAccountName(id, accountName)
}

/** Saves the HOTP counter that follows the one the code was shown for. */
class IncrementCounterCoroutine(val viewModel: AccountListViewModel, val id: Int, val counter: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.viewModel.repository.incrementCounter(id, counter)
}

/** Saves a drag's move of an account from one position to another. */
class MoveAccountCoroutine(val viewModel: AccountListViewModel, val from: ff.d, val to: ff.d, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.viewModel.repository.moveAccount(from.real, to.real)
}
