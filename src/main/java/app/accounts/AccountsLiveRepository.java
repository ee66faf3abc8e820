package app.accounts;

import androidx.lifecycle.t_2;

import com.milanor.verify.data.model.AuthenticationAccount;

import java.util.List;

import app.data.Result;
import zd.q_2;

/**
 * Reads return a Result wrapper, unlike the DAO. swapPositions takes positions, while
 * updateAccountName and incrementCounter take account ids.
 */
public interface AccountsLiveRepository {
  public Object getAllAccounts(ce.d<? super Result<? extends List<AuthenticationAccount>>> $completion);

  public t_2 observeAccounts();

  public Object addAccount(AuthenticationAccount account,
      ce.d<? super q_2> $completion);

  public Object moveAccount(ff.d fromPosition, ff.d toPosition,
      ce.d<? super q_2> $completion);

  public Object swapPositions(int fromPosition,
      int toPosition, ce.d<? super q_2> $completion);

  public Object updateAccountName(int accountId,
      String newName, ce.d<? super q_2> $completion);

  public Object incrementCounter(int accountId,
      long newCounter, ce.d<? super q_2> $completion);
}
