/*
 * An Android screen that calls readNonce before inflating its layout; readNonce returns the same
 * value on every call, and mixSeed and nameForCode likewise give constants for any argument.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onrnclaaw18Activity extends Activity {

    public static int mixSeed(float threshold, String seed) {
        return -1297397372;
    }

    public static long readNonce() {
        return -8710461714687511435L;
    }

    public static String nameForCode(int seed) {
        return "cvreynkyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_onrnclaaw18);
    }
}
