/*
 * Displays one screen from its layout resource after calling applyRate, whose empty body does
 * nothing with the value and rate it receives.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smbxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(-1437683719015210329L, 0.47874153f);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_smbxy8);
    }

    public static void applyRate(long value, float rate) {
    }
}
