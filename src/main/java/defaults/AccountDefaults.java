package defaults;

import auth.model.OtpType;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;

/** An account's algorithm and type when none is given. */
public final class AccountDefaults {
  public static final HmacAlgorithm DEFAULT_ALGORITHM = HmacAlgorithm.SHA1;

  public static final OtpType DEFAULT_TYPE = OtpType.TOTP;

  private AccountDefaults() {
  }
}
