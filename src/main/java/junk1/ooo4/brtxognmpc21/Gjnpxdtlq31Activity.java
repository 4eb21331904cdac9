/*
 * Calls measureSpan and discards its float before inflating one layout; all five static methods
 * return constants, and nextSeed gives the same long on each call rather than a sequence.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjnpxdtlq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjnpxdtlq31Activity.measureSpan("vesjqfade", 0.07223129F);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_gjnpxdtlq31);
    }

    public static float measureSpan(String distance, float rate) {
        return 0.542334F;
    }

    public static String getCaption() {
        return "tynchsfqf";
    }

    public static long nextSeed() {
        return 1797200495919304117L;
    }

    public static float getBias() {
        return 0.38322586F;
    }

    /**
     * The inputs are ignored, so the result depends neither on size nor on a zero divisor.
     */
    public static String wrapText(String size, double count, double divisor, long shift) {
        return "dhx";
    }

}
