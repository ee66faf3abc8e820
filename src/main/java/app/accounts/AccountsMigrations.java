/*
 * Defines three Accounts schema migrations as a_2 instances, each built with its start and end
 * version. Their a() sends SQL through db.o in a set order; the numbering implies they apply one
 * after another from version 1 to 4.
 */
package app.accounts;

import a5.a_2;

import e5.c_2;

public final class AccountsMigrations {
  public static final a_2 MIGRATION_1_2;

  public static final a_2 MIGRATION_2_3;

  public static final a_2 MIGRATION_3_4;

  static {
    MIGRATION_1_2 = new a_2(1, 2) {
      @Override
      public final void a(c_2 db) {
        // The default of -1 lets NOT NULL apply to existing rows before the next statement
        // renumbers them.
        String sql = "ALTER TABLE   Accounts ADD   COLUMN position INTEGER NOT NULL DEFAULT -1";
        db.o(sql);
        // Each row's position becomes the count of rows with a smaller ROWID, matched back by
        // secret; ROWIDs 1, 2 and 3 give 0, 1 and 2. Rows that share a secret all receive the
        // first value the subquery yields.
        sql = "UPDATE   Accounts SET   position = (    SELECT       row_number     FROM       (        SELECT           (            SELECT               COUNT(*)             FROM               Accounts             WHERE               ROWID < a.ROWID          ) AS row_number,           secret AS row_id         FROM           Accounts a         ORDER BY           a.secret      )     WHERE       secret = row_id  )";
        db.o(sql);
      }
    };
    MIGRATION_2_3 = new a_2(2, 3) {
      @Override
      public final void a(c_2 db) {
        // Existing rows get an empty account name.
        String sql = "ALTER TABLE Accounts ADD COLUMN accountName TEXT NOT NULL DEFAULT ''";
        db.o(sql);
      }
    };
    MIGRATION_3_4 = new a_2(3, 4) {
      @Override
      public final void a(c_2 db) {
        // SQLite's ALTER TABLE cannot add a primary key column, so the table is rebuilt: create a
        // copy with an AUTOINCREMENT id, fill it, drop the original, then rename. The drop must
        // follow the copy or the rows are lost.
        String sql = "CREATE TABLE IF NOT EXISTS account_database_copy (    secret TEXT NOT NULL, position INTEGER NOT NULL DEFAULT -1,    name TEXT NOT NULL, issuer TEXT NOT NULL,    accountName TEXT NOT NULL, algorithm TEXT NOT NULL,    numberOfDigits INTEGER NOT NULL, type TEXT NOT NULL,    counter INTEGER NOT NULL, timePeriod INTEGER NOT NULL,    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL )";
        db.o(sql);
        // id is not listed, so each copied row gets a fresh key in insertion order.
        sql = "INSERT INTO account_database_copy (    secret, position, name, issuer, accountName,    algorithm, numberOfDigits, type,    counter,    timePeriod ) SELECT    secret,    position,    name,    issuer,    accountName,    algorithm,    numberOfDigits,    type,    counter,    timePeriod FROM Accounts";
        db.o(sql);
        sql = "DROP TABLE Accounts";
        db.o(sql);
        sql = "ALTER TABLE account_database_copy RENAME TO Accounts";
        db.o(sql);
      }
    };
  }
}
