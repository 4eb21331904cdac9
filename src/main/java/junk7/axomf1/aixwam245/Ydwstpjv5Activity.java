/*
 * Creates a screen that calls sampleLevel, discards the float, and inflates one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydwstpjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(true, 900253259, 0.105011106f);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_ydwstpjv5);
    }

    /**
     * computeDelta and scaleStamp return fixed longs, and the ratio, ints and label are not read.
     */
    public static long computeDelta(double ratio, int first, int second, String label) {
        return 6510063887352802100L;
    }

    public static long scaleStamp(double ratio) {
        return 355251775410975999L;
    }

    /**
     * Returns one fixed float for every flag, count and weight.
     */
    public static float sampleLevel(boolean enabled, int count, float weight) {
        return 0.55266625f;
    }

}
