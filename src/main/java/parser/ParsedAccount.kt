package parser

import com.milanor.verify.data.model.AuthenticationAccount
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm

/**
 * One account of an export QR code (a Gson JSON array of these).
 * algorithm.code: 0 SHA1, 1 SHA256, 2 SHA512; type.code: OtpType.typeCode.
 */
data class ParsedAccount(
  val secret: String,
  val name: String,
  val issuer: String?,
  val algorithm: Code,
  val type: Code,
  val period: Long,
  val digits: Int,
  val extra: String? = null
) {
  data class Code(val code: Int)

  companion object {
    fun fromAccount(account: AuthenticationAccount) = ParsedAccount(
      account.secret, account.name, account.issuer,
      Code(when (account.algorithm) { HmacAlgorithm.SHA1 -> 0; HmacAlgorithm.SHA256 -> 1; HmacAlgorithm.SHA512 -> 2 }),
      Code(account.type.typeCode), account.timePeriod, account.numberOfDigits
    )
  }
}
