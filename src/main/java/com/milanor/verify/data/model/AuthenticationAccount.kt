/*
 * Holds the settings for one one-time-password account as a mutable data class. Every field except
 * the secret has a default, so callers from Kotlin or Java can supply only the values they need.
 */
package com.milanor.verify.data.model

import androidx.annotation.Keep
import auth.model.OtpType
import defaults.AccountDefaults
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm

@Keep
data class AuthenticationAccount @JvmOverloads constructor(
    var id: Int = 0,
    var secret: String,
    var position: Int = -1,
    var name: String = "",
    var issuer: String = "Issuer",
    var accountName: String = "",
    var algorithm: HmacAlgorithm = AccountDefaults.DEFAULT_ALGORITHM,
    var numberOfDigits: Int = 6,
    var type: OtpType = AccountDefaults.DEFAULT_TYPE,
    var counter: Long = 0,
    var timePeriod: Long = 30
) {
    companion object

    /**
     * True when either the issuer or the name equals the fixed vendor string, so the default
     * issuer "Issuer" alone never matches.
     */
    val isFromClassLink: Boolean
        get() = issuer == "ExampleVendor" || name == "ExampleVendor"

}
