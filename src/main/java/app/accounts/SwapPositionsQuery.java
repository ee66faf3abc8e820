/*
 * Exchanges two positions when bound as (a, b, a, a, b): rows at a get b, and rows at b get a.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class SwapPositionsQuery extends v_2 {
  public SwapPositionsQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "UPDATE Accounts SET position = (CASE WHEN position = ? THEN ? ELSE ? END) WHERE position IN (?, ?)";
  }
}
