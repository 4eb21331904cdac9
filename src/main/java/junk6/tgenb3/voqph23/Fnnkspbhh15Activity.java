/*
 * Computes one float while an Android screen is created, then inflates its layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fnnkspbhh15Activity extends Activity {
    /**
     * Returns the same float for any arguments, since none of them are read.
     */
    public static float computeFloat(long start, double amount, int index, long stamp) {
        return 0.9689032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(5751582148829835104L, 0.9960275033300142, -966924061, -1171544734937759132L);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_fnnkspbhh15);
    }
}
