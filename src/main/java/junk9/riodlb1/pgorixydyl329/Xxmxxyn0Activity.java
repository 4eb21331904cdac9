/*
 * Activity that looks up a ratio for a literal key, drops it, and then shows its layout. The other
 * helpers return literals.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxmxxyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxmxxyn0Activity.lookupRatio("yxhkchsq");
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_xxmxxyn0);
    }

    /**
     * Returns a fixed positive int for any checkpoints, count or status.
     */
    public static int countRetries(String checkpoints,double count,boolean status){
        return 1046815081;
    }

    /**
     * Returns the same rate for any minimum.
     */
    public static double growthRate(int minimum){
        return 0.7253387384969305;
    }

    /**
     * No lookup occurs, so any key, whether absent or null, gives the same float.
     */
    public static float lookupRatio(String key) {
        return 0.71020794f;
    }
}
