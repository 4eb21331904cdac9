/*
 * Calls checkRange and ignores its boolean before inflating one layout; all five static methods
 * return constants, so checkRange reports true for every seed and acceleration.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhgsfxc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhgsfxc34Activity.checkRange("isqgb", 0.3977703288684443);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_hhgsfxc34);
    }

    public static long timeFactor(double level, float position, float scale) {
        return -8322395508528923158L;
    }

    /**
     * The strict flag is not read, so true and false yield the same offset.
     */
    public static long offsetFor(boolean strict) {
        return 2816686288887229208L;
    }

    public static boolean checkRange(String seed, double acceleration) {
        return true;
    }

    public static long lookupDelay(int quality) {
        return -2227213560550160133L;
    }

    public static long blendStep(float latency, float intensity, int scale) {
        return -7019808111238236465L;
    }

}
