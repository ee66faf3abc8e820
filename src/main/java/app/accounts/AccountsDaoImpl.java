/*
 * Implements the account DAO over the handle __db. Each write method binds its arguments into a
 * statement holder made in the constructor, then runs it inside a Callable passed to a1.e_2.w with
 * the continuation. It calls __db.c() before execution and __db.n() after success; __db.k() and
 * the holder's d() run in finally, and q_2.a is returned. Both reads use the same ordered SELECT
 * and map stored strings back through toHashAlgorithm and toOtpType. getAllAccounts reads once.
 * observeAccounts validates the table name and hands an AccountsQueryCallable to a t_2.
 */
package app.accounts;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import auth.model.OtpType;

import androidx.room.TransactionElement;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;

import kotlin.coroutines.Continuation;

import t8.b0_2;

import kotlinx.coroutines.Job;
import ue.u0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import v8.cb_2;

import z4.p_2;
import z4.r_2;
import z4.t_2;

import zd.q_2;

public final class AccountsDaoImpl implements AccountsDao {
  public final p_2 __db;

  /**
   * Each holder is built once and reused: a write takes its statement with a() and hands it back
   * through d() in finally.
   */
  public final AccountInsertQuery __preparedStmtOfInsertAccount;

  public final SwapPositionsQuery __preparedStmtOfSwapPositions;

  public final ShiftPositionsQuery __preparedStmtOfShiftPositionsDown;

  public final UpdateAccountNameQuery __preparedStmtOfUpdateAccountName;

  public final DeleteAccountQuery __preparedStmtOfDeleteAccount;

  public final IncrementCounterQuery __preparedStmtOfIncrementCounter;

  public AccountsDaoImpl(p_2 __db) {
    this.__db = __db;
    new AccountInsertAdapter(__db);
    this.__preparedStmtOfInsertAccount = new AccountInsertQuery(__db);
    this.__preparedStmtOfSwapPositions = new SwapPositionsQuery(__db);
    new MoveToEndPositionQuery(__db);
    this.__preparedStmtOfShiftPositionsDown = new ShiftPositionsQuery(__db);
    this.__preparedStmtOfUpdateAccountName = new UpdateAccountNameQuery(__db);
    this.__preparedStmtOfDeleteAccount = new DeleteAccountQuery(__db);
    this.__preparedStmtOfIncrementCounter = new IncrementCounterQuery(__db);
  }

  @Override
  public Object insertAccount(final String secret, final String name, final String issuer,
      final String accountName, final String algorithm, final int numberOfDigits,
      final String type, final int counter, final int timePeriod,
      Continuation<? super q_2> $completion) {
    // The nine arguments follow AccountInsertQuery's column list; position has no placeholder
    // because the SQL computes it.
    return a1.e_2.w(__db, new Callable<q_2>() {
      @Override
      public q_2 call() {
        final d5.f_2 _stmt = __preparedStmtOfInsertAccount.a();
        int _argIndex = 1;
        // A null string is bound with z and a non-null one with r; each nullable parameter is
        // checked on its own.
        if (secret == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, secret);
        }
        _argIndex = 2;
        if (name == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, name);
        }
        _argIndex = 3;
        if (issuer == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, issuer);
        }
        _argIndex = 4;
        if (accountName == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, accountName);
        }
        _argIndex = 5;
        if (algorithm == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, algorithm);
        }
        _argIndex = 6;
        // C takes the value first and the index second, the reverse of r and z.
        _stmt.C(numberOfDigits, _argIndex);
        _argIndex = 7;
        if (type == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, type);
        }
        _argIndex = 8;
        _stmt.C(counter, _argIndex);
        _argIndex = 9;
        _stmt.C(timePeriod, _argIndex);
        __db.c();
        // Because __db.k() and d(_stmt) are in finally, they run even when execution throws;
        // __db.n() is reached only when execution succeeds.
        try {
          _stmt.Y();
          __db.n();
          return q_2.a;
        } finally {
          __db.k();
          __preparedStmtOfInsertAccount.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object swapPositions(final int positionA, final int positionB,
      Continuation<? super q_2> $completion) {
    return a1.e_2.w(__db, new Callable<q_2>() {
      @Override
      public q_2 call() {
        final d5.f_2 _stmt = __preparedStmtOfSwapPositions.a();
        // The binding order (A, B, A, A, B) yields CASE WHEN position = A THEN B ELSE A END WHERE
        // position IN (A, B). With A=2 and B=5, the row at 2 moves to 5 and the row at 5 moves to
        // 2. Every row holding either position is changed, and each row's CASE tests its own old
        // value, so one statement is enough.
        int _argIndex = 1;
        _stmt.C(positionA, _argIndex);
        _argIndex = 2;
        _stmt.C(positionB, _argIndex);
        _argIndex = 3;
        _stmt.C(positionA, _argIndex);
        _argIndex = 4;
        _stmt.C(positionA, _argIndex);
        _argIndex = 5;
        _stmt.C(positionB, _argIndex);
        __db.c();
        try {
          _stmt.v();
          __db.n();
          return q_2.a;
        } finally {
          __db.k();
          __preparedStmtOfSwapPositions.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object shiftPositionsDown(final int fromPosition, Continuation<? super q_2> $completion) {
    return a1.e_2.w(__db, new Callable<q_2>() {
      @Override
      public q_2 call() {
        final d5.f_2 _stmt = __preparedStmtOfShiftPositionsDown.a();
        int _argIndex = 1;
        // fromPosition fills the only placeholder. For example, 3 turns positions 3, 4, 5 into 2,
        // 3, 4 and leaves 0 to 2 alone.
        _stmt.C(fromPosition, _argIndex);
        __db.c();
        try {
          _stmt.v();
          __db.n();
          return q_2.a;
        } finally {
          __db.k();
          __preparedStmtOfShiftPositionsDown.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAccountName(final int accountId, final String newName,
      Continuation<? super q_2> $completion) {
    return a1.e_2.w(__db, new Callable<q_2>() {
      @Override
      public q_2 call() {
        final d5.f_2 _stmt = __preparedStmtOfUpdateAccountName.a();
        int _argIndex = 1;
        // newName goes to index 1 and accountId to index 2, matching the SET and WHERE order of
        // the SQL.
        if (newName == null) {
          _stmt.z(_argIndex);
        } else {
          _stmt.r(_argIndex, newName);
        }
        _argIndex = 2;
        _stmt.C(accountId, _argIndex);
        __db.c();
        try {
          _stmt.v();
          __db.n();
          return q_2.a;
        } finally {
          __db.k();
          __preparedStmtOfUpdateAccountName.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAccount(final int accountId, Continuation<? super q_2> $completion) {
    return a1.e_2.w(__db, new Callable<q_2>() {
      @Override
      public q_2 call() {
        final d5.f_2 _stmt = __preparedStmtOfDeleteAccount.a();
        int _argIndex = 1;
        // Only the row with this id is removed. The other rows keep their positions, so a gap
        // remains unless shiftPositionsDown is called.
        _stmt.C(accountId, _argIndex);
        __db.c();
        try {
          _stmt.v();
          __db.n();
          return q_2.a;
        } finally {
          __db.k();
          __preparedStmtOfDeleteAccount.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object incrementCounter(final int accountId, final long counter,
      Continuation<? super q_2> $completion) {
    return a1.e_2.w(__db, new Callable<q_2>() {
      @Override
      public q_2 call() {
        final d5.f_2 _stmt = __preparedStmtOfIncrementCounter.a();
        int _argIndex = 1;
        // The counter comes from the caller, not from the row. Passing 7 stores 8 whatever the
        // stored value is.
        _stmt.C(counter, _argIndex);
        _argIndex = 2;
        _stmt.C(accountId, _argIndex);
        __db.c();
        try {
          _stmt.v();
          __db.n();
          return q_2.a;
        } finally {
          __db.k();
          __preparedStmtOfIncrementCounter.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllAccounts(Continuation<? super List<AuthenticationAccount>> $completion) {
    // Reads every account ordered by position. Unlike the observed path, it calls the statement's
    // i() after its single read.
    final r_2 _statement = r_2.e("SELECT * FROM Accounts ORDER BY position", 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Declared with var so that call() carries no checked exception.
    final var _callable = new Callable<List<AuthenticationAccount>>() {
      @Override
      public List<AuthenticationAccount> call() {
        final Cursor _cursor = a1.b_2.A0(__db, _statement);
        try {
          // Each column index is fetched once by name before the loop and reused for every row.
          final int _cursorIndexOfId = b0_2.s(_cursor, "id");
          final int _cursorIndexOfSecret = b0_2.s(_cursor, "secret");
          final int _cursorIndexOfPosition = b0_2.s(_cursor, "position");
          final int _cursorIndexOfName = b0_2.s(_cursor, "name");
          final int _cursorIndexOfIssuer = b0_2.s(_cursor, "issuer");
          final int _cursorIndexOfAccountName = b0_2.s(_cursor, "accountName");
          final int _cursorIndexOfAlgorithm = b0_2.s(_cursor, "algorithm");
          final int _cursorIndexOfNumberOfDigits = b0_2.s(_cursor, "numberOfDigits");
          final int _cursorIndexOfType = b0_2.s(_cursor, "type");
          final int _cursorIndexOfCounter = b0_2.s(_cursor, "counter");
          final int _cursorIndexOfTimePeriod = b0_2.s(_cursor, "timePeriod");
          // The list is presized to the row count, so an empty table returns an empty list and
          // never null.
          final List<AuthenticationAccount> _result = new ArrayList<AuthenticationAccount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AuthenticationAccount _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpSecret;
            // The four text columns are null-checked. Algorithm and type are not, and a null there
            // reaches a converter, which returns null.
            if (_cursor.isNull(_cursorIndexOfSecret)) {
              _tmpSecret = null;
            } else {
              _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIssuer;
            if (_cursor.isNull(_cursorIndexOfIssuer)) {
              _tmpIssuer = null;
            } else {
              _tmpIssuer = _cursor.getString(_cursorIndexOfIssuer);
            }
            final String _tmpAccountName;
            if (_cursor.isNull(_cursorIndexOfAccountName)) {
              _tmpAccountName = null;
            } else {
              _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            }
            final HmacAlgorithm _tmpAlgorithm;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAlgorithm);
            // An unrecognised stored name makes the converter throw IllegalArgumentException; the
            // finally block still closes the cursor.
            _tmpAlgorithm = toHashAlgorithm(AccountsDaoImpl.this, _tmp);
            final int _tmpNumberOfDigits;
            _tmpNumberOfDigits = _cursor.getInt(_cursorIndexOfNumberOfDigits);
            final OtpType _tmpType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfType);
            _tmpType = toOtpType(AccountsDaoImpl.this, _tmp_1);
            final long _tmpCounter;
            // Counter and time period are read as long, although the insert and swap methods take
            // int.
            _tmpCounter = _cursor.getLong(_cursorIndexOfCounter);
            final long _tmpTimePeriod;
            _tmpTimePeriod = _cursor.getLong(_cursorIndexOfTimePeriod);
            _item = new AuthenticationAccount(_tmpId,_tmpSecret,_tmpPosition,_tmpName,_tmpIssuer,_tmpAccountName,_tmpAlgorithm,_tmpNumberOfDigits,_tmpType,_tmpCounter,_tmpTimePeriod);
            _result.add(_item);
          }
          return _result;
        } finally {
          // These run whether mapping succeeds or throws.
          _cursor.close();
          _statement.i();
        }
      }
    };
    final p_2 _db = this.__db;
    Object _result;
    // When both _db.l() and _db.j() are true, the callable runs directly on the calling thread and
    // its list is returned.
    if (_db.l() && _db.j()) {
      _result = _callable.call();
    } else {
      final TransactionElement _transactionElement = $completion.getContext().get(TransactionElement.Key);
      // Otherwise the callable goes to a job launched on the dispatcher from cb_2.v(_db), wrapped
      // with a continuation built from $completion. The cancellation signal and the job are passed
      // to the continuation's w, and the method returns s().
      final CoroutineDispatcher _dispatcher = cb_2.v(_db);
      final ue.j_2<Object> _continuation = new ue.j_2<>(1, a1.h_2.H($completion));
      _continuation.t();
      final Job _job = a1.h_2.O(u0_2.r, _dispatcher, 0, new z4.d(_callable, _continuation, null), 2);
      _continuation.w(new z4.c_2(_cancellationSignal, _job));
      _result = _continuation.s();
    }
    return _result;
  }

  @Override
  public t_2 observeAccounts() {
    // Builds the observed source without running the query. The statement passes to the
    // AccountsQueryCallable, which keeps it for every rerun.
    final r_2 _statement = r_2.e("SELECT * FROM Accounts ORDER BY position", 0);
    final z4.j_2 _tracker = __db.e;
    final String[] _tableNames = {"Accounts"};
    final AccountsQueryCallable _callable = new AccountsQueryCallable(this, _statement);
    final i2.f_2 _container = _tracker.j;
    // Each resolved name must be a key of the tracker's map, compared in lower case under
    // Locale.US so the device locale cannot change the mapping. An unknown name throws
    // IllegalArgumentException naming the table.
    final String[] _resolvedTableNames = _tracker.d(_tableNames);
    for (String _tableName : _resolvedTableNames) {
      if (!_tracker.d.containsKey(_tableName.toLowerCase(Locale.US))) {
        throw new IllegalArgumentException("There is no table with name ".concat(_tableName));
      }
    }
    return new t_2<>((p_2) _container.s, _container, _callable, _resolvedTableNames);
  }

  /**
   * Maps the exact, case-sensitive names written at insert time back to HmacAlgorithm. Null gives
   * null, and any other string, such as "sha1", throws IllegalArgumentException.
   */
  public static HmacAlgorithm toHashAlgorithm(AccountsDaoImpl dao, final String value) {
    if (value == null) return null;
    switch(value) {
      case "SHA1": {
        return HmacAlgorithm.SHA1;
      }
      case "SHA256": {
        return HmacAlgorithm.SHA256;
      }
      case "SHA512": {
        return HmacAlgorithm.SHA512;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }

  /**
   * Same rule for OtpType: only "HOTP" and "TOTP" map, null gives null and anything else throws.
   */
  public static OtpType toOtpType(AccountsDaoImpl dao, final String value) {
    if (value == null) return null;
    switch(value) {
      case "HOTP": {
        return OtpType.HOTP;
      }
      case "TOTP": {
        return OtpType.TOTP;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
      }
    }
  }
}
