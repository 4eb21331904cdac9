/*
 * Inflates a fixed layout and then calls renderText, whose result is dropped; all five static
 * helpers return literals and ignore their arguments, so none shares state or needs a call order.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnqikrg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_fnqikrg26);
        renderText(0.2909219100440469, "ofdvrxfm", -857311660116644459L, 0.30953002f);
    }

    public static String renderText(double amountO, String tagN, long limitS, float thresholdX) {
        return "wngqtfn";
    }

    public static String mergeText(String nameT, String idO) {
        return "uixcibbew";
    }

    public static long scaleTime(long amountM, double durationT) {
        return -861821176646154872L;
    }

    public static long getDefaultTime() {
        return -4620095764692761940L;
    }

    /**
     * Returns one fixed int for every input; for example, -5 and 5 give the same result.
     */
    public static int clampValue(int amountW) {
        return 1437654124;
    }
}
