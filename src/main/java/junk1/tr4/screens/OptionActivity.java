/*
 * A screen with scoring and ranking helpers that return constants; onCreate calls rankOption once
 * and then inflates its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OptionActivity extends Activity {

    
    /**
     * Returns the same fixed float even when valid is false.
     */
    public static float scoreSample(double value, boolean valid, double scale, long seed) {
        return 0.8502823f;
    }

    
    /**
     * Any weight and option string, null included, give the same rank.
     */
    public static int rankOption(float weight, String option) {
        return 1771563148;
    }

    
    /**
     * Returns a fixed count for any total and ratio, zero included.
     */
    public static int bucketCount(long total, double ratio) {
        return 562025663;
    }

    
    /**
     * Returns one fixed double for any factor.
     */
    public static double convertScale(float factor) {
        return 0.331513962176077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOption(0.87084043f, "quscpdouk");
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_puuxcsbg20);
    }
}
