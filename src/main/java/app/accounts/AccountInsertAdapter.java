/*
 * Fills an eleven-column insert into Accounts from one AuthenticationAccount. c() supplies the SQL
 * and bind() sets its placeholders in column order.
 */
package app.accounts;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.milanor.verify.data.model.AuthenticationAccount;

import z4.g_2;
import z4.p_2;

public final class AccountInsertAdapter extends g_2<AuthenticationAccount> {
  public AccountInsertAdapter(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    // An id of 0 becomes NULL through nullif, so SQLite assigns the next AUTOINCREMENT key; any
    // other id is kept, and a clash with an existing id aborts the statement.
    return "INSERT OR ABORT INTO `Accounts` (`id`,`secret`,`position`,`name`,`issuer`,`accountName`,`algorithm`,`numberOfDigits`,`type`,`counter`,`timePeriod`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected final void bind(SupportSQLiteStatement stmt, AuthenticationAccount entity) {
    stmt.bindLong(1, entity.getId());
    stmt.bindString(2, entity.getSecret());
    stmt.bindLong(3, entity.getPosition());
    stmt.bindString(4, entity.getName());
    stmt.bindString(5, entity.getIssuer());
    stmt.bindString(6, entity.getAccountName());
    // The enums are stored by constant name, such as SHA256 or TOTP, which is the form the
    // read-side converters map back.
    stmt.bindString(7, entity.getAlgorithm().name());
    stmt.bindLong(8, entity.getNumberOfDigits());
    stmt.bindString(9, entity.getType().name());
    stmt.bindLong(10, entity.getCounter());
    stmt.bindLong(11, entity.getTimePeriod());
  }
}
