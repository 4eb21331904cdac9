/*
 * A screen holding four static helpers, each of which ignores its arguments; onCreate calls only
 * pickCount and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountActivity extends Activity {

    
    /**
     * Returns one fixed double for any index and seed.
     */
    public static double sampleRatio(int index, long seed) {
        return 0.018678877947606476;
    }

    
    /**
     * The body is empty, so a call stores nothing and has no effect.
     */
    public static void writeRecord(long id, boolean active, String label, float score) {

    }

    
    /**
     * Returns the same int whatever the arguments, including the negative limit and seed passed
     * from onCreate.
     */
    public static int pickCount(boolean strict, int limit, float weight, long seed) {
        return 1547085670;
    }

    
    public static double normalizeRate(float scale, int index, String name) {
        return 0.6659222082748952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, -1048505798, 0.54809296f, -7305429465119778939L);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_rptwsh0);
    }
}
