/*
 * Screen that resolves a name through a static helper before loading its layout. Every helper here
 * returns a constant regardless of its arguments.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgjludhpe4Activity extends Activity {

    public static double interpolateValue(double start, float fraction, float weight, long duration) {
        return 0.9625165780900384;
    }
    /**
     * Returns a negative slot for any count and seed, including a zero count, because no
     * arithmetic is done on the inputs.
     */
    public static int pickSlot(int count, long seed) {
        return -740876570;
    }
    public static double weighScore(String name, boolean boosted, double score) {
        return 0.1545003880795296;
    }
    /**
     * Returns the same short string whether fallback is true or false.
     */
    public static String resolveName(long id, boolean fallback, String name, int index) {
        return "ajt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(-2410441835537829430L, false, "jyewjh", 321255219);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_fgjludhpe4);
    }

}
