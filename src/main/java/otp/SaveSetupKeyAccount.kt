/*
 * Saves a manually entered setup key as a new account. It then sets accountAdded, so observers
 * learn of the account only after addAccount returns.
 */
package otp

import auth.model.OtpType
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveSetupKeyAccount(
  private val viewModel: AddAccountViewModel,
  private val secretKey: String,
  private val issuer: String,
  private val accountName: String,
  private val otpType: OtpType?, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The key is upper-cased first, so "abcd" and "ABCD" store the same secret.
    val secret = secretKey.uppercase()
    val expectedAccount = AuthenticationAccount(
      secret = secret,
      name = accountName, issuer = issuer,
      type = otpType!!
    )
    viewModel.repository.addAccount(expectedAccount)
    viewModel.accountAdded.value = true
  }

}
