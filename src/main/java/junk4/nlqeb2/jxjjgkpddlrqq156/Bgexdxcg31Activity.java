/*
 * Shows one screen; five static helpers each ignore their arguments and return a fixed value, and
 * onCreate calls only isBounded, discarding its true, before setting the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgexdxcg31Activity extends Activity {

    public static float gaugeRatio(String stringChecksum, boolean booleanIndex, long longBalance) {
        return 0.5762316f;
    }

    public static double sumBalance(boolean booleanValue, long longGain) {
        return 0.36097739433073905;
    }

    /**
     * Reports true even when the offset exceeds the target, as in the call below with 1888776961
     * against 362961169, because neither argument is compared.
     */
    public static boolean isBounded(int intOffset, int intTarget) {
        return true;
    }

    public static double spreadValue(int intSlot, double doubleLevel, int intWeight, float floatCount) {
        return 0.8793808398794777;
    }

    public static long fillWindow(long longCount, String stringState, double doubleWeight, double doubleFlag) {
        return -7979204842902829948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBounded(1888776961, 362961169);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_bgexdxcg31);
    }
}
