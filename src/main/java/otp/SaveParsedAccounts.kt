/*
 * Stores each decoded account, in array order, as a new AuthenticationAccount through the view
 * model's repository. Numeric codes are mapped to an HMAC algorithm and an OTP type, with
 * fallbacks for unknown codes.
 */
package otp

import auth.model.OtpType
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import parser.ParsedAccount
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm

class SaveParsedAccounts(
  private val parsedAccounts: Array<ParsedAccount>,
  private val viewModel: ScanViewModel, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    for (parsedAccount in parsedAccounts) {
      val secret = parsedAccount.secret
      val pin = parsedAccount.extra
      val name = parsedAccount.name
      // A missing issuer is stored as an empty string.
      val issuer = parsedAccount.issuer ?: ""
      val algorithm = parsedAccount.algorithm.run {
        // Code 0 maps to SHA1 and 2 to SHA512. Any other value, including 1, becomes SHA256.
        when(code) {
          0 -> HmacAlgorithm.SHA1
          2 -> HmacAlgorithm.SHA512
          else -> HmacAlgorithm.SHA256
        }
      }
      val type = parsedAccount.type.run {
        // A type code matching no OtpType becomes TOTP instead of failing.
        OtpType.values().firstOrNull { it.typeCode == code } ?: OtpType.TOTP
      }
      val period = parsedAccount.period
      val digits = parsedAccount.digits
      // id and the counter keep their default values
      val account = AuthenticationAccount(
        secret = secret, position = -1, name = name, issuer = issuer,
        algorithm = algorithm, type = type, timePeriod = period, numberOfDigits = digits
      )
      viewModel.repository.addAccount(account)
    }
  }

}
