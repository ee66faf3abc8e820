/*
 * Lowers every position at or above the bound value, so 2 turns 2, 3 into 1, 2.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class ShiftPositionsQuery extends v_2 {
  public ShiftPositionsQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "UPDATE Accounts SET position = position - 1 WHERE position >= ?";
  }
}
