/*
 * Inflates a layout on creation after calling measureWeight; the other static helpers each return
 * a fixed value and are not called here.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Coryllivl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-491286471, 673973499);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_coryllivl17);
    }

    /**
     * Gives 0.037221253f whatever index and size are, even negative ones like the values onCreate
     * passes.
     */
    public static float measureWeight(int index, int size) {
        return 0.037221253f;
    }

    public static String buildLabel(long stamp, long span) {
        return "jyrf";
    }

    public static double sampleLevel(float ratio, String tag, double weight, int span) {
        return 0.43753620694600937;
    }

    public static float scaleRatio(float base, long stamp) {
        return 0.6497663f;
    }
}
