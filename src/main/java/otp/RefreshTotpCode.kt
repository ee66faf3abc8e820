/*
 * Repeatedly derives the current TOTP code from the clock and posts it to the view model's
 * LiveData. It then sleeps for the view model's remaining interval, looping until its coroutine is
 * cancelled.
 */
package otp

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshTotpCode(
  private val viewModel: TotpViewModel, completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    do {
      val currentTime = System.currentTimeMillis()
      val counter = viewModel.totp.counter(currentTime)
      val generatedCode = viewModel.totp.generator.generate(counter)
      viewModel.code.postValue(generatedCode)
      val nextInterval = viewModel.getRemainingMillis()
      delay(nextInterval)
    } while (true)
  }


}
