/*
 * Sets an account's counter to the bound value plus one, so 4 stores 5.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class IncrementCounterQuery extends v_2 {
  public IncrementCounterQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "UPDATE Accounts SET counter = ? + 1 WHERE id = ?";
  }
}
