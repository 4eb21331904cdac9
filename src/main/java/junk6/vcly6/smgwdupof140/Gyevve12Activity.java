/*
 * Only inflates its layout; onCreate calls none of its three static delay helpers.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyevve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_gyevve12);
    }

    /**
     * Returns 0.26732355641273886 even when end precedes start, since neither stamp is read.
     */
    public static double computeDelay(long start, long end){
        return 0.26732355641273886;
    }

    public static double delayFactor(double value, float weight, float scale, String label){
        return 0.2186391083168091;
    }

    /**
     * The body is empty: value and count are not stored.
     */
    public static void applyDelay(double value, int count) {

    }
}
