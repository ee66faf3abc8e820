package otp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RefreshTotpCode(
  private val viewModel: TotpViewModel
) : CoroutineScope by viewModel {

  suspend operator fun invoke() {
    // Runs until the calling coroutine is cancelled; delay is the cancellation point.
    do {
      val currentTime = System.currentTimeMillis()
      val counter = viewModel.totp.counter(currentTime)
      val generatedCode = viewModel.totp.generator.generate(counter)
      viewModel.code.value = generatedCode
      val nextInterval = viewModel.getRemainingMillis()
      delay(nextInterval)
    } while (true)
  }


}
