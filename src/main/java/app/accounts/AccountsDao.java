/*
 * Declares account storage as Kotlin suspend functions seen from Java. Each takes a Continuation
 * and returns Object, which holds either the result or a suspension marker. observeAccounts alone
 * is synchronous.
 */
package app.accounts;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.List;

import kotlin.coroutines.Continuation;

import z4.t_2;
import zd.q_2;

public interface AccountsDao {
  public Object getAllAccounts(Continuation<? super List<AuthenticationAccount>> $completion);

  public t_2<List<AuthenticationAccount>> observeAccounts();

  // The new account is placed after the last existing position.
  public Object insertAccount(String secret, String name, String issuer, String accountName,
      String algorithm, int numberOfDigits, String type, int counter, int timePeriod,
      Continuation<? super q_2> $completion);

  /**
   * Exchanges the positions of the rows at positionA and positionB and leaves the other rows
   * unchanged.
   */
  public Object swapPositions(int positionA, int positionB, Continuation<? super q_2> $completion);

  /**
   * Lowers by one every position at or above fromPosition.
   */
  public Object shiftPositionsDown(int fromPosition, Continuation<? super q_2> $completion);

  public Object updateAccountName(int accountId, String newName, Continuation<? super q_2> $completion);

  public Object deleteAccount(int accountId, Continuation<? super q_2> $completion);

  /**
   * Stores counter plus one and ignores the row's current value.
   */
  public Object incrementCounter(int accountId, long counter, Continuation<? super q_2> $completion);
}
