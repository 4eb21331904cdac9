/*
 * Activity that calls decayLevel with a long and sets its layout, discarding the long returned.
 * Two of its helpers, playTone and logEvent, have empty bodies; decayLevel, countBeeps and
 * pickVolume each return a fixed number without reading their parameters.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hluudtl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayLevel(-834444331128905999L);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_hluudtl8);
    }

    public static void playTone(double base, boolean marker, float ratio, double seed) {
    }

    public static long decayLevel(long score) {
        return -3329354921300955423L;
    }

    public static void logEvent(boolean marker, String path, int base, int count) {
    }

    public static int countBeeps(long total) {
        return -1884790282;
    }

    public static int pickVolume(double base, float value, double seed, float total) {
        return -78933667;
    }
}
