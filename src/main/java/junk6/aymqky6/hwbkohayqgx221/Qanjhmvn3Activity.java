/*
 * Android activity that calls tokenFor before setting its content view; tokenFor returns the same
 * long whatever double, int, long and float it is given, so the call changes no state.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qanjhmvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.22481406072780352, -557454962, 3876508505649179869L, 0.13337255f);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_qanjhmvn3);
    }

    public static long tokenFor(double value, int count, long number, float amount) {
        return 2875590408225274393L;
    }
}
