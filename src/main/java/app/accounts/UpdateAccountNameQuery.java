/*
 * Replaces the accountName of the row whose id is bound second, after the name.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class UpdateAccountNameQuery extends v_2 {
  public UpdateAccountNameQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "UPDATE Accounts SET accountName = ? WHERE id = ?";
  }
}
