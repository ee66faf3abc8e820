/*
 * Declares account operations at the repository level. getAllAccounts wraps the list in a Result,
 * observeAccounts exposes LiveData, and the writes complete with Unit through their continuations.
 */
package app.accounts;

import androidx.lifecycle.LiveData;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.List;

import common.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.burnoutcrew.reorderable.ItemPosition;

public interface AccountsLiveRepository {
  public Object getAllAccounts(Continuation<? super Result<? extends List<AuthenticationAccount>>> $completion);

  public LiveData observeAccounts();

  public Object addAccount(AuthenticationAccount account,
      Continuation<? super Unit> $completion);

  /**
   * Takes the drag positions of a reorderable list instead of plain ints, unlike swapPositions.
   */
  public Object moveAccount(ItemPosition fromPosition, ItemPosition toPosition,
      Continuation<? super Unit> $completion);

  public Object swapPositions(int fromPosition,
      int toPosition, Continuation<? super Unit> $completion);

  public Object updateAccountName(int accountId,
      String newName, Continuation<? super Unit> $completion);

  public Object incrementCounter(int accountId,
      long newCounter, Continuation<? super Unit> $completion);

  /**
   * Takes the row's position as well as its id, while the DAO's deleteAccount needs only the id.
   */
  public Object deleteAccount(int accountId, int position, Continuation<? super Unit> $completion);
}
