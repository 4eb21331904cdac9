/*
 * Inflates one layout and calls nothing else; mixLevels, bucketId and sumWeights each return a
 * constant without reading their arguments.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhoyf37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_fhoyf37);
    }

    public static double mixLevels(double shift, long capacity, double density, long latency) {
        return 0.23872360079514954;
    }

    /**
     * Returns the same long for any depth, including negative values.
     */
    public static long bucketId(int depth) {
        return 8797005186621166276L;
    }

    public static double sumWeights(long density, double value, float amount) {
        return 0.6747820452840443;
    }

}
