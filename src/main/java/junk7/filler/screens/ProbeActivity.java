/*
 * Shows a screen from one layout resource, with static helpers that return fixed numbers whatever
 * they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProbeActivity extends Activity{
    public static double scaleLong(long scaleLong) {
        return 0.4239159482312487d;
    }
    public static float weighFloat(int weighFloatAge, boolean weighFloat, int weighFloatCount) {
        return 0.3770063f;
    }
    /**
     * Returns the same negative int for every input value.
     */
    public static int mapCode(int mapCode) {
        return -206110936;
    }
    public static int probeCode() {
        return -1207253089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        probeCode();
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_aqcuplmy2);
    }
}
