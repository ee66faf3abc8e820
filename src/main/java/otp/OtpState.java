/*
 * Abstract view model base that offers a current counter and a LiveData carrying codes.
 */
package otp;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class OtpState extends ViewModel {

    public abstract long getCounter();

    public abstract MutableLiveData getCodeLiveData();
}
