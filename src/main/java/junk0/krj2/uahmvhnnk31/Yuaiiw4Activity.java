/*
 * Activity that calls lookupScore with a literal key before inflating its layout; the three static
 * methods keep no state and return fixed values.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuaiiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScore("mqbcmnnvle");
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_yuaiiw4);
    }
    public static long computeOffset(int count, long start, double weight, String ctx){return 826438408002932107L;}
    public static float readWeight(int text){return 0.61683273F;}
    /**
     * No lookup happens; idx is never read.
     */
    public static float lookupScore(String idx){return 0.4389385F;}
}
