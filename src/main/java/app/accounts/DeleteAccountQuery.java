/*
 * Deletes the account whose id is bound; an unknown id deletes nothing.
 */
package app.accounts;

import z4.p_2;
import z4.v_2;

public final class DeleteAccountQuery extends v_2 {
  public DeleteAccountQuery(p_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "DELETE FROM Accounts WHERE id = ?";
  }
}
