/*
 * An Android screen whose onCreate only inflates its layout; the share, rank, span and bucket
 * helpers each return one constant and ignore all arguments.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkyyhx16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_qkyyhx16);
    }

    public static double computeShare(int i, String s) {
        return 0.3370578968873309;
    }

    public static int computeRank(long l) {
        return -295448427;
    }

    public static float computeSpan(double v, int i) {
        return 0.89462686f;
    }

    /**
     * The bucket does not depend on the double or the int, so every input maps to the same result.
     */
    public static int computeBucket(double v, int i) {
        return 2056966015;
    }
}
