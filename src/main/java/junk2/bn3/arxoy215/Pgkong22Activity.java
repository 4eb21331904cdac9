/*
 * Inflates its layout, then scales two fixed ints through a helper that returns a constant float;
 * the class keeps no state.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgkong22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_pgkong22);
        Pgkong22Activity.scaleFactor(1415653061, (-253278150));
    }

    /**
     * The two counts are neither multiplied nor divided, so no overflow or division by zero can
     * arise.
     */
    public static float scaleFactor(int count, int otherCount) {
        return 0.026390791F;

    }
    public static void clearSlots() {


    }
    /**
     * Returns a negative int for any value.
     */
    public static int roundIndex(double value, boolean flag) {
        return -992416480;

    }

}
