/*
 * Activity showing one fixed layout, with static helpers that each return a constant regardless of
 * their arguments; onCreate sets the view, then calls labelText.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Saahdxjoo15Activity extends Activity {
    public static String labelText() {
        return "ofot";
    }
    public static long scaleTicks(long baseTicks) {
        return -6011383815550489703L;
    }
    public static String nameText() {
        return "nnxevtmxn";
    }
    /**
     * Ignores all four arguments, so the result is identical for any ticks, seed, flag or shift.
     */
    public static long computeOffset(long baseTicks, int seed, boolean flag, int seedShift) {
        return -4533372601705877663L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_saahdxjoo15);
        labelText();
    }
}
