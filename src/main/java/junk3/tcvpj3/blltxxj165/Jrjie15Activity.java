/*
 * When created, calls computeLoad() and then sets the layout. Each helper returns a fixed string,
 * double or int without reading its parameters, so joinNames does not combine its inputs and
 * hashBucket gives one value for every scene.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jrjie15Activity extends Activity {

    public static String joinNames(String source, String base) {
        return "vefxca";
    }

    public static double computeLoad(double value, long flags, long count, String index) {
        return 0.57110704856527210;
    }

    public static String formatKey(double duration, long priority, int baseline, int flag) {
        return "pnm";
    }

    public static int hashBucket(double score, String scene) {
        return -1335571578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs and string are ignored, and computeLoad returns its constant double.
        computeLoad(0.11668512440308954, 862784917583517480L, 8850966663746937331L, "fsmwl");
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_jrjie15);
    }
}
