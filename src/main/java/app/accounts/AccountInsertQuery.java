/*
 * Supplies insert SQL with nine placeholders. Position is not bound: the statement computes it as
 * the highest position plus one, so an empty table gives 0.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class AccountInsertQuery extends v_2 {
  public AccountInsertQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
      return "INSERT INTO Accounts (    secret,    name,    issuer,    accountName,    algorithm,    numberOfDigits,    type,    counter,    timePeriod,   position )VALUES (    ?,    ?,    ?,    ?,    ?,    ?,    ?,    ?,    ?,    (SELECT COALESCE(MAX(position) + 1, 0) FROM Accounts))";
  }
}
