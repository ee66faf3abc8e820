package app.accounts;

import com.milanor.verify.data.model.AuthenticationAccount;

import z4.g_2;
import z4.p_2;

public final class AccountInsertAdapter extends g_2<AuthenticationAccount> {
  public AccountInsertAdapter(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id.
    return "INSERT OR ABORT INTO `Accounts` (`id`,`secret`,`position`,`name`,`issuer`,`accountName`,`algorithm`,`numberOfDigits`,`type`,`counter`,`timePeriod`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }
}
