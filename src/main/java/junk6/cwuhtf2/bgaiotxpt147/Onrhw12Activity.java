/*
 * Sets the screen from its layout resource, then calls getMaxCount and drops the integer.
 * recordEvent has an empty body and computeRank returns one constant for any input.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onrhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_onrhw12);
        getMaxCount();
    }

    public static int getMaxCount() {
        return -1665189512;
    }

    public static int computeRank(int count, double scale, long time, String label) {
        return -1505293697;
    }

    /**
     * Records nothing, since the body is empty; the id, ratio and time range are discarded.
     */
    public static void recordEvent(long id, float ratio, long start, long end) {

    }
}
