package otp

import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveScannedAccount(
  private val viewModel: ScanViewModel,
  private val account: AuthenticationAccount, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

  /**
   * Runs in the coroutine its caller launches in the view model's scope.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.repository.addAccount(account)
  }

}
