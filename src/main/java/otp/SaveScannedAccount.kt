package otp

import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveScannedAccount(
  private val viewModel: CameraViewModel,
  private val account: AuthenticationAccount
) : CoroutineScope by viewModel {

  /**
   * Launches in the view model's coroutine scope and returns the Job.
   */
  operator fun invoke() = launch {
    viewModel.repository.addAccount(account)
  }

}
