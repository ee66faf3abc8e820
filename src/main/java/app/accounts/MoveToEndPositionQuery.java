/*
 * Moves the account with the given id past the highest position among the other rows, or to 0 when
 * it is alone; both placeholders take that id.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class MoveToEndPositionQuery extends v_2 {
  public MoveToEndPositionQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "UPDATE Accounts SET position = (SELECT COALESCE(MAX(position) + 1, 0) FROM Accounts WHERE id != ?) WHERE id = ?";
  }
}
