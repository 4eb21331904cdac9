/*
 * A screen whose readiness, lookup and counting helpers return constants; onCreate calls isReady,
 * does not keep the answer, and then sets its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ReadyActivity extends Activity {

    
    /**
     * True for every code and threshold.
     */
    public static boolean isReady(int code, double threshold) {
        return true;
    }

    
    public static double measureWeight(String name, long amount) {
        return 0.4799855481070625;
    }

    
    /**
     * False for every key and index, so no entry ever matches.
     */
    public static boolean checkEntry(String key, int index) {
        return false;
    }

    
    /**
     * Returns the same count whatever total, ratio, limit or open hold.
     */
    public static int countItems(long total, float ratio, double limit, boolean open) {
        return 5270690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1122663593, 0.36669347043260203);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_dkqnn22);
    }
}
