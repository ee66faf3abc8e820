/*
 * Maps every row of a held query into a list of AuthenticationAccount on the DAO's database,
 * closing the cursor after each call. The query stays open between calls, so observeAccounts can
 * rerun this callable whenever its source requires it.
 */
package app.accounts;

import android.database.Cursor;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import auth.model.OtpType;

import t8.b0_2;

import z4.r_2;

public final class AccountsQueryCallable implements Callable {
  public AccountsQueryCallable(AccountsDaoImpl dao, r_2 query) {
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    // Each call opens a new cursor over the same query, so repeated calls read current rows.
    Cursor _cursor = a1.b_2.A0(dao.__db, query);
    try {
      // Column indexes are fetched by name on every call and reused across that call's rows.
      int _cursorIndexOfId = b0_2.s(_cursor, "id");
      int _cursorIndexOfSecret = b0_2.s(_cursor, "secret");
      int _cursorIndexOfPosition = b0_2.s(_cursor, "position");
      int _cursorIndexOfName = b0_2.s(_cursor, "name");
      int _cursorIndexOfIssuer = b0_2.s(_cursor, "issuer");
      int _cursorIndexOfAccountName = b0_2.s(_cursor, "accountName");
      int _cursorIndexOfAlgorithm = b0_2.s(_cursor, "algorithm");
      int _cursorIndexOfNumberOfDigits = b0_2.s(_cursor, "numberOfDigits");
      int _cursorIndexOfType = b0_2.s(_cursor, "type");
      int _cursorIndexOfCounter = b0_2.s(_cursor, "counter");
      int _cursorIndexOfTimePeriod = b0_2.s(_cursor, "timePeriod");
      // The list is presized to the row count; no rows gives an empty list.
      ArrayList<AuthenticationAccount> _result = new ArrayList<AuthenticationAccount>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        AuthenticationAccount _item;
        int _tmpId = _cursor.getInt(_cursorIndexOfId);
        String _tmpSecret;
        // Text columns that are null in the database become null fields instead of throwing.
        if (_cursor.isNull(_cursorIndexOfSecret)) {
          _tmpSecret = null;
        } else {
          _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
        }
        int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        String _tmpIssuer;
        if (_cursor.isNull(_cursorIndexOfIssuer)) {
          _tmpIssuer = null;
        } else {
          _tmpIssuer = _cursor.getString(_cursorIndexOfIssuer);
        }
        String _tmpAccountName;
        if (_cursor.isNull(_cursorIndexOfAccountName)) {
          _tmpAccountName = null;
        } else {
          _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        }
        dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm _tmpAlgorithm;
        String _tmp = _cursor.getString(_cursorIndexOfAlgorithm);
        // Algorithm and type skip the null check: null maps to null, and an unrecognised name
        // throws IllegalArgumentException from the DAO's converter.
        _tmpAlgorithm = AccountsDaoImpl.toHashAlgorithm(AccountsQueryCallable.this.dao, _tmp);
        int _tmpNumberOfDigits = _cursor.getInt(_cursorIndexOfNumberOfDigits);
        OtpType _tmpType;
        String _tmp_1 = _cursor.getString(_cursorIndexOfType);
        _tmpType = AccountsDaoImpl.toOtpType(AccountsQueryCallable.this.dao, _tmp_1);
        long _tmpCounter = _cursor.getLong(_cursorIndexOfCounter);
        long _tmpTimePeriod = _cursor.getLong(_cursorIndexOfTimePeriod);
        _item = new AuthenticationAccount(_tmpId, _tmpSecret, _tmpPosition, _tmpName, _tmpIssuer, _tmpAccountName, _tmpAlgorithm, _tmpNumberOfDigits, _tmpType, _tmpCounter, _tmpTimePeriod);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes even when mapping throws, while the query is kept for later calls.
      _cursor.close();
    }
  }

  // The query is released only once this callable is collected.
  @Override
  public final void finalize() {
    query.i();
  }

  /**
   * Gives the database handle and the converters' first argument.
   */
  public final AccountsDaoImpl dao;

  public final r_2 query;
}
