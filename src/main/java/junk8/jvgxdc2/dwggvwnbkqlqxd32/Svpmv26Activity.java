/*
 * Shows one fixed layout on creation. Each static helper returns a constant without reading its
 * parameters. onCreate computes a weight, discards it, and then sets the content view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svpmv26Activity extends Activity {
    public static float readOpacity() {
        return 0.9170587f;
    }

    /**
     * Any level, including a negative one, maps to the same index.
     */
    public static int computeIndex(long level) {
        return -382618840;
    }

    public static double computeWeight(String label, float levels, long seedValue, boolean scaled) {
        return 0.24332926564082524;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rehqnqicnq", 0.73249364f, -7275131474188538432L, true);
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_svpmv26);
    }
}
