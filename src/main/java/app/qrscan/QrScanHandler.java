package app.qrscan;

import androidx.lifecycle.Observer;

import otp.ScanViewModel;

/**
 * Holds the scanner's view model and, for the lifecycle owner, turns its qrValid flag into the screen's callbacks:
 * true (the scanned code is being saved) runs onValidQrAnalyzed, false (nothing recognised) onInvalidQrAnalyzed.
 */
public final class QrScanHandler implements Observer<Boolean> {
    public final ScanViewModel viewModel;
    public final je.a_2<zd.q_2> onValidQrAnalyzed;
    public final je.a_2<zd.q_2> onInvalidQrAnalyzed;

    public QrScanHandler(ScanViewModel viewModel, je.a_2<zd.q_2> onValidQrAnalyzed, je.a_2<zd.q_2> onInvalidQrAnalyzed,
            androidx.lifecycle.p_2 owner) {
        this.viewModel = viewModel;
        this.onValidQrAnalyzed = onValidQrAnalyzed;
        this.onInvalidQrAnalyzed = onInvalidQrAnalyzed;
        viewModel.qrValid.observe(owner, this);
    }

    @Override
    public final void onChanged(Boolean valid) {
        if (valid) {
            onValidQrAnalyzed.A();
        } else {
            onInvalidQrAnalyzed.A();
        }
    }
}
